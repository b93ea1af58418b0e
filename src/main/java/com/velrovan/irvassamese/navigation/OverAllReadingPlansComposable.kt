/*
 * Draws the overall reading plans list. It hands this destination's route to four utils setters,
 * then passes the stored activity and controller to overAllreadingPlans.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.readingplans.overAllreadingPlans
import com.velrovan.irvassamese.view.utils

@OptIn(ExperimentalAnimationApi::class)
internal class OverAllReadingPlansComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // Uses the same four setters as the other plan destinations, but calls the screen-handling
        // one first here. All four run before overAllreadingPlans on each recomposition.
        utils.setScreenHandling_variableForReadingPlans(Screen.overAllreadingPlans.route)
        utils.setReadingplanScreenHandler(Screen.overAllreadingPlans.route)
        utils.setVersereadscreenvalue(Screen.overAllreadingPlans.route)
        utils.setReadingplan_search_screen_backHandler(Screen.overAllreadingPlans.route)

        overAllreadingPlans(mainActivity, navController)

    }
}
