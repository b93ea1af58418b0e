/*
 * Adapts nearbychurchDescriptionFromMyLib to a navigation destination, passing the activity and
 * controller stored at construction each time the composable invoke runs.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.nearbychurch.nearbychurchDescriptionFromMyLib

/**
 * Destination for the nearby church description.
 */
class NearbychurchDescriptionDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * The operator form lets the destination be called like a function taking an animation scope
     * and a back-stack entry, and it builds the screen from the stored activity and controller.
     */
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        nearbychurchDescriptionFromMyLib(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
