/*
 * Searches stories as the user types. A refresh runs once on entry and then sets ready, and each
 * change to the query or to ready runs the database search again. Each result shows as a row, and
 * a tap opens the story page with the story's encoded id and its position in the result list.
 */
package com.velrovan.irvassamese.view.bible_story

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.questionpage
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** The story search: stories whose name or text hold the query; a hit opens the story. */
@Composable
fun BibleStorySearchScreen(mainActivity: MainActivity, navController: NavHostController) {
    val dao = remember { bibleDatabase.getInstance(mainActivity).dao_function_question_page() }
    var query by remember { mutableStateOf("") }
    var ready by remember { mutableStateOf(false) }
    var found by remember { mutableStateOf(emptyList<questionpage>()) }
    LaunchedEffect(Unit) {
        // ready is set once the refresh returns, whatever its result, because the result is
        // ignored.
        inBackground { refreshStories(mainActivity) }
        ready = true
    }
    // Typing restarts this effect and cancels the previous one, so a result for older text is not
    // assigned after newer text.
    LaunchedEffect(query, ready) {
        // Blank text, or a refresh that has not finished, gives an empty list. Otherwise the
        // trimmed query is searched: "  Noah " searches for "Noah".
        found = if (query.isBlank() || !ready) emptyList() else inBackground { dao.search(query.trim()) }
    }
    ScreenFrame("Search Stories", mainActivity, navController) {
        TextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            placeholder = { Text("Search stories", color = Color.Gray) },
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.White, textColor = Color.Black)
        )
        // Gated on ready so that "No stories found" does not show before any search could run.
        if (ready && query.isNotBlank() && found.isEmpty()) {
            Text("No stories found", Modifier.padding(16.dp), color = textColor(mainActivity), fontSize = getNonScaledSp(utils.text_size_16))
        }
        LazyColumn {
            itemsIndexed(found) { index, story ->
                StoryRow(story.questionName, story.questionShotDescription, mainActivity) {
                    // Uri.encode stops an id that holds slashes or spaces from breaking the
                    // route's path segments.
                    navController.navigate("${Screen.bibleStorySearchPage.route}/${Uri.encode(story.questionId)}/$index")
                }
            }
        }
    }
}
