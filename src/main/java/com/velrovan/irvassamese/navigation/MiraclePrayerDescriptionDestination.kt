/*
 * Shows one miracle prayer in detail. It records the description route and a back tag in utils,
 * then renders the item chosen by the entry's index argument.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.miraclePrayer.MiraclePrayersDetailed
import com.velrovan.irvassamese.view.utils

class MiraclePrayerDescriptionDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController

) {
    @Composable
    operator fun invoke(animatedvisibilitycope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.description.route)
        utils.setScreenBackCondition("miracleprayerdescription")

        // The safe call means neither a missing bundle nor a missing index throws. Both cases pass
        // the text "null" as the index.
        MiraclePrayersDetailed( mainActivity, navController, entry.arguments?.getString("index").toString())
    }
}
