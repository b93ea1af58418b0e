/*
 * Renders the feedback screen after recording its route and back tag in utils. It also passes on
 * the screen name read from the back-stack entry's arguments.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.feedback
import com.velrovan.irvassamese.view.utils

class FeedbackDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity

) {
    @Composable
    operator fun invoke(animationContentScope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.feedback.route)
        utils.setScreenBackCondition("FeedbackScreen")
        // The !! throws if the entry carries no arguments bundle. A missing screenName is not null
        // here but the text "null", produced by toString on the nullable result.
        feedback(navController, mainActivity, entry.arguments!!.getString("screenName").toString())
    }
}
