/*
 * Leaves the quiz result for home: it clears the shared result flag, then navigates to the home
 * route with HomeNavOptions, which pops everything above home.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.navigation.Screen

internal class NavigateHomeAction(
    private val navController: NavHostController,
    private val openQuizResult: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        openQuizResult.value = false
        navController.navigate(Screen.homescreen.route, HomeNavOptions)
    }
}
