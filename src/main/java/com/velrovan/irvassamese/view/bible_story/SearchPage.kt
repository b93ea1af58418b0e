/*
 * Opens a story the story search found in StoryView, titled by its hit number counted from one.
 */
package com.velrovan.irvassamese.view.bible_story

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity

/** The story [url] (its questionId) opened as the [index]th hit of the story search. */
@Composable
fun SearchPage(mainActivity: MainActivity, navController: NavHostController, url: String, index: String) {
    // index arrives zero-based as text, so "2" gives "Search result 3"; an index that does not
    // parse counts as 0.
    StoryView(mainActivity, navController, "Search result ${(index.toIntOrNull() ?: 0) + 1}", url, null)
}
