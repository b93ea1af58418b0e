/*
 * Shows newSettingScreen as a navigation destination, first passing this screen's own route to
 * utils.setScreenBackCondition on each composition.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.newSettingScreen
import com.velrovan.irvassamese.view.utils

internal class NewSettingDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController

) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {

        // Called before newSettingScreen, so the value is in place before the screen's content is
        // composed.
        utils.setScreenBackCondition(Screen.newSettingScreen.route)

        newSettingScreen(mainActivity, navController)
    }

}
