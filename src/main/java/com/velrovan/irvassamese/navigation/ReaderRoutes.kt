/*
 * Registers the reader screens that sit around Home. Two routes carry required path arguments: a
 * verse address or a tab index. The rest are bare names reached without arguments.
 */
package com.velrovan.irvassamese.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.irvassamese.MainActivity

/** The reader's screens around Home: notes, compare, library, search, daily verse and home menus. */
fun NavGraphBuilder.readerRoutes(mainActivity: MainActivity, navController: NavHostController) {
    // Needs all three segments, as in commentview/1/3/16 for book 1, chapter 3, verse 16.
    composable(Screen.commentview.route + "/{booknum}/{chapternum}/{versenum}") { CommentviewRoute(mainActivity, navController)(this, it) }
    composable(Screen.versecompare.route) { VersecompareDestination(mainActivity, navController)(this, it) }
    // The tab index arrives as a path segment, for example mylib/0.
    composable(Screen.mylib.route + "/{TabIndex}") { MyLibraryDestination(mainActivity, navController)(this, it) }
    composable(Screen.search.route) { SearchDestination(mainActivity, navController)(this, it) }
    composable(Screen.daily_verse.route) { DailyVerseScreen(mainActivity, navController)(this, it) }
    composable(Screen.hambarMenuScreen.route) { MenuScreenHomeDestination(navController, mainActivity)(this, it) }
    composable(Screen.themesixhomeScreen.route) { ThemeSixHomeComposable(mainActivity, navController)(this, it) }
}
