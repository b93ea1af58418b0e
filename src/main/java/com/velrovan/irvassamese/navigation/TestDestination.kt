/*
 * Opens the remote quiz test screen, reading heading, sub-category, level, category name and
 * category id from the back-stack entry. A back-condition tag is set first; then every value is
 * passed by name, so the order of TestScreen's parameters does not matter here.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.TestScreen
import com.velrovan.irvassamese.view.utils

class TestDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        utils.setScreenBackCondition("TestScreen")
        val head = navBackStackEntry.arguments?.getString("heading").toString()
        // The key here is "subcat", while LevelDestination reads "subcatid"; each must match its
        // own route's declared argument name or the value becomes "null".
        val subcat = navBackStackEntry.arguments?.getString("subcat").toString()
        val level = navBackStackEntry.arguments?.getString("level").toString()
        val catname = navBackStackEntry.arguments?.getString("catname").toString()
        val catid = navBackStackEntry.arguments?.getString("catid").toString()

        // All values stay strings, including level; an absent one arrives as the text "null".
        TestScreen(
            navController = navController,
            mainActivity = mainActivity,
            heading = head,
            subcat = subcat,
            level = level,
            catname = catname,
            catid = catid
        )


    }
}
