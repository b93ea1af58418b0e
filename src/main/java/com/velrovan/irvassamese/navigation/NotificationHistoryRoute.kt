/*
 * Binds the notification-history destination to its screen: invoke takes no route arguments and
 * composes NotificationHistory with the activity and navigation controller captured when the route
 * object is built.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.NotificationHistory

class NotificationHistoryRoute(private val mainActivity: MainActivity,
                               private val navController: NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,

        ) {

        // Both dependencies are passed through unchanged on each recomposition.
        NotificationHistory(mainActivity,navController)

    }
}
