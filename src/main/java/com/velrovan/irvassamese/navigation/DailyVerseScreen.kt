/*
 * Renders the daily verse destination, first recording in utils the daily verse route and a
 * back-condition tag, then composing daily_verse with the activity and controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.daily_verse
import com.velrovan.irvassamese.view.utils

class DailyVerseScreen(
    val mainActivity: MainActivity,
    private val navController: NavHostController
){
    @Composable
    operator fun invoke(
        transition: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // These setters run on every composition of the destination, not only on first entry, and
        // before daily_verse is composed.
        utils.setReadingplanScreenHandler(Screen.daily_verse.route)
        utils.setScreenBackCondition("DailyVersScreen")
        daily_verse(mainActivity, navController)
    }
}
