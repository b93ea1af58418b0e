/*
 * Renders the video list for one category. It records the videoshow route and a back tag in utils,
 * then forwards category_id and category_name from the entry's arguments.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.video.video_show

class VideoShowDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(animatedvisibilitycope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.videoshow.route)
        utils.setScreenBackCondition("videoshow")

        // Both arguments stay nullable here, with no toString, so a missing key arrives as null.
        // The !! throws if the entry has no arguments bundle.
        video_show(navController,mainActivity, entry.arguments!!.getString("category_id"), entry.arguments!!.getString("category_name"))
    }
}
