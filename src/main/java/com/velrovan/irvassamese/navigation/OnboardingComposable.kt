/*
 * Draws the onboarding screen after giving utils the onboard route and a fixed back condition.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.onboarding
import com.velrovan.irvassamese.view.utils

/**
 * The constructor takes navController before mainActivity, the reverse of the other destination
 * classes here, so positional construction must follow this order.
 */
@OptIn(ExperimentalAnimationApi::class)
internal class OnboardingComposable(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
){

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        utils.setReadingplanScreenHandler(Screen.onboard.route)
        // The back condition is the literal "SplashScreen" rather than a Screen route, so renaming
        // routes in Screen leaves this value unchanged.
        utils.setScreenBackCondition("SplashScreen")
        onboarding(navController,mainActivity)
    }
}
