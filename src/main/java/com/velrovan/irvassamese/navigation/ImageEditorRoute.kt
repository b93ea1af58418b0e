/*
 * Opens the image editor for a navigation destination. It tags the back condition, reads four
 * string arguments from the back-stack entry, then passes them with the controller and activity to
 * Imageedit.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.verseeditor.Imageedit

internal class ImageEditorRoute(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        utils.screenBackCondition = "Imageeditor"
        // The !! throws NullPointerException if the entry has no argument Bundle. A missing key
        // does not throw, because getString returns null for it, so any of the four values may be
        // null.
        val arguments = navBackStackEntry.arguments!!
        val backgroundIndex = arguments.getString("index")
        val verseIndex = arguments.getString("indextext")
        val booknum = arguments.getString("booknum")
        val chapternum = arguments.getString("chapternum")
        // Kotlin allows the positional values after the named ones only because both named
        // arguments sit in their own parameter positions.
        Imageedit(
            navController = navController,
            THamizholi_Main_Activity = mainActivity,
            backgroundIndex, verseIndex, booknum, chapternum
        )
    }
}
