/*
 * Shows the privacy policy screen. Before it renders, it records the privacy route both in utils
 * and in the image package's findPrevious_Screen, along with a back-condition tag.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.Privacypolicy
import com.velrovan.irvassamese.view.image.findPrevious_Screen
import com.velrovan.irvassamese.view.utils

internal class PrivacyRoute(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        utils.readingplanScreenHandler = Screen.privacy.route
        utils.screenBackCondition = "privacyScreen"
        // This is a separate top-level variable from utils.readingplanScreenHandler, but both are
        // given the same privacy route string.
        findPrevious_Screen = Screen.privacy.route
        Privacypolicy(navController, mainActivity)
    }
}
