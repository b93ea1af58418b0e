/*
 * Renders the subscription screen from the activity alone, with no nav controller. It first
 * records the subscription route and a back tag in utils.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.subscription.subscription
import com.velrovan.irvassamese.view.utils

class SubscriptionDestination(private val mainActivity: MainActivity) {
    @Composable
    operator fun invoke(animatedvisibilitycope: AnimatedContentScope, entry: NavBackStackEntry) {
        // These two calls run again on each recomposition, keeping the stored route and tag
        // current.
        utils.setReadingplanScreenHandler(Screen.subscription.route)
        utils.setScreenBackCondition("subscription")

        subscription(mainActivity)

    }
}
