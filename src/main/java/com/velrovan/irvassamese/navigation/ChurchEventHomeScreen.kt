/*
 * Renders the church event home destination by handing the stored activity and navigation
 * controller to Church_Event_Home each time this destination is composed.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.Church_Event.Church_Event_Home

class ChurchEventHomeScreen(val mainActivity: MainActivity,
                            val navController: NavHostController){
    @Composable
    operator fun invoke(
        transition: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
            Church_Event_Home(mainActivity, navController)
    }

}
