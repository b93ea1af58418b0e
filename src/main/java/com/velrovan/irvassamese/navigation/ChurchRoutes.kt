/*
 * Registers the church, map and church-law screens. Most routes are bare names. Two routes carry
 * required path segments, so a link must append exactly those segments, and a link that leaves one
 * out matches no destination.
 */
package com.velrovan.irvassamese.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.irvassamese.MainActivity

/** The church screens: events, nearby churches, the map and church laws. */
fun NavGraphBuilder.churchRoutes(mainActivity: MainActivity, navController: NavHostController) {
    composable(Screen.churchEventHome.route) { ChurchEventHomeScreen(mainActivity, navController)(this, it) }
    // Matches churchEventDetails/<index>/<from_fav>. Both segments are required, so
    // churchEventDetails/3 alone finds no destination.
    composable(Screen.churchEventDetails.route + "/{index}/{from_fav}") { ChurchEventDetailsScreen(mainActivity, navController)(this, it) }
    composable(Screen.favChurchEvent.route) { FavChurchEventScreen(mainActivity, navController)(this, it) }
    // The map destination receives only the controller.
    composable(Screen.churchMap.route) { GoogleMapScreen(navController)(this, it) }
    composable(Screen.nearbyChurch.route) { FHomeDestination(mainActivity, navController)(this, it) }
    composable(Screen.churchDescription.route) { DescriptionPageDestination(mainActivity, navController)(this, it) }
    // Takes one required index segment, as in churchEventOfChurch/2.
    composable(Screen.churchEventOfChurch.route + "/{index}") { EventDetailsScreen(mainActivity, navController)(this, it) }
    composable(Screen.nearbychurchDescriptionFromMyLib.route) { NearbychurchDescriptionDestination(mainActivity, navController)(this, it) }
    composable(Screen.lawsHome.route) { LawsHomeDestination(mainActivity, navController)(this, it) }
    composable(Screen.lawsView.route) { LawsViewDestination(mainActivity, navController)(this, it) }
    composable(Screen.favLaws.route) { FavLawsDestination(mainActivity, navController)(this, it) }
}
