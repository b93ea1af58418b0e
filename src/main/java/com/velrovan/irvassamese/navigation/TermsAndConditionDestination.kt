/*
 * Renders the terms and conditions screen. It first passes its route to setFindPrevious_Screen and
 * to setReadingplanScreenHandler, and sets a back tag in utils, before drawing.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.TermsandCondition
import com.velrovan.irvassamese.view.image.setFindPrevious_Screen
import com.velrovan.irvassamese.view.utils

class TermsAndConditionDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity

) {
    @Composable
    operator fun invoke(animationScope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Among these destinations, only this one also passes its route to setFindPrevious_Screen,
        // and it does so before the utils calls.
        setFindPrevious_Screen(Screen.termsandCondition.route)
        utils.setReadingplanScreenHandler(Screen.termsandCondition.route)
        utils.setScreenBackCondition("termsandConditionScreen")

        TermsandCondition(navController, mainActivity)


    }
}
