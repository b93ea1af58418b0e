/*
 * Builds the path for one Bible story and registers the story destinations. storyDetailRoute fills
 * the five placeholders of the detail pattern declared in storiesRoutes, in the same order.
 * Callers that navigate through it therefore always match that pattern.
 */
package com.velrovan.irvassamese.navigation

import android.net.Uri
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.irvassamese.MainActivity

/** The story [qid] opened from category [index] (and sub-category [subcatindex] when [isSubCat] is "1"). */
fun storyDetailRoute(qid: String, index: Int, isSubCat: String, subcatindex: Int, version: String) =
    "${Screen.bibleStoryDetail.route}/${Uri.encode(qid)}/$index/${Uri.encode(isSubCat)}/$subcatindex/${Uri.encode(version)}"

/** The Bible story screens. */
fun NavGraphBuilder.storiesRoutes(mainActivity: MainActivity, navController: NavHostController) {
    composable(Screen.bibleStoryHome.route) { BibleStoryHomeDestination(navController, mainActivity)(this, it) }
    // The placeholder order here must stay in step with storyDetailRoute, which supplies the
    // values by position rather than by name.
    composable(Screen.bibleStoryDetail.route + "/{qid}/{index}/{is_sub_category_avalilable}/{subcatindex}/{question_version}") {
        DetailScreenDestination(mainActivity, navController)(this, it)
    }
    composable(Screen.bibleStorySearch.route) { BibleStorySearchDestination(mainActivity, navController)(this, it) }
    composable(Screen.bibleStorySearchPage.route + "/{qid}/{index}") { SearchPageDestination(mainActivity, navController)(this, it) }
    composable(Screen.bibleStoryLibrary.route) { BibleStoryLibraryDestination(mainActivity, navController)(this, it) }
    // The index arrives as a path segment, so the destination reads it from the back-stack entry's
    // arguments.
    composable(Screen.markasreadList.route + "/{index}") { MarkasreadListDestination(mainActivity, navController)(this, it) }
}
