/*
 * Clears the sound state, navigates to the home screen with HomeNavOptions, and then resets
 * half_check.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.navigation.Screen

internal class NavigateHomeAction(
    private val soundSec: MutableState<String>,
    private val navHostController: NavHostController
) : () -> Unit {
    override fun invoke() {
        soundSec.value = ""
        navHostController.navigate(
            Screen.homescreen.route,
            HomeNavOptions
        )
        // BackAction and ReviewAnswersAction clear the same flag when they leave this screen.
        half_check.value = false
    }
}
