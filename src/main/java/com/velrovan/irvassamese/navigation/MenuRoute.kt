/*
 * Shows the menu screen for a navigation destination, after recording the menu route and two
 * back-handling tags in the shared utils object.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.menuscreen
import com.velrovan.irvassamese.view.utils

internal class MenuRoute(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        utils.readingplanScreenHandler = Screen.menu.route
        utils.screenBackCondition = "MenuScreen"
        // Of the routes shown here, only this one also sets screenBackHandler.
        utils.screenBackHandler = "Menu"
        menuscreen(navController, mainActivity)
    }
}
