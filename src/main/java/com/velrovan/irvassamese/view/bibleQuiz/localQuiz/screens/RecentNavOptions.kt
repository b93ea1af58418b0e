/*
 * Navigation options that pop the quiz test screen, matched by its route pattern with
 * placeholders, and every entry above it.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import androidx.navigation.NavOptionsBuilder
import com.velrovan.irvassamese.navigation.Screen

internal object RecentNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(
            Screen.LocalQuizTestScreen.route + "/{catname}/{catid}/{difficult}/{level}/{timer}",
            PopUpToInclusive
        )
    }
}
