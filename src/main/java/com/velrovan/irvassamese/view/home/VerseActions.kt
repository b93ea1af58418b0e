/*
 * Holds the per-chapter reader state and the UI that changes it. ChapterMarks mirrors the
 * verseColor, Bookmarkdao, copyVerse and markDao tables for one chapter as Compose state; every
 * write goes through inBackground and is followed by load, so the screen redraws from what the
 * database now holds. VerseActions applies highlight, bookmark and copy to the selection through
 * ChapterMarks.update, which also clears it, while note, compare and image only navigate.
 * MarkAsReadButton toggles the chapter's read row, and ReadAloud ties a TextToSpeech instance to
 * the reading flag and the verse list.
 */
package com.velrovan.irvassamese.view.home

import androidx.compose.material.icons.filled.Image
import com.velrovan.irvassamese.navigation.verseImageRoute
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Compare
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.FormatColorReset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.Bookmarks
import com.velrovan.irvassamese.Entity.roomEntity.MarkAsRead
import com.velrovan.irvassamese.Entity.roomEntity.copyVerse
import com.velrovan.irvassamese.Entity.roomEntity.verse
import com.velrovan.irvassamese.Entity.roomEntity.versecolorSaver
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.imagechangeforAlert
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.viewModel.popupimageEntity_viewmodel
import kotlinx.coroutines.launch

/** The highlight colours offered on a selected verse. */
val highlightColours = listOf("yellow" to "#FFF59D", "green" to "#A5D6A7", "blue" to "#90CAF9", "pink" to "#F48FB1")

/**
 * What the user keeps on the chapter shown: highlight colours and bookmarks by verse number,
 * whether it is marked read, and the selected verses (the copyVerse table, which the verse
 * actions and the compare screen read).
 */
class ChapterMarks {
    // Verse number to the stored colour string, which Home passes to parseColor for the row
    // background.
    var colors by mutableStateOf(emptyMap<Int, String>())
    var bookmarks by mutableStateOf(emptySet<Int>())
    var selected by mutableStateOf(emptyList<copyVerse>())
    var read by mutableStateOf(false)
    // Plain fields, not state: they only remember which chapter load last read, so toggle and
    // update reload the same one.
    var book = 0
    var chapter = 0

    suspend fun load(db: bibleDatabase, book: Int, chapter: Int) {
        this.book = book
        this.chapter = chapter
        // All four queries run in one background block; the mixed results come back as a List<Any>
        // so they can be destructured, which is why each value is cast afterwards.
        val (c, b, s, r) = inBackground {
            listOf(
                db.verseColor().getChapter(book, chapter).associate { it.versenum to it.verseColor },
                db.Bookmarkdao().getChapter(book, chapter).map { it.versenum }.toSet(),
                db.versecopy().getAll(),
                db.markDao().isRead(book, chapter) > 0
            )
        }
        @Suppress("UNCHECKED_CAST")
        colors = c as Map<Int, String>
        @Suppress("UNCHECKED_CAST")
        bookmarks = b as Set<Int>
        @Suppress("UNCHECKED_CAST")
        selected = s as List<copyVerse>
        read = r as Boolean
    }

    /** Selects [v] or, when it is selected, leaves it out. */
    suspend fun toggle(db: bibleDatabase, v: verse, colour: String?) {
        inBackground {
            // The check looks at verse_num across all stored selections; when it matches, the row
            // for this book, chapter and verse is removed, otherwise one is added with the
            // highlight colour or an empty string.
            if (db.versecopy().getAll().any { it.verse_num == v.verse_num }) db.versecopy().remove(v.book_num, v.chapter_num, v.verse_num)
            else db.versecopy().insert(copyVerse(0, v.book_num, v.chapter_num, v.verse_num, v.content, colour ?: ""))
        }
        // Reloading refreshes selected, so the underline and the action row follow the tap.
        load(db, book, chapter)
    }

    /** Runs [work] on the selection off the main thread, then clears the selection. */
    suspend fun update(db: bibleDatabase, work: (List<copyVerse>) -> Unit) {
        // work runs on the same background path as the DAO calls and sees the selection before it
        // is cleared; the following load leaves selected empty, so the action row disappears.
        inBackground { work(db.versecopy().getAll()); db.versecopy().clear() }
        load(db, book, chapter)
    }
}

/** One verse action: an icon named [label]. */
@Composable
fun VerseAction(icon: ImageVector, label: String, onClick: () -> Unit) {
    // White tint, since the row's background is the theme colour.
    IconButton(onClick = onClick) { Icon(icon, contentDescription = label, tint = Color.White) }
}

