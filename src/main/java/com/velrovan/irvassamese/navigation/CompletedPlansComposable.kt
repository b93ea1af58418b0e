/*
 * Draws the completed plans screen. It passes Screen.completedPlans.route to the same four utils
 * setters that the other reading plan destinations use, then calls completedPlans with the stored
 * activity and controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.readingplans.completedPlans
import com.velrovan.irvassamese.view.utils

@OptIn(ExperimentalAnimationApi::class)
internal class CompletedPlansComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
){

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // These are plain calls in a composable body, so they rerun on each recomposition. They
        // come before completedPlans, so its composition starts only after all four setters have
        // been given this route.
        utils.setReadingplanScreenHandler(Screen.completedPlans.route)
        utils.setVersereadscreenvalue(Screen.completedPlans.route)
        utils.setScreenHandling_variableForReadingPlans(Screen.completedPlans.route)
        utils.setReadingplan_search_screen_backHandler(Screen.completedPlans.route)

        completedPlans(mainActivity, navController)
    }
}
