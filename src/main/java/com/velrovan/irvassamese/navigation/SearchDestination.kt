/*
 * Adapts theme_Five_search to the search route. Before composing it, invoke hands utils the search
 * route and the label SearchScreen, so that shared state is set whenever this destination is
 * shown.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.search.theme_Five_search
import com.velrovan.irvassamese.view.utils

/**
 * readerRoutes creates a new instance for each composition of the route.
 */
class SearchDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {


    @Composable
    operator fun invoke(
        animatedcontentscope: AnimatedContentScope,
        backstackentry: NavBackStackEntry
    ) {
        // Both settings are written on every recomposition and before theme_Five_search, so they
        // are already in place when that screen composes.
        utils.setReadingplanScreenHandler(Screen.search.route)
        utils.setScreenBackCondition("SearchScreen")
        theme_Five_search(mainActivity, navController)
    }
}
