/*
 * Renders the video play screen for a video picked by two route arguments, index and
 * category_name1. It first records the videoplay route and a back tag in utils.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.video.videoplaydemo

class VideoPlayDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(animatedvisibilitycope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.videoplay.route)
        utils.setScreenBackCondition("videoplay")

        videoplaydemo(
            mainActivity,
            navController,
            entry.arguments!!.getString("index"),
            entry.arguments!!.getString("category_name1")
        )
    }
}
