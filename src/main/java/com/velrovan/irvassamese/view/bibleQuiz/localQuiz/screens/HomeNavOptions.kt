/*
 * Builds navigation options that reuse a top home entry and pop every destination above home,
 * keeping home itself.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import androidx.navigation.NavOptionsBuilder
import com.velrovan.irvassamese.navigation.Screen

internal object HomeNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
        builder.popUpTo(Screen.homescreen.route, PopUpToHomeExclusive)
    }
}
