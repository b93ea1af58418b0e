/*
 * Wraps BookViewScreen as a navigation destination, rendering it on each invoke call with the
 * stored activity and navigation controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.Books.BookViewScreen

class BookViewDestination(
	private val mainActivity: MainActivity,
	private val navController: NavHostController
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope,
		entry: NavBackStackEntry
	) {
		// The back stack entry's arguments are not read before rendering.
		BookViewScreen(mainActivity, navController)
	}
}
