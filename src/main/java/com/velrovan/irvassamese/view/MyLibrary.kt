/*
 * Shows the user's kept verses in tabs, where bookmarks, highlights and notes each come from their
 * own database table through LibraryVerses, and a fourth tab lists favourite churches. Each verse
 * tab hands LibraryVerses a loader that turns rows into LibraryEntry values, pairing each row with
 * a callback that deletes that exact row. LibraryVerses runs the loader and the book-title lookup
 * through inBackground and shows nothing until both return. After a delete it runs the same loader
 * again, so the list matches the database. Tapping an entry opens Home at its book, chapter and
 * verse.
 */
package com.velrovan.irvassamese.view

import com.velrovan.irvassamese.view.nearbychurch.FavChurchList
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.homeRoute
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** A verse the user kept: where it is, what to show, its highlight colour, and how to remove it. */
class LibraryEntry(
    val book: Int, val chapter: Int, val verse: Int, val text: String,
    val colour: String? = null, val remove: (bibleDatabase) -> Unit
)

/**
 * What the user kept, one tab each, opened on the tab [TabIndex] names ("0" bookmarks, "1"
 * highlights, "2" notes); an entry opens Home at its chapter and can be removed.
 */
@Composable
fun myLibrary(mainActivity: MainActivity, navController: NavHostController, TabIndex: String) {
    val dark = isDark(mainActivity)
    /**
     * Bookmarks and highlights look up each verse's own text, while notes show the note instead.
     * Only highlights carry a colour, so the swatch appears on that tab alone.
     */
    val tabs: List<Pair<String, @Composable () -> Unit>> = listOf(
        "Bookmarks" to { LibraryVerses(mainActivity, navController, "No bookmarks yet") { db ->
            db.Bookmarkdao().getAll().map { b -> LibraryEntry(b.booknum, b.chapternum, b.versenum, verseText(db, b.booknum, b.chapternum, b.versenum)) { it.Bookmarkdao().delete(b) } }
        } },
        "Highlights" to { LibraryVerses(mainActivity, navController, "No highlights yet") { db ->
            db.verseColor().getAll().map { h -> LibraryEntry(h.booknum, h.chapternum, h.versenum, verseText(db, h.booknum, h.chapternum, h.versenum), h.verseColor) { it.verseColor().delete(h) } }
        } },
        "Notes" to { LibraryVerses(mainActivity, navController, "No notes yet") { db ->
            db.notedao().getAll().map { n -> LibraryEntry(n.booknum, n.chapternum, n.versenum, n.Note) { it.notedao().delete(n) } }
        } },
        "Churches" to { FavChurchList(mainActivity, navController) },
    )
    /**
     * A missing or non-numeric index falls back to 0, and out-of-range ones are clamped: "7" opens
     * tab 3 (Churches) and "-1" opens tab 0. Keying remember on TabIndex resets the choice when
     * the route argument changes.
     */
    var tab by remember(TabIndex) { mutableIntStateOf((TabIndex.toIntOrNull() ?: 0).coerceIn(0, tabs.lastIndex)) }
    ScreenFrame("My Library", mainActivity, navController) {
        ScrollableTabRow(selectedTabIndex = tab, backgroundColor = themeColor(mainActivity), contentColor = Color.White, edgePadding = 0.dp) {
            tabs.forEachIndexed { i, (title, _) ->
                Tab(selected = tab == i, onClick = { tab = i }, text = { Text(title) })
            }
        }
        Box(Modifier.weight(1f)) { tabs[tab].second() }
        ads_Controller().CollapsibleBannerAdView_My_Libarary(mainActivity, BannerAdStaus.MutipleBanner)
    }
}

/** The text of a verse (off the main thread). */
fun verseText(db: bibleDatabase, book: Int, chapter: Int, verse: Int): String = db.verseDao().getVerse(book, chapter, verse)?.content ?: ""

/** A list of kept verses from [load] (run off the main thread), or [empty] when there is none. */
@Composable
fun LibraryVerses(mainActivity: MainActivity, navController: NavHostController, empty: String, load: (bibleDatabase) -> List<LibraryEntry>) {
    // remember keeps the same database reference across recompositions.
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    val scope = rememberCoroutineScope()
    // null means still loading, while an empty list means loaded with nothing kept; the two are
    // drawn differently below.
    var entries by remember { mutableStateOf<List<LibraryEntry>?>(null) }
    var titles by remember { mutableStateOf(emptyMap<Int, String>()) }
    // Keyed on the empty message, which differs per tab, so switching to another tab's list
    // restarts the load with that tab's loader.
    LaunchedEffect(empty) {
        val (t, l) = inBackground { bookTitles(db) to load(db) }
        titles = t
        entries = l
    }
    val dark = isDark(mainActivity)
    val textColor = textColor(mainActivity)
    // While loading, nothing is drawn: the early return leaves the tab area blank until the effect
    // sets entries.
    val list = entries ?: return
    if (list.isEmpty()) {
        FullScreenNodataFound(backColor(mainActivity), empty)
        return
    }
    LazyColumn {
        items(list) { e ->
            val title = titles[e.book] ?: ""
            // Book titles come from the map built alongside the entries. A book missing from that
            // map shows with a blank name and passes an empty title to homeRoute.
            Row(
                Modifier.fillMaxWidth().clickable { navController.navigate(homeRoute(e.book, e.chapter, title, e.verse)) }.padding(start = 16.dp, top = 8.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The highlight's stored colour text goes through Android's parseColor, so it has
                // to be in a form that method accepts, such as "#RRGGBB".
                e.colour?.let { Box(Modifier.size(14.dp).background(Color(android.graphics.Color.parseColor(it)))) }
                Column(Modifier.weight(1f).padding(start = 8.dp)) {
                    Text("$title ${e.chapter}:${e.verse}", color = textColor, fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))
                    Text(e.text, color = textColor, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_14))
                }
                // Deletes and reloads in one background run, then replaces entries with the fresh
                // list. Removing the last entry therefore switches the tab to the empty message.
                IconButton(onClick = {
                    scope.launch { entries = inBackground { e.remove(db); load(db) } }
                }) { Icon(Icons.Filled.Delete, contentDescription = "Remove", tint = Color.Gray) }
            }
            Divider()
        }
    }
}
