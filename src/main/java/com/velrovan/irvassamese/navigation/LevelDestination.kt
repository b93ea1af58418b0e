/*
 * Opens the remote quiz level screen, pulling heading, sub-category, category name and category id
 * from the back-stack entry. It first sets a back-condition tag, then hands all four strings to
 * LevelScreen.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.LevelScreen
import com.velrovan.irvassamese.view.utils

class LevelDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        utils.setScreenBackCondition("LevelScreen")
        val head = navBackStackEntry.arguments?.getString("heading").toString()
        // This key is "subcatid"; it must match the name declared in the route, since any mismatch
        // yields the text "null".
        val subcat = navBackStackEntry.arguments?.getString("subcatid").toString()
        val catname = navBackStackEntry.arguments?.getString("catname").toString()
        val catid = navBackStackEntry.arguments?.getString("catid").toString()
        // catname and catid follow the named arguments by position, so they fill LevelScreen's
        // fifth and sixth parameters; reordering that signature changes which value each receives.
        LevelScreen(
            navController = navController,
            mainActivity = mainActivity,
            heading = head,
            subcat = subcat,
            catname,
            catid
        )

    }
}
