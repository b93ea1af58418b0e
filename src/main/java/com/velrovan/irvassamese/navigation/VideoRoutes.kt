/*
 * Registers the video destinations. The category list, favourites and player each take fixed
 * paths. Showing a category's videos needs its id and name, playing needs an index and a name, and
 * the all-videos view needs one list segment.
 */
package com.velrovan.irvassamese.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.irvassamese.MainActivity

/** The video screens: categories, a category's videos, the player, favourites, a chapter's videos. */
fun NavGraphBuilder.videoRoutes(mainActivity: MainActivity, navController: NavHostController) {
    composable(Screen.videocategory.route) { VideoCategoryDestination(navController, mainActivity)(this, it) }
    composable(Screen.videoshow.route + "/{category_id}/{category_name}") { VideoShowDestination(navController, mainActivity)(this, it) }
    composable(Screen.videoplay.route + "/{index}/{category_name1}") { VideoPlayDestination(mainActivity, navController)(this, it) }
    composable(Screen.videofav.route) { VideoFavDestination(mainActivity, navController)(this, it) }
    // videoList travels as a single path segment, so a value holding an unescaped slash will not
    // match this pattern.
    composable(Screen.viewallvideos.route + "/{videoList}") { ViewAllVideosDestination(mainActivity, navController)(this, it) }
}
