/*
 * Shows each verse saved in the versecopy table next to its Assamese and English text. One
 * background read builds all rows at once, looking each verse up by book, chapter and verse number
 * in the verse and eng_verse tables. The screen draws nothing until the rows exist, a no-data
 * message when there are none, and otherwise a list of two equal columns per verse.
 */
package com.velrovan.irvassamese.view.versecompare

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.bookTitles
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** A verse as each Bible of the app gives it. */
private class Compared(val reference: String, val text: String, val english: String)

/** The verses selected on Home side by side in the Bibles the app holds (verse and eng_verse). */
@Composable
fun versecompare(mainActivity: MainActivity, navController: NavHostController) {
    /**
     * null means the rows are still loading, unlike an empty list, which means nothing was
     * selected.
     */
    var rows by remember { mutableStateOf<List<Compared>?>(null) }
    LaunchedEffect(Unit) {
        rows = inBackground {
            val db = bibleDatabase.getInstance(mainActivity)
            val titles = bookTitles(db)
            // Each saved verse costs two lookups, one in each verse table, all inside the one
            // background block.
            db.versecopy().getAll().map {
                Compared(
                    "${titles[it.book_num] ?: ""} ${it.chapter_num}:${it.verse_num}",
                    db.verseDao().getVerse(it.book_num, it.chapter_num, it.verse_num)?.content ?: it.content,
                    db.versesDao().getVerse(it.book_num, it.chapter_num, it.verse_num)?.content ?: "-"
                )
            }
        }
    }
    val background = backColor(mainActivity)
    val textColor = textColor(mainActivity)
    val font = FontFamily(Font(R.font.regular))
    ScreenFrame("Compare", mainActivity, navController) {
        // While rows is null the frame's body draws nothing.
        val list = rows ?: return@ScreenFrame
        if (list.isEmpty()) {
            FullScreenNodataFound(background, "Select a verse to compare")
            return@ScreenFrame
        }
        LazyColumn {
            items(list) { row ->
                Text(row.reference, Modifier.padding(16.dp, 8.dp), color = textColor, fontWeight = FontWeight.Bold, fontFamily = font)
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    // Both columns have weight 1, so each gets half the row's width whatever the
                    // length of its text.
                    listOf("Assamese" to row.text, "English" to row.english).forEach { (language, text) ->
                        Column(Modifier.weight(1f).padding(end = 8.dp)) {
                            Text(language, color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
                            Text(text, color = textColor, fontFamily = font, fontSize = getNonScaledSp(utils.textcontent))
                        }
                    }
                }
                Divider(Modifier.padding(top = 8.dp))
            }
        }
    }
}
