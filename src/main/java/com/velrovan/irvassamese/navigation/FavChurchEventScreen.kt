/*
 * Renders the favourite church events destination by passing the stored activity and navigation
 * controller to Fav_church_event whenever this destination is composed.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.Church_Event.Fav_church_event

class FavChurchEventScreen(
    val mainActivity: MainActivity,
    private val navController: NavHostController
){
    @Composable
    operator fun invoke(
        transition: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        Fav_church_event(mainActivity, navController)
    }

}
