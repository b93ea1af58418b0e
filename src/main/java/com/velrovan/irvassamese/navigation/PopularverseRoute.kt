/*
 * Maps the popular-verse destination onto Popularverse: invoke pulls the category and categoryname
 * arguments from the back-stack entry and forwards them as strings, together with the activity and
 * controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.Popularverse.Popularverse

class PopularverseRoute(private val mainActivity: MainActivity,
                        private val navController: NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,

        ) {

        // An absent argument becomes the four-letter text "null", so Popularverse always receives
        // non-null strings.
        val category = backStackEntry.arguments?.getString("category").toString()
        val categoryname = backStackEntry.arguments?.getString("categoryname").toString()

        Popularverse(mainActivity,navController,category,categoryname)

    }
}
