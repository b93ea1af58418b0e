/*
 * Wraps Laws_view, imported from the view.Laws package rather than view.ChruchLaws, as a
 * navigation destination rendered with the stored activity and controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.Laws.Laws_view

class LawsViewDestination(
	private val mainActivity: MainActivity,
	private val navController: NavHostController
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope,
		entry: NavBackStackEntry
	) {
		// No argument is read from the entry before rendering.
		Laws_view(mainActivity, navController)
	}
}
