/*
 * Opens the favourite-video player screen after setting two screen handlers, one with the videofav
 * route string and one with a fixed back-condition tag.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.video.favvideoplaydemo

class VideoFavDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {


    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // Both handlers are set before the screen composes and again on every recomposition; this
        // one receives the route string defined on Screen.videofav.
        utils.setReadingplanScreenHandler(Screen.videofav.route)
        utils.setScreenBackCondition("videofavScreen")

        favvideoplaydemo(mainActivity, navController)
    }
}
