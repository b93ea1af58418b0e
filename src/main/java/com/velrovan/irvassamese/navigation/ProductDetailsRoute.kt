/*
 * Serves the ProductDetails destination: invoke takes no route arguments and hands ProductDetails
 * only the navigation controller, since this route is built without an activity.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.view.bibleProduct.ProductDetails

class ProductDetailsRoute(
    private val navController: NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,

        ) {
        ProductDetails(navController)

    }
}
