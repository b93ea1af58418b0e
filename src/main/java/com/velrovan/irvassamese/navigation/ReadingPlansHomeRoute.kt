/*
 * Shows the reading plans home screen. It first stamps the readingplanshome route into four
 * separate utils fields, so each later reader of those fields sees this screen.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.readingplans.readingplanshome
import com.velrovan.irvassamese.view.utils

internal class ReadingPlansHomeRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry
    ) {
        // The same route string is assigned to all four fields on every composition of this route,
        // before readingplanshome is called.
        utils.readingplanScreenHandler = Screen.readingplanshome.route
        utils.versereadscreenvalue = Screen.readingplanshome.route
        utils.screenHandling_variableForReadingPlans = Screen.readingplanshome.route
        utils.readingplan_search_screen_backHandler = Screen.readingplanshome.route
        readingplanshome(mainActivity, navController)
    }
}
