/*
 * Registers the radio, background-music, alarm and calendar screens. None of these routes carries
 * an argument, so each screen is reached by its bare name. A new destination object is made inside
 * each composable lambda and invoked at once with the scope and the back-stack entry.
 */
package com.velrovan.irvassamese.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.irvassamese.MainActivity

/** FM radio, background music, the alarm clock and the church calendar. */
fun NavGraphBuilder.mediaRoutes(mainActivity: MainActivity, navController: NavHostController) {
    composable(Screen.FM.route) { FMDestination(mainActivity, navController)(this, it) }
    composable(Screen.FMselector.route) { FMSelectorDestination(mainActivity, navController)(this, it) }
    composable(Screen.FMfavorite.route) { FMFavoriteDestination(mainActivity, navController)(this, it) }
    composable(Screen.backgroundMusic.route) { BackgroundMusicDestination(mainActivity, navController)(this, it) }
    composable(Screen.alarmHome.route) { AlarmHomeDestination(mainActivity, navController)(this, it) }
    composable(Screen.alarmEdit.route) { AlarmEditDestination(mainActivity, navController)(this, it) }
    composable(Screen.alarmTrigger.route) { AlarmTriggerDestination(mainActivity, navController)(this, it) }
    composable(Screen.CalendarScreen.route) { CalendarRoute(mainActivity, navController)(this, it) }
    // FestivalDetailsRoute takes the controller before the activity, the reverse order of its
    // neighbours.
    composable(Screen.FestivalDetails.route) { FestivalDetailsRoute(navController, mainActivity)(this, it) }
}
