/*
 * Shows the Bible story search page. It records "search_page" as the back condition in utils, then
 * reads qid and index from the back-stack entry and passes them to SearchPage as url and index.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bible_story.SearchPage
import com.velrovan.irvassamese.view.utils

/**
 * Bible story search page for the "qid" and "index" route arguments.
 */
class SearchPageDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        utils.setScreenBackCondition("search_page")
        // qid is handed over as the url parameter. If either argument is absent, it becomes the
        // text "null" through toString on a nullable value.
        SearchPage(
            mainActivity = mainActivity,
            navController = navController,
            url = backStackEntry.arguments?.getString("qid").toString(),
            index = backStackEntry.arguments?.getString("index").toString()
        )
    }
}
