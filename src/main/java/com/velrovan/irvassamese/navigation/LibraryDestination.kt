/*
 * Wraps LibraryScreen as a navigation destination, rendering it with the activity and controller
 * captured when the class is built.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.Books.LibraryScreen

class LibraryDestination(
	private val mainActivity: MainActivity,
	private val navController: NavHostController
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope,
		entry: NavBackStackEntry
	) {
		// Scope and entry are ignored here; the screen takes only the two stored values.
		LibraryScreen(mainActivity, navController)
	}
}
