/*
 * Renders the video category list after recording the videocategory route and a back tag in utils.
 * The nav controller and activity are handed to the list screen.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.video.videocategory

class VideoCategoryDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(animatedvisibilitycope: AnimatedContentScope, entry: NavBackStackEntry) {
        // This runs on every recomposition, so utils holds this route whenever the category list
        // is on screen.
        utils.setReadingplanScreenHandler(Screen.videocategory.route)
        utils.setScreenBackCondition("videocategory")

        videocategory(navController,mainActivity)
    }
}
