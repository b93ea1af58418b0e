/*
 * Opens verseimage for a destination that carries its index under the "index" key. It also reads
 * the book and chapter numbers from the back-stack entry and tags the back condition.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.verseeditor.verseimage

internal class QuotesImageCategoryRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        utils.screenBackCondition = "quotesImagecategory"
        // The !! throws if the Bundle is absent, while each missing key just yields null.
        val arguments = navBackStackEntry.arguments!!
        val indexnum = arguments.getString("index")
        val booknum = arguments.getString("booknum")
        val chapternum = arguments.getString("chapternum")

        // The value of "index" fills the same positional slot that QuotesImageRoute fills from
        // "indextext", so verseimage receives whichever index this route carries.
        verseimage(
            THamizholi_Main_Activity = mainActivity, navController = navController,
            indexnum, booknum, chapternum
        )
    }
}
