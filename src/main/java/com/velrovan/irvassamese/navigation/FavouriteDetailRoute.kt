/*
 * Wraps FavouriteDetail as a navigation destination; invoke reads no route arguments and hands
 * FavouriteDetail only the navigation controller given at construction.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.view.bibleProduct.FavouriteDetail

class FavouriteDetailRoute(
    private val navController: NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,

        ) {
        // FavouriteDetail is composed again whenever this destination's content recomposes, and no
        // per-entry state is kept here.
        FavouriteDetail(navController)

    }
}
