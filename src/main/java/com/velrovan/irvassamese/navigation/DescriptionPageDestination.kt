/*
 * Adapts the nearby church description page to a navigation destination, keeping the activity and
 * controller from construction and passing them to description_page each time the composable
 * invoke runs.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.nearbychurch.description_page

/**
 * Destination for the nearby church description page.
 */
class DescriptionPageDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * Because this is an operator, the instance is called like a function, and each call composes
     * description_page with the stored activity and controller.
     */
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        description_page(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
