/*
 * Renders the map destination by composing MapWithSwitchableProperties with only the navigation
 * controller; unlike the other screen classes here it holds no activity reference.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.view.Church_Event.MapWithSwitchableProperties

class GoogleMapScreen(
    private val navController: NavHostController
){
    @Composable
    operator fun invoke(
        transition: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        MapWithSwitchableProperties(navController)
    }

}
