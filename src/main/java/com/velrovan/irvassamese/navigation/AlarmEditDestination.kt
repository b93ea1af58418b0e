/*
 * Adapts the alarm edit screen to the navigation graph: one instance is built with the activity
 * and controller, then invoked like a function each time its route composes.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.AlarmScreens.AlarmEditScreen

class AlarmEditDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {


    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {

        // Neither the route arguments nor the animation scope reach the screen, only the two
        // constructor values.
        AlarmEditScreen(mainActivity, navController)
    }
}
