/*
 * Registers the online quiz screens and the offline verse quiz. The online routes separate their
 * path segments with a comma followed by a slash, so links to them must reproduce that exact
 * separator. Several routes read their arguments inline through a local helper instead of a
 * destination class.
 */
package com.velrovan.irvassamese.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens.LocalQuizLevelScreen
import com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens.RecentViewDetails
import com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens.VerseQuizHome
import com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.QuizHomeScreen
import com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz.ReviewAnswersScreen

/** The online quiz (home, groups, levels, test, review) and the offline verse quiz. */
fun NavGraphBuilder.quizRoutes(mainActivity: MainActivity, navController: NavHostController) {
    // Returns an argument as text. A missing argument becomes the string null, never null itself.
    fun arg(entry: androidx.navigation.NavBackStackEntry, name: String) = entry.arguments?.getString(name).toString()

    composable(Screen.homescreen.route) { QuizHomeScreen(mainActivity, navController) }
    // Links must look like group_screen/5,/Psalms. The comma is literal and is not part of catid.
    composable(Screen.group_screen.route + "/{catid},/{heading}") { GroupDestination(navController, mainActivity)(this, it) }
    composable(Screen.sub_grp_screen.route + "/{catid},/{heading}") { SubGroupDestination(navController, mainActivity)(this, it) }
    composable(Screen.level_screen.route + "/{heading},/{subcatid},/{catname},/{catid}") { LevelDestination(navController, mainActivity)(this, it) }
    composable(Screen.test_screen.route + "/{heading},/{subcat},/{level},/{catname},/{catid}") { TestDestination(navController, mainActivity)(this, it) }
    composable(Screen.review_ans_screen.route + "/{subcat},/{subcatname},/{level},/{catname},/{catid}") {
        // Passes the five segments by position in pattern order, so reordering them here changes
        // which value the screen receives as which parameter.
        ReviewAnswersScreen(navController, mainActivity, arg(it, "subcat"), arg(it, "subcatname"), arg(it, "level"), arg(it, "catname"), arg(it, "catid"))
    }

    composable(Screen.verseQuizHome.route) { VerseQuizHome(mainActivity, navController) }
    composable(Screen.DifficultSelect.route + "/{catname}/{catid}") { DifficultyDestination(mainActivity, navController)(this, it) }
    composable(Screen.LocalQuizLevelScreen.route + "/{catname}/{catid}/{difficult}") {
        // Passes catid before catname, the reverse of their order in the route pattern.
        LocalQuizLevelScreen(mainActivity, navController, arg(it, "catid"), arg(it, "catname"), arg(it, "difficult"))
    }
    // All five segments are required, timer included, so every link to this screen must supply it.
    composable(Screen.LocalQuizTestScreen.route + "/{catname}/{catid}/{difficult}/{level}/{timer}") {
        LocalQuizTestDestination(navController, mainActivity)(this, it)
    }
    composable(Screen.recentViewDetails.route + "/{catname}/{catid}/{difficult}/{level}") {
        RecentViewDetails(navController, mainActivity, arg(it, "catname"), arg(it, "catid"), arg(it, "difficult"), arg(it, "level"))
    }
}
