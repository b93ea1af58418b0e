/*
 * Builds the options for navigating home. It sets popUpTo targets from the test, level and group
 * screen route patterns, each with its own inclusive PopUpTo object, and sets single-top launch.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.navigation.NavOptionsBuilder

import com.velrovan.irvassamese.navigation.Screen

internal object HomeNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        with(builder) {
            // These route strings are placeholder templates, so they must match the registered
            // patterns character for character.
            popUpTo(Screen.test_screen.route + "/{heading},/{subcat},/{level},/{catname},/{catid}", PopUpToTestScreen)
            popUpTo(Screen.level_screen.route + "/{heading},/{subcatid},/{catname},/{catid}", PopUpToLevelScreen)
            popUpTo(Screen.group_screen.route + "/{catid},/{heading}", PopUpToGroupScreen)
            launchSingleTop = true
        }
    }
}
