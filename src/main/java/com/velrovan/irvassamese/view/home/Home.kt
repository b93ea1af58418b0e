/*
 * Shows one Bible chapter from the Room database and lets the user move between chapters, pick
 * another book, select verses and read the chapter aloud. bookNum and chapter drive everything:
 * changing them restarts the effect that reloads books, verses and ChapterMarks, and the new verse
 * list then triggers the scroll. ChapterMarks holds highlights, bookmarks, read status and the
 * copyVerse selection, which the rows, MarkAsReadButton and VerseActions all read and refresh.
 */
package com.velrovan.irvassamese.view.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.filled.VideoLibrary
import com.velrovan.irvassamese.view.chapterwise_video.openChapterVideos
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.book
import com.velrovan.irvassamese.Entity.roomEntity.verse
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.AppTopBar
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.BibleListScreen
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.texttospeech.TexttospeechIconButton
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch

/**
 * The Bible reader: the chapter [chap] of book number [counter] (the first chapter when they are
 * "null"), scrolled to verse [versecount], with the previous and next chapter a tap away.
 */
@Composable
fun Home(
    mainActivity: MainActivity,
    navController: NavHostController,
    counter: String,
    chap: String,
    bookname: String,
    versecount: String
) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    // Keyed on the navigation argument, so a new counter resets the book; a value that is not a
    // number, such as "null", falls back to book 1.
    var bookNum by remember(counter) { mutableIntStateOf(counter.toIntOrNull() ?: 1) }
    // Same rule for the chapter: "null" or any other non-number opens chapter 1.
    var chapter by remember(chap) { mutableIntStateOf(chap.toIntOrNull() ?: 1) }
    var books by remember { mutableStateOf(emptyList<book>()) }
    var verses by remember { mutableStateOf(emptyList<verse>()) }
    val listState = rememberLazyListState()
    // One ChapterMarks for the screen's lifetime; load rebinds it to whichever book and chapter is
    // current.
    val marks = remember { ChapterMarks() }
    val scope = rememberCoroutineScope()
    // Kept as a MutableState holder rather than a delegated var because TexttospeechIconButton and
    // ReadAloud both take the holder itself.
    val reading = remember { mutableStateOf(false) }
    var choosing by remember { mutableStateOf(false) }
    LaunchedEffect(bookNum, chapter) {
        // Read-aloud is switched off before a chapter change, so ReadAloud's effect disposes and
        // stops speaking the old text.
        reading.value = false
        // read in the background, set on the main thread, so that no layout pass sees the list change midway
        books = inBackground { db.bookDao().getAllBooks() }
        // Clearing copyVerse in the same background block drops the previous chapter's selection
        // before marks.load reads it back empty.
        verses = inBackground { db.verseDao().getChapter(bookNum, chapter).also { db.versecopy().clear() } }
        marks.load(db, bookNum, chapter)
    }
    LaunchedEffect(verses) {
        // once the list holds the chapter's verses, so that the scroll is not measured against the old list
        val target = verses.indexOfFirst { it.verse_num.toString() == versecount }
        // No match, including the first run against the empty initial list, scrolls to the top;
        // for versecount "5" with verses numbered from 1 in order, target is index 4.
        listState.scrollToItem(if (target >= 0) target else 0)
    }
    ReadAloud(mainActivity, reading, verses)
    // -1 while books is still empty or bookNum is not in it, which makes current null and disables
    // the next-chapter button.
    val index = books.indexOfFirst { it.book_num == bookNum }
    val current = books.getOrNull(index)
    // Falls back to the navigation argument until books load, and to an empty title when that
    // argument is "null" or blank.
    val title = current?.title ?: bookname.takeIf { it != "null" && it.isNotEmpty() } ?: ""
    val dark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    Column(Modifier.fillMaxSize().background(if (dark) Color(0xFF121212) else Color.White)) {
        // Choosing replaces the whole reader with BibleListScreen; return@Column skips the top
        // bar, list and ads while it is up.
        if (choosing) {
            // Setting bookNum and chapter restarts the loading effect for the picked chapter.
            BibleListScreen(mainActivity, onChoose = { b, c -> bookNum = b.book_num; chapter = c; choosing = false }, onClose = { choosing = false })
            return@Column
        }
        AppTopBar("$title $chapter", mainActivity, null) {
            IconButton(onClick = { choosing = true }) { Icon(Icons.AutoMirrored.Filled.List, contentDescription = "Books") }
            TexttospeechIconButton(reading)
            IconButton(onClick = { openChapterVideos(mainActivity, navController, bookNum, chapter) }) {
                Icon(Icons.Filled.VideoLibrary, contentDescription = "Chapter videos")
            }
            IconButton(onClick = { navController.navigate(Screen.menu.route) }) {
                Icon(Icons.Filled.Menu, contentDescription = "Menu")
            }
        }
        LazyColumn(Modifier.fillMaxWidth().weight(1f), state = listState) {
            items(verses, key = { it.id }) { v ->
                val colour = marks.colors[v.verse_num]
                // Underlined while the verse is in the copyVerse selection; a highlight colour is
                // drawn as the row background and forces black text.
                val selected = marks.selected.any { it.verse_num == v.verse_num }
                Text(
                    (if (v.verse_num in marks.bookmarks) "\uD83D\uDD16 " else "") + "${v.verse_num}  ${v.content}",
                    Modifier.fillMaxWidth()
                        .background(colour?.let { Color(android.graphics.Color.parseColor(it)) } ?: Color.Transparent)
                        .clickable { scope.launch { marks.toggle(db, v, colour) } }
                        .padding(horizontal = 16.dp, vertical = 6.dp),
                    color = if (colour != null) Color.Black else if (dark) Color.White else Color.Black,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    fontSize = getNonScaledSp(utils.textcontent),
                    textDecoration = if (selected) TextDecoration.Underline else null
                )
            }
            item {
                // the previous and next chapter beside "Mark as read", so that the top bar's title shows whole
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Enabled except on the first chapter of the first book; at chapter 1 of a
                    // later book it goes to the previous book's last chapter, e.g. index 2 at
                    // chapter 1 becomes books[1] at its chapter_count.
                    IconButton(
                        enabled = chapter > 1 || index > 0,
                        onClick = {
                            if (chapter > 1) chapter-- else books[index - 1].let { bookNum = it.book_num; chapter = it.chapter_count }
                        }
                    ) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "Previous chapter", tint = textColor(mainActivity)) }
                    Box(Modifier.weight(1f)) { MarkAsReadButton(mainActivity, db, bookNum, chapter, marks) }
                    // Enabled unless on the last chapter of the last book; past a book's
                    // chapter_count it moves to the next book at chapter 1, and the enabled check
                    // keeps current!! and books[index + 1] in range.
                    IconButton(
                        enabled = current != null && (chapter < current.chapter_count || index < books.lastIndex),
                        onClick = {
                            if (chapter < current!!.chapter_count) chapter++ else { bookNum = books[index + 1].book_num; chapter = 1 }
                        }
                    ) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Next chapter", tint = textColor(mainActivity)) }
                }
            }
        }
        // The action row appears only while at least one verse is selected, which VerseActions
        // relies on when it takes selected.first().
        if (marks.selected.isNotEmpty()) {
            VerseActions(mainActivity, navController, db, title, marks)
        }
        ads_Controller().ReadingScreenBottom_View(mainActivity, BannerAdStaus.MutipleBanner, {}, {}, {})
    }
}
