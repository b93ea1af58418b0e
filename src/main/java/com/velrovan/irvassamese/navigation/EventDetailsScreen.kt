/*
 * Renders an event details destination by passing the "index" route argument, kept as a string, to
 * Event_details_view together with the activity and controller.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.nearbychurch.Event_details_view

class EventDetailsScreen(private val mainActivity: MainActivity,
                         private val navController: NavHostController
){
    @Composable
    operator fun invoke(
        transition: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // If the entry has no arguments or no "index" key, the non-null assertion throws here.
        Event_details_view(mainActivity, navController, entry.arguments?.getString("index")!!)
    }

}
