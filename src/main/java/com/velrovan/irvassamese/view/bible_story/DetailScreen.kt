/*
 * Shows one story. DetailScreen only works out the title from the kept category or sub-category
 * names, then hands everything to StoryView. StoryView loads the story, fetches it again from the
 * API when it is missing or of another version, and records it in history. After every favourite
 * or read toggle it re-reads the row, so the shown story always comes from the database.
 */
package com.velrovan.irvassamese.view.bible_story

import com.velrovan.irvassamese.api.fileUrl
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.questionpage
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/**
 * The story [url] (its questionId), under the name of its category [index] (or sub-category
 * [subcatindex] when [isSubCatAvailable] is "1"); a kept copy older than [question_version_value]
 * is fetched again.
 */
@Composable
fun DetailScreen(
    mainActivity: MainActivity,
    navController: NavHostController,
    url: String,
    index: String,
    isSubCatAvailable: String,
    subcatindex: String,
    question_version_value: String
) {
    // This default title shows until the lookup returns, and stays when the lookup yields null.
    var title by remember { mutableStateOf("Bible Story") }
    LaunchedEffect(index, subcatindex) {
        // An index that is not a number becomes -1, and such a subcatindex becomes 0, before the
        // lookup.
        inBackground { StoryPlaces.kept(bibleDatabase.getInstance(mainActivity)) }
            .title(index.toIntOrNull() ?: -1, isSubCatAvailable, subcatindex.toIntOrNull() ?: 0)?.let { title = it }
    }
    StoryView(mainActivity, navController, title, url, question_version_value)
}

/**
 * A story: opening it records it in history; the favourite toggle and "Mark as read" set their
 * columns and times. The kept copy is fetched again when missing or not of [version] (null: any).
 */
@Composable
fun StoryView(mainActivity: MainActivity, navController: NavHostController, title: String, qid: String, version: String?) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    val dao = remember { db.dao_function_question_page() }
    val scope = rememberCoroutineScope()
    var story by remember { mutableStateOf<questionpage?>(null) }
    var loaded by remember { mutableStateOf(false) }
    // Keyed on qid, so a different story id loads again.
    LaunchedEffect(qid) {
        story = inBackground {
            val kept = dao.getStory(qid)
            // A kept version "2" asked for as "3" is fetched again. With version null, a fetch
            // happens only when nothing is kept.
            if (kept == null || (version != null && kept.questionVersion != version)) {
                // A failed fetch falls through to the history stamp and the re-read. If nothing
                // was kept, story stays null and "Story not found" shows.
                try {
                    BibleApi.create(mainActivity).stories(qid).forEach { saveStory(dao, it) }
                } catch (e: Exception) {
                    // offline: the kept copy is shown
                }
            }
            // History is stamped on every open, before the final read, so the returned row holds
            // the new time.
            dao.setHistory(qid, System.currentTimeMillis())
            dao.getStory(qid)
        }
        // loaded tells "still loading" apart from "not found" once the read has returned null.
        loaded = true
    }
    fun update(change: () -> Unit) {
        // The write and the re-read run in one background block, so story shows the stored state
        // and not a value guessed ahead of time.
        scope.launch { story = inBackground { change(); dao.getStory(qid) } }
    }
    ScreenFrame(title, mainActivity, navController, actions = {
        story?.let { s ->
            IconButton(onClick = { update { dao.setFavorite(qid, 1 - s.favorite, System.currentTimeMillis()) } }) {
                Icon(
                    if (s.favorite == 1) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    contentDescription = if (s.favorite == 1) "Remove from favourites" else "Add to favourites"
                )
            }
        }
    }) {
        val s = story
        if (s == null) {
            if (loaded) FullScreenNodataFound(backColor(mainActivity), "Story not found")
            return@ScreenFrame
        }
        val text = textColor(mainActivity)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
            // The image is drawn only when a path is stored, from a URL that fileUrl builds out of
            // that path.
            if (s.questionImage.isNotEmpty()) {
                AsyncImage(
                    model = fileUrl(mainActivity, s.questionImage), contentDescription = null,
                    modifier = Modifier.fillMaxWidth().height(200.dp), contentScale = ContentScale.Crop
                )
            }
            Text(s.questionName, Modifier.padding(vertical = 8.dp), color = text, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_18))
            Text(s.questionShotDescription, color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
            Text(s.questionDescription, Modifier.padding(vertical = 8.dp), color = text, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.textcontent))
            // The same 0/1 flip as the favourite toggle, applied to markasread with its own time.
            Button(onClick = { update { dao.setMarkasread(qid, 1 - s.markasread, System.currentTimeMillis()) } }) {
                Text(if (s.markasread == 1) "Marked as read" else "Mark as read")
            }
        }
        // The banner comes after the column that takes the remaining space, so it stays below the
        // scrolling story text.
        ads_Controller().Story_banner_view(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }
}
