/*
 * Adapts a navigation destination to the comment screen: invoke reads the book, chapter and verse
 * numbers from the back-stack entry's arguments as strings and passes them to commentview, along
 * with the activity and controller held since construction.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.versecomment.commentview

class CommentviewRoute(private val mainActivity: MainActivity,
                       private val navController: NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,

        ) {
        // A missing arguments bundle or missing key gives null, which toString turns into the text
        // "null" instead of failing.
        val booknum = backStackEntry.arguments?.getString("booknum").toString()
        val chapternum = backStackEntry.arguments?.getString("chapternum").toString()
        val versenum = backStackEntry.arguments?.getString("versenum").toString()

        commentview(mainActivity,navController,booknum,chapternum,versenum)

    }
}
