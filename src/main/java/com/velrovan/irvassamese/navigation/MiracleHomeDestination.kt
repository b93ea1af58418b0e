/*
 * Renders the miracle prayers screen as a navigation destination after writing two shared fields
 * on utils, so that state is set before the screen composes.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.miraclePrayer.MiraclePrayers
import com.velrovan.irvassamese.view.utils

class MiracleHomeDestination(
	private val mainActivity: MainActivity,
	private val navController: NavHostController
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope,
		entry: NavBackStackEntry
	) {
		// These assignments run again on every recomposition of this destination, not only when it
		// is first entered.
		utils.readingplanScreenHandler = Screen.miracelHome.route
		utils.screenBackCondition = "miracleprayerhome"
		MiraclePrayers(mainActivity, navController)
	}
}
