/*
 * Wraps fav_Laws_view as a navigation destination that renders it with the activity and controller
 * fixed at construction.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.ChruchLaws.fav_Laws_view

class FavLawsDestination(
	private val mainActivity: MainActivity,
	private val navController: NavHostController
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope,
		entry: NavBackStackEntry
	) {
		// Neither invoke parameter is read; only the constructor values reach the view.
		fav_Laws_view(mainActivity, navController)
	}
}
