/*
 * Composes ParisesList for its navigation destination and passes along the activity and navigation
 * controller captured at construction. No argument is taken from the back-stack entry, so the list
 * screen receives identical inputs on every visit.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.praises.ParisesList

class PraisesListRoute(private val mainActivity: MainActivity,
                       private val navController: NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,

        ) {

        ParisesList(mainActivity,navController)

    }
}
