/*
 * Shows the calendar screen for a navigation destination. It first records the calendar route and
 * a back-condition tag in the shared utils object and clears the calenderAppinfocall flag, then
 * renders sample_calendar.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.calendarScreen.calenderAppinfocall
import com.velrovan.irvassamese.view.calendarScreen.sample_calendar
import com.velrovan.irvassamese.view.utils

internal class CalendarRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // These writes happen on every composition of this route and come before sample_calendar
        // is called, so any read of them during that call already sees the calendar values.
        utils.readingplanScreenHandler = Screen.CalendarScreen.route
        utils.screenBackCondition = "CalendarScreen"
        calenderAppinfocall = false
        sample_calendar(mainActivity, navController)
    }
}
