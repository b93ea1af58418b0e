/*
 * Adapts the alarm trigger screen to the navigation graph: one instance holds the activity and
 * controller and is invoked like a function whenever its route composes.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.AlarmScreens.AlarmTriggerScreen

class AlarmTriggerDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {


    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {

        // Only the activity and controller reach the screen, not the route arguments.
        AlarmTriggerScreen(mainActivity, navController)
    }
}
