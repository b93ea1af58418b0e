/*
 * Wraps Laws_home as a navigation destination; invoke renders it with the stored activity and
 * navigation controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.ChruchLaws.Laws_home

class LawsHomeDestination(
	private val mainActivity: MainActivity,
	private val navController: NavHostController
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope,
		entry: NavBackStackEntry
	) {
		// The transition scope and entry are not forwarded, so this view sees no route arguments.
		Laws_home(mainActivity, navController)
	}
}
