/*
 * Shows versecompare as a navigation destination, with invoke shaped like a Compose Navigation
 * content lambda so the graph can call it directly.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.versecompare.versecompare

internal class VersecompareDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController

) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // Named arguments keep the activity and controller matched to the right parameters
        // whatever order the screen declares them in.
        versecompare(mainActivity = mainActivity, navController = navController)

    }


}
