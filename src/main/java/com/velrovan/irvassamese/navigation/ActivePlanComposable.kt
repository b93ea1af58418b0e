/*
 * Draws the active reading plan screen for a navigation destination. It first hands this
 * destination's route to four utils setters, then composes ActivePlanScreen with the activity and
 * controller that the class holds.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.readingplans.ActivePlanScreen
import com.velrovan.irvassamese.view.utils

/**
 * Holds the activity and nav controller, and invoke takes the AnimatedContentScope and
 * NavBackStackEntry that a composable destination's content lambda receives.
 */
@OptIn(ExperimentalAnimationApi::class)
internal class ActivePlanComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
){

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // These calls sit directly in the composable body, so they run again on every
        // recomposition. They come before ActivePlanScreen, so all four values are set by the time
        // it is composed.
        utils.setReadingplanScreenHandler(Screen.activePlanScreen.route)
        utils.setVersereadscreenvalue(Screen.activePlanScreen.route)
        utils.setScreenHandling_variableForReadingPlans(Screen.activePlanScreen.route)
        utils.setReadingplan_search_screen_backHandler(Screen.activePlanScreen.route)

        ActivePlanScreen(mainActivity, navController)
    }
}
