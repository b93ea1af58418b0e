/*
 * Draws plans by category. It gives Screen.plansbycategory.route to four utils setters before
 * calling plansbycategory with the stored activity and controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.readingplans.plansbycategory
import com.velrovan.irvassamese.view.utils

@OptIn(ExperimentalAnimationApi::class)
internal class PlansByCategoryComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // These calls sit directly in the composable body rather than in an effect. As a result
        // they run on every recomposition of this destination, not once per navigation.
        utils.setReadingplanScreenHandler(Screen.plansbycategory.route)
        utils.setVersereadscreenvalue(Screen.plansbycategory.route)
        utils.setScreenHandling_variableForReadingPlans(Screen.plansbycategory.route)
        utils.setReadingplan_search_screen_backHandler(Screen.plansbycategory.route)



        plansbycategory(mainActivity, navController)

    }
}
