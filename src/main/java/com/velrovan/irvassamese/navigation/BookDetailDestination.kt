/*
 * Turns BookDetailScreen into a navigation destination; invoke has the shape of a Navigation
 * Compose content lambda and renders the screen.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.Books.BookDetailScreen

class BookDetailDestination(
	private val mainActivity: MainActivity,
	private val navController: NavHostController
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope,
		entry: NavBackStackEntry
	) {
		// No route argument is read here, so the screen receives only the activity and controller.
		BookDetailScreen(mainActivity, navController)
	}
}
