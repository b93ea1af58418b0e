/*
 * Wraps MassReading as a navigation destination; unlike the other wrappers here, it takes the
 * controller before the activity, in both its constructor and its call.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.prayerbook.MassReading

class MassReadingDestination(
	private val navController: NavHostController,
	private val mainActivity: MainActivity
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope,
		entry: NavBackStackEntry
	) {
		// The positional order matches MassReading's parameter list, with the controller first.
		MassReading(navController, mainActivity)
	}
}
