/*
 * Lists Bible stories grouped by category. Each time retry changes, it refreshes the stories, then
 * reads the kept categories and all stories in one background block and shows them. Categories
 * with sub-categories list stories under each sub-category's id; the others match stories whose
 * subcatid equals the category id. With no categories it shows either a no-data page or an offline
 * page, and the offline page's retry button runs the load again.
 */
package com.velrovan.irvassamese.view.bible_story

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.questionpage
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound

/**
 * The Bible stories: each category with its stories, or with its sub-categories and theirs where
 * is_sub_category_avalilable is "1"; a story opens it. Search and the library are in the top bar.
 */
@Composable
fun BibleStoryHomeScreen(navController: NavHostController, mainActivity: MainActivity) {
    // null until the first load finishes. This keeps the body blank instead of flashing the empty
    // state.
    var places by remember { mutableStateOf<StoryPlaces?>(null) }
    var stories by remember { mutableStateOf(emptyList<questionpage>()) }
    var retry by remember { mutableIntStateOf(0) }
    // Starts true so the offline view never shows before a refresh has reported its result.
    var fetched by remember { mutableStateOf(true) }
    // Keyed on retry, so increasing it runs the whole load again.
    LaunchedEffect(retry) {
        val db = bibleDatabase.getInstance(mainActivity)
        // Triple evaluates its arguments in order, so the refresh finishes before the two reads,
        // and the reads see the refreshed data.
        val (ok, kept, all) = inBackground {
            Triple(refreshStories(mainActivity), StoryPlaces.kept(db), db.dao_function_question_page().getAll())
        }
        fetched = ok
        stories = all
        places = kept
    }
    ScreenFrame("Bible Stories", mainActivity, navController, actions = {
        IconButton(onClick = { navController.navigate(Screen.bibleStorySearch.route) }) {
            Icon(Icons.Default.Search, contentDescription = "Search stories")
        }
        IconButton(onClick = { navController.navigate(Screen.bibleStoryLibrary.route) }) {
            Icon(Icons.Default.Bookmarks, contentDescription = "My library")
        }
    }) {
        // Returning early draws nothing while places is still null.
        val kept = places ?: return@ScreenFrame
        if (kept.categories.isEmpty()) {
            val dark = isDark(mainActivity)
            // fetched tells a refresh that worked but found nothing apart from one that failed.
            if (fetched) FullScreenNodataFound(backColor(mainActivity))
            else NoInternetOfflineComponent(onclick = { retry++ }, isDarkMode = dark, textcolor = backColor(mainActivity))
            return@ScreenFrame
        }
        LazyColumn {
            kept.categories.forEach { category ->
                item { StoryHeading(category.categoryName, mainActivity) }
                // The flag is a string, so any value other than "1" takes the flat branch.
                if (category.is_sub_category_avalilable == "1") {
                    kept.subcategoriesOf(category).forEach { sub ->
                        item {
                            Text(sub.sub_category_name, Modifier.padding(24.dp, 8.dp, 16.dp, 0.dp), color = Color.Gray, fontSize = getNonScaledSp(utils.text_size_16))
                        }
                        // Stories are matched on subcatid against the sub-category id here and
                        // against the category id below, so both levels use the same column.
                        items(stories.filter { it.subcatid == sub.sub_category_id }) { StoryItem(it, kept, mainActivity, navController) }
                    }
                } else {
                    items(stories.filter { it.subcatid == category.categoryId }) { StoryItem(it, kept, mainActivity, navController) }
                }
            }
        }
    }
}
