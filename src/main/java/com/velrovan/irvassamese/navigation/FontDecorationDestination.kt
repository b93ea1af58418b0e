/*
 * Shows fontDecorationScreen as a navigation destination, with invoke shaped like a Compose
 * Navigation content lambda so the graph can call it directly.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.fontDecorationScreen

/**
 * Takes the activity first, and passes both values on in that same order.
 */
internal class FontDecorationDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController

) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {

        fontDecorationScreen(mainActivity, navController)

    }

}
