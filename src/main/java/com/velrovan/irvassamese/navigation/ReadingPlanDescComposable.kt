/*
 * Draws a reading plan's description screen. It gives utils this route as the screen handler, the
 * back condition and the search back handler, then calls readingplandesc.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.readingplans.readingplandesc
import com.velrovan.irvassamese.view.utils

@OptIn(ExperimentalAnimationApi::class)
internal class ReadingPlanDescComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
){

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // This calls setScreenBackCondition where the list screens call setVersereadscreenvalue.
        // It does not call setScreenHandling_variableForReadingPlans, so those two values keep
        // whatever the previous destination set.
        utils.setReadingplanScreenHandler(Screen.readingplansdesc.route)
        utils.setScreenBackCondition(Screen.readingplansdesc.route)
        utils.setReadingplan_search_screen_backHandler(Screen.readingplansdesc.route)
        readingplandesc(mainActivity,navController)
    }
}
