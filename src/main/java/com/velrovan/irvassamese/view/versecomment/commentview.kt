/*
 * Shows one verse with the user's notes on it and keeps the list in step with table Note. The
 * route's book, chapter and verse are parsed once. A single launched effect reads the reference
 * and text, then the notes. Save, edit and delete each write in the background and then call
 * reload, so the list shown is always reread from the table rather than patched in place. draft
 * and editing are shared by the text field, the Save button and both menus: an edit menu loads a
 * note into them, and a save clears them.
 */
package com.velrovan.irvassamese.view.versecomment

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.Note
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.bookTitles
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/**
 * One verse with the user's notes on it (table Note): write a note, and edit or delete one from its
 * menu; the verse's own menu edits its latest note or deletes all its notes.
 */
@Composable
fun commentview(mainActivity: MainActivity, navController: NavHostController, booknum: String, chapternum: String, versenum: String) {
    // A route part that is missing or not a number falls back to 1, so "x" as chapter shows
    // chapter 1.
    val book = booknum.toIntOrNull() ?: 1
    val chapter = chapternum.toIntOrNull() ?: 1
    val verseNum = versenum.toIntOrNull() ?: 1
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    val scope = rememberCoroutineScope()
    var reference by remember { mutableStateOf("") }
    var verseText by remember { mutableStateOf("") }
    var notes by remember { mutableStateOf(emptyList<Note>()) }
    var draft by remember { mutableStateOf("") }
    var editing by remember { mutableStateOf<Note?>(null) }
    // Replaces the whole list with the verse's notes as getVerse returns them; every write below
    // ends by calling this.
    suspend fun reload() {
        notes = inBackground { db.notedao().getVerse(book, chapter, verseNum) }
    }
    LaunchedEffect(Unit) {
        inBackground {
            // A book missing from bookTitles leaves the title empty, giving a reference such as "
            // 3:16".
            reference = "${bookTitles(db)[book] ?: ""} $chapter:$verseNum"
            verseText = db.verseDao().getVerse(book, chapter, verseNum)?.content ?: ""
        }
        reload()
    }
    val dark = isDark(mainActivity)
    val textColor = textColor(mainActivity)
    val font = FontFamily(Font(R.font.regular))
    ScreenFrame("Notes", mainActivity, navController) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(reference, Modifier.weight(1f), color = textColor, fontWeight = FontWeight.Bold, fontFamily = font)
            // The verse menu's edit takes the last note in the list and does nothing when there
            // are none. Its delete removes every note of the verse in one call.
            NoteMenu("Verse menu", ComposableSingletonsCommentviewKt.verseEditItem, ComposableSingletonsCommentviewKt.verseDeleteItem,
                onEdit = { notes.lastOrNull()?.let { editing = it; draft = it.Note } },
                onDelete = { scope.launch { inBackground { db.notedao().deleteVerse(book, chapter, verseNum) }; reload() } })
        }
        Text(verseText, Modifier.padding(horizontal = 16.dp), color = textColor, fontFamily = font, fontSize = getNonScaledSp(utils.textcontent))
        OutlinedTextField(
            draft, { draft = it },
            Modifier.fillMaxWidth().padding(16.dp),
            label = { Text(if (editing != null) "Edit note" else "Write a note") },
            colors = TextFieldDefaults.outlinedTextFieldColors(textColor = textColor)
        )
        Button(
            onClick = {
                val text = draft.trim()
                if (text.isEmpty()) {
                    // A draft that is empty after trimming saves nothing, and the draft and
                    // editing state stay as they are.
                    Toast.makeText(mainActivity, "Write a note first", Toast.LENGTH_SHORT).show()
                    return@Button
                }
                val old = editing
                scope.launch {
                    // old was read when Save was tapped, so the write goes to the note chosen
                    // then, even if editing changes before the coroutine runs.
                    inBackground {
                        val now = System.currentTimeMillis()
                        // copy keeps the note's id and verse and replaces only its text and time,
                        // so the update hits the same row.
                        if (old != null) db.notedao().update(old.copy(Note = text, timestamp = now))
                        else db.notedao().insert(Note(0, book, chapter, verseNum, text, now))
                    }
                    // Clearing editing returns the field and button to "Write a note" and "Save"
                    // for the next note.
                    draft = ""
                    editing = null
                    reload()
                }
            },
            modifier = Modifier.padding(horizontal = 16.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = themeColor(mainActivity), contentColor = Color.White)
        ) { Text(if (editing != null) "Update" else "Save") }
        // Shown above the list only while the verse has no notes.
        if (notes.isEmpty()) Text("No notes yet", Modifier.padding(16.dp), color = textColor)
        LazyColumn {
            // Notes are keyed by id, which Compose requires to be unique within the list.
            items(notes, key = { it.id }) { note ->
                Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(note.Note, Modifier.weight(1f), color = textColor, fontFamily = font)
                    // The dark or light versions of the edit and delete items are chosen per note
                    // from the app's dark setting.
                    NoteMenu("Note menu",
                        if (dark) ComposableSingletonsCommentviewKt.darkNoteEditItem else ComposableSingletonsCommentviewKt.noteEditItem,
                        if (dark) ComposableSingletonsCommentviewKt.darkNoteDeleteItem else ComposableSingletonsCommentviewKt.noteDeleteItem,
                        onEdit = { editing = note; draft = note.Note },
                        onDelete = { scope.launch { inBackground { db.notedao().delete(note) }; reload() } })
                }
                Divider()
            }
        }
    }
}

/** A menu button named [label] with an edit and a delete item. */
@Composable
private fun NoteMenu(
    label: String,
    editItem: @Composable RowScope.() -> Unit,
    deleteItem: @Composable RowScope.() -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    var open by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { open = true }) { Icon(Icons.Filled.MoreVert, contentDescription = label, tint = Color.Gray) }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            // The menu closes before the callback runs, so an action that navigates or reloads
            // does not leave it open.
            DropdownMenuItem(onClick = { open = false; onEdit() }, content = editItem)
            DropdownMenuItem(onClick = { open = false; onDelete() }, content = deleteItem)
        }
    }
}
