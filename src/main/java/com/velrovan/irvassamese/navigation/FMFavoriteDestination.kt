/*
 * Adapts the FMfavorite screen to the graph. mediaRoutes creates an instance in the route's
 * composable lambda and calls invoke, which hands the activity and the controller on unchanged.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.FM.FMfavorite

/**
 * Stores only what FMfavorite takes and keeps no state of its own.
 */
class FMFavoriteDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {


    /**
     * Destination body for FMfavorite. The animation scope and back-stack entry are unused, so no
     * route arguments are read.
     */
    @Composable
    operator fun invoke(
        animatedcontentscope: AnimatedContentScope,
        backstackentry: NavBackStackEntry
    ) {
        FMfavorite(mainActivity, navController)
    }
}
