/*
 * Adapts FHomeScreen to a navigation destination, handing it the activity and controller stored at
 * construction whenever the composable invoke runs.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.nearbychurch.FHomeScreen

/**
 * Destination for the FHomeScreen.
 */
class FHomeDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // FHomeScreen takes the activity through a parameter named activity, not mainActivity.
        FHomeScreen(
            activity = mainActivity,
            navController = navController
        )
    }
}
