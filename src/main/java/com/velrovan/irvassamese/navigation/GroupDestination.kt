/*
 * Opens the group screen for one category, using the id and heading carried in the back-stack
 * entry, after setting a back-condition tag.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.GroupScreen
import com.velrovan.irvassamese.view.utils

class GroupDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {

        // Runs before the arguments are read and again on each recomposition.
        utils.setScreenBackCondition("GroupScreen")
        // Key "catid" feeds the screen's id parameter; an absent argument arrives as the text
        // "null", not as null.
        val id = navBackStackEntry.arguments?.getString("catid").toString()
        val head =navBackStackEntry.arguments?.getString("heading").toString()
        // head is passed by position right after the named id, so it fills whichever parameter
        // follows id in GroupScreen.
        GroupScreen(navController, mainActivity, id = id,head)

    }
}
