/*
 * Opens the sub-group screen for a category, passing the heading and category id taken from the
 * back-stack entry, after setting a back-condition tag.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.sub_grp_screen
import com.velrovan.irvassamese.view.utils

class SubGroupDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // Set before the screen composes and again on each recomposition.
        utils.setScreenBackCondition("SubGroupScreen")
        // Both reads turn a missing bundle or key into the text "null" through toString(), so the
        // screen always receives non-null strings.
        val head = navBackStackEntry.arguments?.getString("heading").toString()
        val id = navBackStackEntry.arguments?.getString("catid").toString()
        sub_grp_screen(
            navController = navController,
            mainActivity = mainActivity,
            heading = head,
            id = id
        )


    }
}
