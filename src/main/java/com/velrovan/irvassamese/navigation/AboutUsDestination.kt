/*
 * Renders the about-us screen after recording its route and a back-condition tag in utils. The nav
 * controller and activity are passed to that screen.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.AboutUs
import com.velrovan.irvassamese.view.utils

class AboutUsDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity

) {
    @Composable
    operator fun invoke(animationContentScope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Because this runs inside a composable, both utils calls repeat on every recomposition,
        // before the screen is drawn.
        utils.setReadingplanScreenHandler(Screen.AboutUs.route)
        utils.setScreenBackCondition("AboutUsScreen")

        AboutUs(navController,mainActivity)
    }
}
