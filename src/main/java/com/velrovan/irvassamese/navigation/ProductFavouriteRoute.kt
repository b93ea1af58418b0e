/*
 * Routes the product favourites destination to ProductFavourite and forwards only the navigation
 * controller given at construction. No activity is held and no back-stack argument is read, so
 * each recomposition passes the same input.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.view.bibleProduct.ProductFavourite

class ProductFavouriteRoute(
    private val navController: NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,

        ) {
        ProductFavourite(navController)

    }
}
