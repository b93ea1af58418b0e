/*
 * Reads the category name and id from the back-stack entry and opens the difficulty selection
 * screen with them, after setting a back-condition tag.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens.DifficultSelect
import com.velrovan.irvassamese.view.utils

class DifficultyDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // Passes the same tag that LevelDestination passes, and this runs again on every
        // recomposition of this composable.
        utils.setScreenBackCondition("LevelScreen")
        // A missing bundle or key makes toString() on the null result produce the text "null", so
        // the screen always gets a non-null string.
        val catname = navBackStackEntry.arguments?.getString("catname").toString()
        val catid = navBackStackEntry.arguments?.getString("catid").toString()
        DifficultSelect(mainActivity, navController, catname, catid)


    }
}
