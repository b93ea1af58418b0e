/*
 * Adapts the prayer Comment screen to the graph. prayersRoutes builds it inside the prayerComment
 * composable lambda and invokes it, passing only the activity and the controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.PrayerRequest.Comment

/**
 * Comment is given only these two references, so its route carries no argument.
 */
class PrayerCommentDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {



    /**
     * Destination body for Comment. The animation scope and back-stack entry are unused, so no
     * route arguments are read.
     */
    @Composable
    operator fun invoke(
        animatedcontentscope: AnimatedContentScope,
        backstackentry: NavBackStackEntry
    ) {
        Comment(mainActivity, navController)
    }
}
