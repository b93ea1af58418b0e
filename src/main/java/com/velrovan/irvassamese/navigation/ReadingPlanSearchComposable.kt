/*
 * Draws the reading plan search screen. It hands its route to three utils setters, then calls
 * readingplansearchScreen with the stored activity and controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.readingplans.readingplansearchScreen
import com.velrovan.irvassamese.view.utils

@OptIn(ExperimentalAnimationApi::class)
internal class ReadingPlanSearchComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // setReadingplan_search_screen_backHandler is not called here, so that value stays as the
        // last plan destination set it. For example, it stays the active plan route if
        // ActivePlanComposable ran just before.
        utils.setReadingplanScreenHandler(Screen.readingplansearchScreen.route)
        utils.setVersereadscreenvalue(Screen.readingplansearchScreen.route)
        utils.setScreenHandling_variableForReadingPlans(Screen.readingplansearchScreen.route)

        readingplansearchScreen(mainActivity, navController)
    }
}