/** The actions on the selected verses, in one row. */
@Composable
fun VerseActions(mainActivity: MainActivity, navController: NavHostController, db: bibleDatabase, title: String, marks: ChapterMarks) {
    // The row leaves the screen once the selection is cleared, so its work runs in the activity's scope
    val scope = mainActivity.lifecycleScope
    // Read at composition, so every row written by one tap shares this timestamp.
    val now = System.currentTimeMillis()
    Row(
        Modifier.fillMaxWidth().background(themeColor(mainActivity)).horizontalScroll(rememberScrollState()),
        verticalAlignment = Alignment.CenterVertically
    ) {
        highlightColours.forEach { (name, hex) ->
            Box(
                Modifier.padding(8.dp).size(28.dp).clip(CircleShape).background(Color(android.graphics.Color.parseColor(hex)))
                    .semantics { contentDescription = "Highlight $name" }
                    .clickable {
                        scope.launch {
                            marks.update(db) { list ->
                                list.forEach {
                                    // Removing first keeps one colour row per verse; e.g. two
                                    // selected verses tapped with yellow each end with a single
                                    // #FFF59D row.
                                    db.verseColor().remove(it.book_num, it.chapter_num, it.verse_num)
                                    db.verseColor().insert(versecolorSaver(0, it.book_num, it.chapter_num, it.verse_num, hex, now))
                                }
                            }
                        }
                    }
            )
        }
        VerseAction(Icons.Filled.FormatColorReset, "Remove highlight") {
            scope.launch { marks.update(db) { list -> list.forEach { db.verseColor().remove(it.book_num, it.chapter_num, it.verse_num) } } }
        }
        VerseAction(Icons.Filled.Bookmark, "Bookmark") {
            scope.launch {
                // Set inside the background block and read after update returns.
                var all = false
                marks.update(db) { list ->
                    val kept = db.Bookmarkdao().getChapter(marks.book, marks.chapter).map { it.versenum }
                    // The selection is toggled as a group: if verses 3 and 4 are selected and only
                    // 3 is bookmarked, all is false and both end up bookmarked; if both were, both
                    // are removed.
                    all = list.all { it.verse_num in kept }
                    list.forEach {
                        // Removing before the conditional insert keeps a verse from being
                        // bookmarked twice.
                        db.Bookmarkdao().remove(it.book_num, it.chapter_num, it.verse_num)
                        if (!all) db.Bookmarkdao().insert(Bookmarks(0, it.book_num, it.chapter_num, it.verse_num, now))
                    }
                }
                Toast.makeText(mainActivity, if (all) "Bookmark removed" else "Bookmarked", Toast.LENGTH_SHORT).show()
            }
        }
        VerseAction(Icons.Filled.ContentCopy, "Copy") {
            scope.launch {
                var text = ""
                // One line per verse, such as "Genesis 1:1 " followed by the verse text for title
                // Genesis; the selection is cleared as part of the copy.
                marks.update(db) { list -> text = list.joinToString("\n") { "$title ${it.chapter_num}:${it.verse_num} ${it.content}" } }
                val clipboard = mainActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("verse", text))
                Toast.makeText(mainActivity, "Copied", Toast.LENGTH_SHORT).show()
            }
        }
        VerseAction(Icons.Filled.Edit, "Note") {
            // Note and image use only the first selected verse and leave the selection in place;
            // the row is shown only with a non-empty selection, so first() has an element.
            val v = marks.selected.first()
            navController.navigate("${Screen.commentview.route}/${v.book_num}/${v.chapter_num}/${v.verse_num}")
        }
        // Compare leaves the selection stored, unlike the actions that go through update.
        VerseAction(Icons.Filled.Compare, "Compare") { navController.navigate(Screen.versecompare.route) }
        VerseAction(Icons.Filled.Image, "Make image") {
            val v = marks.selected.first()
            navController.navigate(verseImageRoute(v.book_num, v.chapter_num, v.verse_num))
        }
    }
}

/** Marks the chapter read (table MarkAsRead) or unmarks it; marking shows a short alert. */
@Composable
fun MarkAsReadButton(mainActivity: MainActivity, db: bibleDatabase, book: Int, chapter: Int, marks: ChapterMarks) {
    val scope = rememberCoroutineScope()
    var alert by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Button(
            onClick = {
                val wasRead = marks.read
                scope.launch {
                    inBackground {
                        if (wasRead) db.markDao().unmark(book, chapter) else db.markDao().insert(MarkAsRead(0, book, chapter))
                    }
                    // Reloading updates marks.read, which flips the label.
                    marks.load(db, book, chapter)
                    // The alert appears only when the tap marked the chapter, not when it unmarked
                    // it.
                    alert = !wasRead
                }
            },
            colors = ButtonDefaults.buttonColors(backgroundColor = themeColor(mainActivity), contentColor = Color.White)
        ) { Text(if (marks.read) "Marked as read" else "Mark as read") }
    }
    if (alert) {
        // Scoped to the activity, so it is the same popup view model that workWithImageDownload
        // reloads.
        val popups = ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java]
        AlertDialog(
            onDismissRequest = { alert = false },
            text = {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("Chapter $chapter marked as read")
                    imagechangeforAlert(Modifier.size(200.dp), mainActivity, popups)
                    ads_Controller().BannerAdView_popup(mainActivity, BannerAdStaus.MutipleBanner)
                }
            },
            confirmButton = { TextButton(onClick = { alert = false }) { Text("OK") } }
        )
    }
}

/** While [reading] is on, reads the chapter's verses aloud through Android's TextToSpeech. */
@Composable
fun ReadAloud(mainActivity: MainActivity, reading: MutableState<Boolean>, verses: List<verse>) {
    // Keyed on the flag and the list, so turning reading off or loading another chapter disposes
    // the old engine, stopping and shutting it down.
    DisposableEffect(reading.value, verses) {
        var tts: TextToSpeech? = null
        if (reading.value && verses.isNotEmpty()) {
            // The whole chapter is one utterance, spoken with QUEUE_FLUSH so anything still queued
            // is dropped.
            val text = verses.joinToString(" ") { it.content }
            tts = TextToSpeech(mainActivity) { status ->
                if (status == TextToSpeech.SUCCESS) tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "chapter")
            }
        }
        onDispose {
            tts?.stop()
            tts?.shutdown()
        }
    }
}
