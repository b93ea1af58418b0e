/*
 * Shows the favourite-quotes screen as a navigation destination. Each composition first writes a
 * route and a back-condition value into utils. It then reads the "index" argument from the
 * back-stack entry and hands it to favouritequotes as a string.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.image.favouritequotes
import com.velrovan.irvassamese.view.utils

internal class FavouriteQuotesDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity

) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // These utils calls run on every recomposition, always before the screen composable.
        utils.setReadingplanScreenHandler(Screen.fav.route)
        utils.setScreenBackCondition("FavScreen")

        // The !! throws NullPointerException if the entry has no arguments bundle, while a missing
        // "index" key gives null.
        val index = entry.arguments!!.getString("index")

        // toString() turns a null index into the text "null".
        favouritequotes(navController, mainActivity, index.toString())

    }

}
