/*
 * Builds the Bible story detail screen from a back-stack entry. It reads five string arguments
 * from the route and passes them to DetailScreen, along with the activity and controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bible_story.DetailScreen

/**
 * Destination for the Bible story detail screen.
 */
class DetailScreenDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Each argument goes through arguments?.getString(...).toString(). A missing argument or a
        // missing bundle therefore reaches DetailScreen as the text "null", not as a Kotlin null,
        // and callees must compare against that text.
        DetailScreen(
            mainActivity = mainActivity,
            navController = navController,
            url = backStackEntry.arguments?.getString("qid").toString(),
            index = backStackEntry.arguments?.getString("index").toString(),
            isSubCatAvailable = backStackEntry.arguments?.getString("is_sub_category_avalilable").toString(),
            subcatindex = backStackEntry.arguments?.getString("subcatindex").toString(),
            question_version_value = backStackEntry.arguments?.getString("question_version").toString()
        )
    }
}
