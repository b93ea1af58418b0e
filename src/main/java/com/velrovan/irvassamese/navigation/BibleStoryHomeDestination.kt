/*
 * Shows BibleStoryHomeScreen as a navigation destination: invoke has the scope-and-entry shape of
 * a Compose Navigation content lambda and passes on only the stored controller and activity.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bible_story.BibleStoryHomeScreen

/**
 * Takes the controller before the activity, as only one other destination here does.
 */
internal class BibleStoryHomeDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity

) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        BibleStoryHomeScreen(navController, mainActivity)

    }

}
