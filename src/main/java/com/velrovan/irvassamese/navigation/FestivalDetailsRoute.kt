/*
 * Shows the festival details screen for a navigation destination, passing on the held controller
 * and activity.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.calendarScreen.FestivalDetailsScreen

internal class FestivalDetailsRoute(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // Unlike most of the other routes here, it writes no shared utils state and reads no
        // arguments from the back-stack entry.
        FestivalDetailsScreen(navController, mainActivity)
    }
}
