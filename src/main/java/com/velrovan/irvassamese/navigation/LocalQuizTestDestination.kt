/*
 * Collects five route arguments (category name and id, difficulty, level and timer) and opens the
 * local quiz test screen with them. Unlike most sibling destinations it sets no back-condition tag
 * before composing.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens.quizTestScreen

class LocalQuizTestDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        val catname = navBackStackEntry.arguments?.getString("catname").toString()
        // The route key is "difficult", and its value goes to the screen's difficult parameter.
        val difficulty = navBackStackEntry.arguments?.getString("difficult").toString()
        val catid = navBackStackEntry.arguments?.getString("catid").toString()
        // Level and timer stay strings here, with any numeric parsing left to the screen; a
        // missing one arrives as the text "null".
        val level = navBackStackEntry.arguments?.getString("level").toString()
        val timer = navBackStackEntry.arguments?.getString("timer").toString()

        quizTestScreen(
            navController = navController,
            mainActivity = mainActivity,
            difficult = difficulty,
            catname = catname,
            catid = catid,
            level = level,
            timer = timer
        )


    }
}
