/*
 * Shows ProductHome for its destination and passes it only the navigation controller stored at
 * construction. The route holds no activity and reads nothing from the back-stack entry, so
 * ProductHome's input never varies.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.view.bibleProduct.ProductHome

class ProductHomeRoute(
    private val navController: NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,

        ) {
        ProductHome(navController)

    }
}
