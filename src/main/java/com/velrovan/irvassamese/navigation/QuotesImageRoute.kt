/*
 * Opens verseimage for a destination that carries its index under the "indextext" key. It also
 * reads the book and chapter numbers from the back-stack entry and tags the back condition.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.verseeditor.verseimage

internal class QuotesImageRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        utils.screenBackCondition = "quotesImage"
        // The !! throws NullPointerException when the entry has no Bundle. Absent keys come back
        // as null, and these values reach verseimage unchanged.
        val arguments = navBackStackEntry.arguments!!
        val index = arguments.getString("indextext")
        val booknum = arguments.getString("booknum")
        val chapternum = arguments.getString("chapternum")

        // The named arguments here are in a different order from QuotesImageCategoryRoute, yet
        // each still matches its own parameter position.
        verseimage(
            THamizholi_Main_Activity = mainActivity,
            navController = navController, index, booknum, chapternum
        )
    }
}
