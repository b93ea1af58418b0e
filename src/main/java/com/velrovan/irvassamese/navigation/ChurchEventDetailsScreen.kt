/*
 * Renders the church event details destination by forwarding the "index" and "from_fav" route
 * arguments as strings, with the activity and controller, to Church_event_details_view.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.Church_Event.Church_event_details_view

class ChurchEventDetailsScreen(
    val mainActivity: MainActivity,
    private val navController: NavHostController
){
    @Composable
    operator fun invoke(
        transition: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        Church_event_details_view(mainActivity,
            navController,
            entry.arguments?.getString("index")!!,
            entry.arguments?.getString("from_fav")!!
        )
    }

}
