/*
 * Connects the popular-verse category destination to Popularverse_category and passes it the
 * activity and navigation controller held since construction. No route arguments are read, so the
 * same screen gets the same inputs whatever the back-stack entry carries.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.Popularverse.Popularverse_category

class PopularverseCategoryRoute(private val mainActivity: MainActivity,
                       private val navController: NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,

        ) {

        Popularverse_category(mainActivity,navController)

    }
}
