/*
 * Lets the user pick a book, then a chapter, from two book tables read through their DAOs.
 * BibleListScreen keeps all its state in remembered values: the loaded book lists, the chosen book
 * and the All Languages flag. A null chosen book shows the list. Tapping a row sets the book and
 * swaps in a chapter grid, and the All books button clears it again. bookTitles turns the same
 * table into a map for callers that only need names.
 */
package com.velrovan.irvassamese.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.irvassamese.Entity.roomEntity.book
import com.velrovan.irvassamese.Entity.roomEntity.eng_book
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor

/** The book list's title. */
fun bibleListTitle(): @Composable () -> Unit = {
    Text(
        "Books", color = Color.White, fontFamily = FontFamily(Font(R.font.regular)),
        fontSize = getNonScaledSp(utils.fontsizefortoppar)
    )
}

/** The button that leads from a book's chapters back to all the books. */
fun allBooksButton(): @Composable RowScope.() -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
    Text("All books", Modifier.padding(start = 6.dp), color = Color.White)
}

/**
 * Home's book and chapter chooser: the books of the book table (with their English titles under
 * "All Languages"), then a book's chapters; [onChoose] gets the book and chapter picked.
 */
@Composable
fun BibleListScreen(mainActivity: MainActivity, onChoose: (book, Int) -> Unit, onClose: () -> Unit) {
    var books by remember { mutableStateOf(emptyList<book>()) }
    var engBooks by remember { mutableStateOf(emptyList<eng_book>()) }
    // Null shows the book list, and a book shows its chapter grid. This is remembered but not
    // saved, so it resets to the list whenever the screen leaves composition.
    var chosen by remember { mutableStateOf<book?>(null) }
    var allLanguages by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // read in the background, set on the main thread, as Home does
        val db = bibleDatabase.getInstance(mainActivity)
        // The two reads run one after the other. Until the first one returns, books is empty and
        // the empty-list content shows.
        books = inBackground { db.bookDao().getAllBooks() }
        engBooks = inBackground { db.booksDao().getAllBooks() }
    }
    // This local hides the imported textColor function for the rest of this body.
    val textColor = textColor(mainActivity)
    Column(Modifier.fillMaxSize().background(backColor(mainActivity))) {
        TopAppBar(
            title = ComposableSingletonsBibleListScreen.title,
            backgroundColor = themeColor(mainActivity),
            contentColor = Color.White,
            navigationIcon = { IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = "Close") } },
            actions = { TextButton(onClick = { allLanguages = !allLanguages }, content = ComposableSingletonsBibleListScreen.allLanguagesLabel) }
        )
        ComposableSingletonsBibleListScreen.topBarGap()
        // Copied to a local val because a delegated var can't be smart-cast, and the else branch
        // needs current as non-null.
        val current = chosen
        if (current == null) {
            // The LazyColumn is still drawn after this, holding only the end spacer while the list
            // is empty.
            if (books.isEmpty()) ComposableSingletonsBibleListScreen.emptyBookList()
            LazyColumn {
                // book_num is the lazy key, so it must be unique across the book table, or the
                // list fails at runtime.
                items(books, key = { it.book_num }) { b ->
                    val english = engBooks.firstOrNull { it.book_num == b.book_num }?.title
                    // With All Languages on, a book that has an English row with the same book_num
                    // shows as "Title / English title". Without a match it shows its own title
                    // alone, whatever the flag.
                    Text(
                        if (allLanguages && english != null) "${b.title} / $english" else b.title,
                        Modifier.fillMaxWidth().clickable { chosen = b }.padding(16.dp),
                        color = textColor,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        fontSize = getNonScaledSp(utils.text_size_16)
                    )
                    Divider()
                }
                item(content = ComposableSingletonsBibleListScreen.bookListEndSpacer)
            }
        } else {
            // Clearing chosen returns to the book list. books and engBooks stay loaded, so nothing
            // is read again.
            Button(
                onClick = { chosen = null },
                modifier = Modifier.padding(horizontal = 12.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = themeColor(mainActivity)),
                content = ComposableSingletonsBibleListScreen.allBooksButtonContent
            )
            ComposableSingletonsBibleListScreen.allBooksButtonGap()
            Text(current.title, Modifier.padding(horizontal = 16.dp), color = textColor, fontSize = getNonScaledSp(utils.text_size_18))
            // Each cell is 48dp plus 4dp padding on every side, which makes 56dp, the adaptive
            // minimum. So the grid fits as many columns as 56dp widths allow.
            LazyVerticalGrid(GridCells.Adaptive(56.dp), Modifier.padding(8.dp)) {
                // Chapters are 1-based: a chapter_count of 3 gives cells 1, 2 and 3, and a count
                // of 0 or less gives an empty range and no cells. onChoose gets the tapped number
                // unchanged.
                items((1..current.chapter_count).toList()) { c ->
                    Box(
                        Modifier.padding(4.dp).size(48.dp).background(themeColor(mainActivity)).clickable { onChoose(current, c) },
                        contentAlignment = Alignment.Center
                    ) { Text("$c", color = Color.White) }
                }
            }
        }
    }
}

/** Book number to title (call off the main thread). */
fun bookTitles(db: bibleDatabase): Map<Int, String> = db.bookDao().getAllBooks().associate { it.book_num to it.title }
