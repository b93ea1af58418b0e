/*
 * Resets shared navigation state, then shows the main menu. The menu route goes to the reading
 * plan handler, the back handler and back condition are set, the one-time-call flag is cleared and
 * the demo URL is emptied.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.menuscreenHome
import com.velrovan.irvassamese.view.setDemourl
import com.velrovan.irvassamese.view.setOneTimeCall
import com.velrovan.irvassamese.view.utils

/**
 * Main (hamburger) menu screen; clears the demo URL before showing it.
 */
class MenuScreenHomeDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        utils.setReadingplanScreenHandler(Screen.hambarMenuScreen.route)
        utils.setScreenBackHandler("Menu")
        // These setters sit in the composable body, so they run again on every recomposition, not
        // only on first arrival.
        setOneTimeCall(false)
        utils.setScreenBackCondition("menuscreenHome")
        // remember keeps this empty-string state across recompositions, and menuscreenHome
        // receives the holder itself rather than its current value.
        var demoUrlValue = remember { mutableStateOf("") }
        setDemourl("")

        menuscreenHome(
            navController = navController,
            mainActivity = mainActivity,
            demourl = demoUrlValue
        )
    }
}
