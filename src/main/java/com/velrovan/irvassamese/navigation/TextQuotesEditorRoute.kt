/*
 * Opens the text quotes editor with a category id, a category name and a quote index taken from
 * the back-stack entry, after recording the route and a back-condition tag.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.TextQuotes.textquoteseditor
import com.velrovan.irvassamese.view.utils

internal class TextQuotesEditorRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        utils.readingplanScreenHandler = Screen.textquoteseditor.route
        utils.screenBackCondition = "textquoteseditor"
        // This route has no !!, so a missing Bundle or key does not throw. The safe call yields
        // null, and Kotlin's toString on null gives the text "null", so all three values are
        // always non-null strings.
        val catid = navBackStackEntry.arguments?.getString("imagecategoryid").toString()
        val catName = navBackStackEntry.arguments?.getString("imagecategoryname").toString()
        val quotesindex = navBackStackEntry.arguments?.getString("index").toString()

        textquoteseditor(mainActivity, navController, catid, catName, quotesindex)
    }
}
