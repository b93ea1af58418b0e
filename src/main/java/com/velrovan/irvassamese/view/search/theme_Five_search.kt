/*
 * Word search over all verses. A search runs only when the button is pressed: the query is
 * trimmed, book titles and matching verses are fetched in one background call, and both are stored
 * together with a status message. Each hit shows its book title, chapter and verse above the verse
 * text, and a tap navigates to Home at that verse. titles maps book numbers to titles and is
 * refreshed on every search.
 */
package com.velrovan.irvassamese.view.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.verse
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.homeRoute
import com.velrovan.irvassamese.view.bookTitles
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** Searches the verses for a word; each hit shows its reference and opens Home there. */
@Composable
fun theme_Five_search(mainActivity: MainActivity, navController: NavHostController) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    val scope = rememberCoroutineScope()
    var query by remember { mutableStateOf("") }
    var hits by remember { mutableStateOf(emptyList<verse>()) }
    var titles by remember { mutableStateOf(emptyMap<Int, String>()) }
    // Empty before the first search; afterwards it holds a prompt, a no-results note or the number
    // of hits.
    var message by remember { mutableStateOf("") }
    val textColor = textColor(mainActivity)
    val font = FontFamily(Font(R.font.regular))
    ScreenFrame("Search", mainActivity, navController) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                query, { query = it }, Modifier.weight(1f),
                label = { Text("Search a word") }, singleLine = true,
                colors = TextFieldDefaults.outlinedTextFieldColors(textColor = textColor)
            )
            IconButton(onClick = {
                val word = query.trim()
                if (word.isEmpty()) {
                    hits = emptyList()
                    message = "Enter a word to search"
                    return@IconButton
                }
                scope.launch {
                    // Titles and matches are read in one background call; how a word matches is
                    // decided by verseDao().search.
                    val (t, found) = inBackground { bookTitles(db) to db.verseDao().search(word) }
                    titles = t
                    hits = found
                    // Twelve hits show "12 verses found".
                    message = if (found.isEmpty()) "No verses found for \"$word\"" else "${found.size} verses found"
                }
            }) { Icon(Icons.Filled.Search, contentDescription = "Search", tint = textColor) }
        }
        if (message.isNotEmpty()) Text(message, Modifier.padding(horizontal = 16.dp), color = textColor, fontFamily = font)
        LazyColumn {
            // Keyed by verse id, so each row stays with its verse when the results change.
            items(hits, key = { it.id }) { v ->
                val title = titles[v.book_num] ?: ""
                Column(
                    Modifier.fillMaxWidth()
                        .clickable { navController.navigate(homeRoute(v.book_num, v.chapter_num, title, v.verse_num)) }
                        .padding(16.dp, 8.dp)
                ) {
                    Text("$title ${v.chapter_num}:${v.verse_num}", color = textColor, fontWeight = FontWeight.Bold, fontFamily = font)
                    Text(v.content, color = textColor, fontFamily = font, fontSize = getNonScaledSp(utils.text_size_14))
                }
                Divider()
            }
        }
    }
}
