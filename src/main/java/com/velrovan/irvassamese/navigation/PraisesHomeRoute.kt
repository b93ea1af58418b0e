/*
 * Composes Praises_homeScreen as a navigation destination and gives it the activity and navigation
 * controller supplied when the route is constructed. Route arguments are not read, so every entry
 * for this route gets the same inputs.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.praises.Praises_homeScreen

class PraisesHomeRoute(private val mainActivity: MainActivity,
                       private val navController: NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,

        ) {

        Praises_homeScreen(mainActivity,navController)

    }
}
