/*
 * Renders the favourite wallpaper screen for a given index. It first records the wallapaperfav
 * route and a back tag in utils.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.wallpaper.wallpaperfavourite

class WallpaperFavouriteDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(animatedvisibilitycope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.wallapaperfav.route)
        utils.setScreenBackCondition("wallapaperfavScreen")

        // toString turns a missing index into the text "null" rather than null, while !! throws if
        // no arguments bundle exists. The result reaches wallpaperfavourite as a non-null string.
        val index = entry.arguments!!.getString("index").toString()
        wallpaperfavourite(navController, mainActivity, index)
    }
}
