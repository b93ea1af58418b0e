/*
 * Adapts the login screen to a navigation destination, keeping the activity and controller from
 * construction and passing both to loginscreen each time the composable invoke runs.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.loginscreen.loginscreen

/**
 * Destination for the login screen.
 */
class LoginscreenDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * As an operator, the instance is called like a function with an animation scope and a
     * back-stack entry.
     */
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        loginscreen(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
