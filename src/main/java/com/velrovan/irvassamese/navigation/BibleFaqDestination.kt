/*
 * Makes the BibleFAQ screen a navigation destination whose invoke renders it with the activity and
 * controller captured at construction.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bibleFAQ.BibleFAQ

class BibleFaqDestination(
	private val mainActivity: MainActivity,
	private val navController: NavHostController
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope,
		entry: NavBackStackEntry
	) {
		// Scope and back stack entry go unused, so the screen gets no route arguments.
		BibleFAQ(mainActivity, navController)
	}
}
