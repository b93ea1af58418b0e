/*
 * Clears the sound state and the shared half_check flag, then leaves the screen through
 * navigateBack.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.navigation.navigateBack

internal class BackAction(
    private val soundSec: MutableState<String>,
    private val navHostController: NavHostController
) : () -> Unit {
    override fun invoke() {
        soundSec.value = ""
        half_check.value = false
        navigateBack(navHostController)
    }
}
