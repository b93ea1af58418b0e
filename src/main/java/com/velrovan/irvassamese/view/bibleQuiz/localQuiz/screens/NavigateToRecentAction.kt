/*
 * Closes the quiz result and opens the recent-view details screen for the given category,
 * difficulty and level, with RecentNavOptions removing the quiz test screen from the back stack.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.navigation.Screen

internal class NavigateToRecentAction(
    private val catname: String,
    private val catid: String,
    private val difficultLevel: String,
    private val quizLevel: String,
    private val navController: NavHostController,
    private val openQuizResult: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        openQuizResult.value = false
        // Segments are joined with slashes in this order, e.g. Genesis, 3, easy, 1 gives the route
        // plus "/Genesis/3/easy/1".
        navController.navigate(
            Screen.recentViewDetails.route + "/" + catname + "/" + catid + "/" + difficultLevel + "/" + quizLevel,
            RecentNavOptions
        )
    }
}
