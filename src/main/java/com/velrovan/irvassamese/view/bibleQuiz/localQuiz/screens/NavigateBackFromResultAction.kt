/*
 * Back action for the quiz result: it clears the shared result flag first, then calls navigateBack
 * on the controller.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.navigation.navigateBack

internal class NavigateBackFromResultAction(
    private val navController: NavHostController,
    private val openQuizResult: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        openQuizResult.value = false
        navController.navigateBack()
    }
}
