/*
 * Wraps the controller's navigateBack extension as a no-argument callback, so a screen can pass
 * the back step as an object.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import androidx.navigation.NavHostController
import com.velrovan.irvassamese.navigation.navigateBack

internal class NavigateBackAction(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigateBack()
    }
}
