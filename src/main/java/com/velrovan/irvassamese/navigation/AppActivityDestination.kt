/*
 * Adapts the AppActivity screen to a navigation destination by holding the activity and controller
 * and passing both to the screen when invoked.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.AppActivity.AppActivity

/**
 * Destination for the AppActivity screen.
 */
class AppActivityDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * The operator form lets an instance be called like a function that takes an animation scope
     * and a back-stack entry.
     */
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        AppActivity(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
