/*
 * Shows the Bible story mark-as-read list for an index route argument. It first records
 * "markasread_list" as the screen back condition through utils, then composes MarkasreadList with
 * the activity, controller and index.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bible_story.MarkasreadList
import com.velrovan.irvassamese.view.utils

/**
 * Destination for the Bible story mark-as-read list.
 */
class MarkasreadListDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // This call sits in the composable body, so it runs again on every recomposition, ahead of
        // the list.
        utils.setScreenBackCondition("markasread_list")
        // A missing index argument arrives as the text "null", because toString is applied to a
        // nullable String.
        MarkasreadList(
            mainActivity = mainActivity,
            navController = navController,
            index = backStackEntry.arguments?.getString("index").toString()
        )
    }
}
