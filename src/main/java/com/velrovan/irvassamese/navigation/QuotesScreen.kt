/*
 * Renders the quotes destination, recording the quotes route and the "QuotesScreen" back condition
 * in utils before composing quotes with the activity and controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.image.quotes
import com.velrovan.irvassamese.view.utils

class QuotesScreen(
    val mainActivity: MainActivity,
    private val navController: NavHostController
){
    @Composable
    operator fun invoke(
        transition: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // Both setters run on every recomposition, so the route and tag are set again each time
        // this destination is drawn.
        utils.setReadingplanScreenHandler(Screen.quotes.route)
        utils.setScreenBackCondition("QuotesScreen")
        quotes(mainActivity, navController)
    }
}
