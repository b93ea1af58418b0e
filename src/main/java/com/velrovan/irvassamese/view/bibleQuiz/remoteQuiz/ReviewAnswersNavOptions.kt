/*
 * Builds the options for opening the review screen. It clears the stack up to the test screen
 * route pattern, passing true to clearStackupTo, and launches single-top.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.navigation.NavOptionsBuilder

import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.navigation.clearStackupTo

internal object ReviewAnswersNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        with(builder) {
            // The pattern must match the test screen's registered template exactly.
            clearStackupTo(Screen.test_screen.route + "/{heading},/{subcat},/{level},/{catname},/{catid}", true)
            launchSingleTop = true
        }
    }
}
