/*
 * Opens the support screen. It reads the screentype argument from the back stack entry and passes
 * it, with the stored activity and controller, to talktosupport.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.talktosupport

@OptIn(ExperimentalAnimationApi::class)
internal class TalkToSupportComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
){

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // A missing argument becomes the text "null"
        val screentype = entry.arguments?.getString("screentype").toString()

        // No utils setter runs for this destination, and screentype is the only input taken from
        // navigation.
        talktosupport(mainActivity, navController,screentype)
    }
}
