/*
 * Renders the splash animation screen after recording the splash route and a back tag in utils.
 * The nav controller and activity go to the animation screen.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.splashscreens.AnimationScreen
import com.velrovan.irvassamese.view.utils

class SplashDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity

) {
    @Composable
    operator fun invoke(animationContentScope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.splash.route)
        // Both utils calls run again on each recomposition, so the stored route and tag are reset
        // every time this destination is redrawn.
        utils.setScreenBackCondition("SplashScreen")
        AnimationScreen(navController, mainActivity)


    }
}
