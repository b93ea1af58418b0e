/*
 * Shows the user's story library and the three lists it leads to, built from the kept stories by
 * their favourite, history and read flags. storyList picks and orders one list.
 * biblestory_mylibrary shows favourites and history inline, under headings that navigate to
 * MarkasreadList with the list's number, and that screen loads the list again. Both screens also
 * load StoryPlaces, which a tap needs to route to a story's detail, and they draw nothing in the
 * frame until it has loaded.
 */
package com.velrovan.irvassamese.view.bible_story

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.questionpage
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** The list of MarkasreadList that [index] chooses: "1" favourites, "2" history, else the stories marked read. */
private fun storyList(db: bibleDatabase, index: String): List<questionpage> {
    // Every kept story is read and filtered in memory, and each list is ordered newest first by
    // the time its flag was set.
    val all = db.dao_function_question_page().getAll()
    return when (index) {
        "1" -> all.filter { it.favorite == 1 }.sortedByDescending { it.favoriteCreatedat }
        "2" -> all.filter { it.history == 1 }.sortedByDescending { it.historyCreatedat }
        else -> all.filter { it.markasread == 1 }.sortedByDescending { it.markasreadCreatedat }
    }
}

/**
 * The user's story library: the favourite stories and the history (each heading opens its whole
 * list) and the way to the stories marked read.
 */
@Composable
fun biblestory_mylibrary(mainActivity: MainActivity, navController: NavHostController) {
    // Stays null until the categories are read, and the frame's content waits on it.
    var places by remember { mutableStateOf<StoryPlaces?>(null) }
    var favourites by remember { mutableStateOf(emptyList<questionpage>()) }
    var history by remember { mutableStateOf(emptyList<questionpage>()) }
    LaunchedEffect(Unit) {
        val db = bibleDatabase.getInstance(mainActivity)
        // The three reads run one after another and places is set last, so by the time the content
        // shows, both lists are already filled.
        favourites = inBackground { storyList(db, "1") }
        history = inBackground { storyList(db, "2") }
        places = inBackground { StoryPlaces.kept(db) }
    }
    ScreenFrame("My Library", mainActivity, navController) {
        val kept = places ?: return@ScreenFrame
        LazyColumn {
            // The route's last segment is the index storyList reads, and 0 falls to its else
            // branch, the stories marked read.
            item { StoryRow("Marked as read", "", mainActivity) { navController.navigate(Screen.markasreadList.route + "/0") } }
            item {
                StoryHeading("Favourites", mainActivity, Modifier.clickable { navController.navigate(Screen.markasreadList.route + "/1") })
                // The placeholder row gets an empty click, so it looks like a row but does
                // nothing.
                if (favourites.isEmpty()) StoryRow("No favourite stories yet", "", mainActivity) {}
            }
            items(favourites) { StoryItem(it, kept, mainActivity, navController) }
            item {
                StoryHeading("History", mainActivity, Modifier.clickable { navController.navigate(Screen.markasreadList.route + "/2") })
                if (history.isEmpty()) StoryRow("No stories read yet", "", mainActivity) {}
            }
            // History rows are keyed by "h" plus the story id, so the lazy list tracks each row by
            // its story rather than by position.
            items(history, key = { "h" + it.id }) { StoryItem(it, kept, mainActivity, navController) }
        }
    }
}

/** The stories of the list [index] chooses (see [storyList]): the stories marked read by default. */
@Composable
fun MarkasreadList(mainActivity: MainActivity, navController: NavHostController, index: String) {
    var places by remember { mutableStateOf<StoryPlaces?>(null) }
    var stories by remember { mutableStateOf(emptyList<questionpage>()) }
    // Keyed on index, so opening another list reads the story table again.
    LaunchedEffect(index) {
        val db = bibleDatabase.getInstance(mainActivity)
        stories = inBackground { storyList(db, index) }
        places = inBackground { StoryPlaces.kept(db) }
    }
    // The titles follow storyList's choice: anything other than "1" or "2" means marked read.
    val title = when (index) {
        "1" -> "Favourites"
        "2" -> "History"
        else -> "Marked as read"
    }
    ScreenFrame(title, mainActivity, navController) {
        val kept = places ?: return@ScreenFrame
        // Since stories is set before places, this no-data view only appears once both reads are
        // done, never before the list has loaded.
        if (stories.isEmpty()) com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound(backColor(mainActivity), "No stories")
        LazyColumn {
            items(stories) { StoryItem(it, kept, mainActivity, navController) }
        }
    }
}
