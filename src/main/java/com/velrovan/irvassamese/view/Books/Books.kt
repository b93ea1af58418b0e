/*
 * Builds a book library from three screens that pass the chosen book through two top-level vars,
 * not through navigation arguments. LibraryScreen fetches the backend list, stores it and shows
 * the stored table, and it sets the vars before navigating. BookDetailScreen fetches details and
 * previews into their tables, then always shows what the tables hold, so the same code serves
 * online and offline; its Download writes the file and a DownloadListTable row. BookViewScreen
 * opens that row's file, splits it with bookPages and saves bookmarks with a pagePicture
 * thumbnail.
 */
package com.velrovan.irvassamese.view.Books

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.text.Html
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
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
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.BookDetailsTable
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.BookMarkTable
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.DownloadListTable
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.PreviewTable
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.WishListTable
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.api.fileUrl
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** The book the screens show: chosen on the library, read on the detail and the reader. */
var selectedBookId = ""
/**
 * Both are plain global vars, not Compose state. Writing them recomposes nothing, and the detail
 * and reader screens copy them only on their first composition.
 */
var selectedBookName = ""

/** A book of a list: cover, name and author; a tap opens it. */
@Composable
private fun BookRow(context: Context, image: String, name: String, author: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The gray background shows behind the cover while it loads or when it fails to load.
        AsyncImage(fileUrl(context, image), null, Modifier.width(48.dp).height(64.dp).background(Color.Gray), contentScale = ContentScale.Crop)
        Column(Modifier.padding(horizontal = 8.dp)) {
            Text(name, color = textColor(context), fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_16))
            // An empty author, which the wish-list rows pass, leaves out the author line.
            if (author.isNotEmpty()) Text(author, color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
        }
    }
}

/**
 * The library: the backend's books by category (stored in AllBookListTable, shown from it when
 * offline), the wish list and the downloads. A book opens its details; a download opens the reader.
 */
@Composable
fun LibraryScreen(mainActivity: MainActivity, navController: NavHostController) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    var tab by remember { mutableIntStateOf(0) }
    // Null means the first load hasn't finished, so a spinner shows. An empty list means the load
    // finished with nothing stored.
    var books by remember { mutableStateOf<List<com.velrovan.irvassamese.Entity.roomEntity.biblebook.AllBookListTable>?>(null) }
    var wishes by remember { mutableStateOf(emptyList<WishListTable>()) }
    var downloads by remember { mutableStateOf(emptyList<DownloadListTable>()) }
    var failed by remember { mutableStateOf(false) }
    // Bumping attempt restarts the first LaunchedEffect, and that is how the offline component's
    // retry works.
    var attempt by remember { mutableIntStateOf(0) }
    LaunchedEffect(attempt) {
        failed = false
        // Any exception from the request, such as no network, becomes null instead of ending the
        // effect.
        val fetched = try { inBackground { BibleApi.create(mainActivity).libraryBooks() } } catch (e: Exception) { null }
        // Fetched rows go into AllBookListTable first, then the whole table is read back. So the
        // list shown is always the stored one, even offline when nothing was fetched.
        books = inBackground { fetched?.let { db.AllBookListDao().insertAll(it) }; db.AllBookListDao().getAll() }
        // Failure needs both a failed fetch and an empty table. Offline with stored books, failed
        // stays false and the stored list shows.
        failed = fetched == null && books.isNullOrEmpty()
    }
    // The wish list and downloads are read once each time this screen enters composition, so
    // changes made on other screens show on return, not live.
    LaunchedEffect(Unit) {
        wishes = inBackground { db.WishListDao().getAll() }
        downloads = inBackground { db.DownloadListDao().getAll() }
    }
    // The vars must be set before navigate, because the target screen copies them on its first
    // composition.
    fun open(id: String, name: String, route: String) {
        selectedBookId = id
        selectedBookName = name
        navController.navigate(route)
    }
    ScreenFrame("Books", mainActivity, navController, bottom = {
        ads_Controller().CollapsibleBannerAdView_My_Libarary(mainActivity, BannerAdStaus.MutipleBanner)
    }) {
        Column(Modifier.fillMaxSize()) {
            TabRow(tab, backgroundColor = backColor(mainActivity), contentColor = textColor(mainActivity)) {
                listOf("Books", "Wish list", "Downloads").forEachIndexed { i, title ->
                    Tab(tab == i, onClick = { tab = i }, text = { Text(title) })
                }
            }
            val list = books
            // Order matters here. The wish-list and download tabs are checked first, so a failed
            // or pending fetch only affects the Books tab. On tab 0 the checks run failed, then
            // loading, then empty.
            when {
                tab == 1 && wishes.isEmpty() -> FullScreenNodataFound(backColor(mainActivity), "No books on your wish list")
                tab == 1 -> LazyColumn {
                    items(wishes) { BookRow(mainActivity, it.bookImage, it.bookName, "") { open(it.bookId, it.bookName, Screen.bookdetail.route) } }
                }
                tab == 2 && downloads.isEmpty() -> FullScreenNodataFound(backColor(mainActivity), "No downloaded books")
                tab == 2 -> LazyColumn {
                    // Downloaded books skip the detail screen and open the reader directly.
                    items(downloads) { BookRow(mainActivity, it.bookImage, it.bookName, it.bookAuthorName) { open(it.bookId, it.bookName, Screen.bookview.route) } }
                }
                failed -> NoInternetOfflineComponent(onclick = { attempt++ }, isDarkMode = isDark(mainActivity), textcolor = backColor(mainActivity))
                list == null -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
                list.isEmpty() -> FullScreenNodataFound(backColor(mainActivity), "No books")
                else -> LazyColumn {
                    // groupBy keeps categories in the order they first appear and keeps books in
                    // list order. For example, rows in categories A, B, A give A with two books,
                    // then B.
                    list.groupBy { it.categoryTitle }.forEach { (category, inCategory) ->
                        item {
                            Text(category, color = textColor(mainActivity), fontFamily = FontFamily(Font(R.font.regular)),
                                fontSize = getNonScaledSp(utils.text_size_18), modifier = Modifier.padding(8.dp))
                        }
                        items(inCategory) { BookRow(mainActivity, it.bookImage, it.bookName, it.bookAuthorName) { open(it.bookId, it.bookName, Screen.bookdetail.route) } }
                    }
                }
            }
        }
    }
}

/** Where a downloaded book's file is kept. */
private fun bookFile(context: Context, details: BookDetailsTable) =
    File(File(context.filesDir, "books"), details.bookId + "." + details.bookOrgFile.substringAfterLast('.', "book"))

/**
 * The chosen book: its details (BookDetailsTable) and preview pages (PreviewTable) from the
 * backend, or stored ones offline; a wish-list toggle and Download (then Read).
 */
@Composable
fun BookDetailScreen(mainActivity: MainActivity, navController: NavHostController) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    // Copied once, so a later change to selectedBookId doesn't switch this screen to another book.
    val bookId = remember { selectedBookId }
    var details by remember { mutableStateOf<BookDetailsTable?>(null) }
    var previews by remember { mutableStateOf(emptyList<PreviewTable>()) }
    var loaded by remember { mutableStateOf(false) }
    var wished by remember { mutableStateOf(false) }
    var downloaded by remember { mutableStateOf(false) }
    var downloading by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf("") }
    // Incrementing attempt reruns the load effect. The retry component does this when no details
    // are stored.
    var attempt by remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(attempt) {
        val api = BibleApi.create(mainActivity)
        // Both requests share one try, so if either one throws, neither result is stored.
        val fetched = try { inBackground { api.bookDetails(bookId) to api.bookPreviews(bookId) } } catch (e: Exception) { null }
        inBackground {
            // Only the first detail row is kept: the stored row for this book is deleted, then the
            // new one is inserted with id 0. When the fetch failed, nothing is touched.
            fetched?.first?.firstOrNull()?.let { db.BookDetailsDao().delete(bookId); db.BookDetailsDao().insert(it.copy(id = 0)) }
            // A fetched preview list replaces this book's stored pages entirely, so a fetched
            // empty list clears them.
            fetched?.second?.let { p -> db.PreviewDao().delete(bookId); db.PreviewDao().insertAll(p.map { it.copy(primaryId = 0) }) }
        }
        // These reads run whether or not the fetch worked, so opening the screen offline shows
        // whatever was stored before.
        details = inBackground { db.BookDetailsDao().get(bookId) }
        previews = inBackground { db.PreviewDao().getAll(bookId) }
        wished = inBackground { db.WishListDao().count(bookId) > 0 }
        downloaded = inBackground { db.DownloadListDao().get(bookId) != null }
        // Set only after every read, so the spinner stays until then. After that, a null details
        // row means nothing is stored, and the retry component shows.
        loaded = true
    }
    val book = details
    // Until details load, the title falls back to the name the library set.
    ScreenFrame(book?.bookName ?: selectedBookName, mainActivity, navController, actions = {
        if (book != null) IconButton(onClick = {
            val add = !wished
            scope.launch {
                // add was taken from wished at tap time. wished flips only after the write
                // finishes, so the icon follows the stored state.
                inBackground {
                    if (add) db.WishListDao().insert(WishListTable(0, book.bookId, book.bookImage, book.bookName, System.currentTimeMillis()))
                    else db.WishListDao().delete(book.bookId)
                }
                wished = add
            }
        }) { Icon(if (wished) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, if (wished) "Remove from wish list" else "Add to wish list") }
    }) {
        when {
            !loaded -> CircularProgressIndicator(Modifier.fillMaxSize().wrapContentSize())
            book == null -> NoInternetOfflineComponent(onclick = { attempt++ }, isDarkMode = isDark(mainActivity), textcolor = backColor(mainActivity))
            else -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
                Row {
                    AsyncImage(fileUrl(mainActivity, book.bookImage), book.bookName, Modifier.width(96.dp).height(128.dp).background(Color.Gray), contentScale = ContentScale.Crop)
                    Column(Modifier.padding(horizontal = 12.dp)) {
                        Text(book.bookName, color = textColor(mainActivity), fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_18))
                        Text(book.bookAuthorName, color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
                        Text(book.BookPublisherName, color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
                        if (book.bookSplitedPages.isNotEmpty()) Text(book.bookSplitedPages + " pages", color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
                    }
                }
                Text(book.bookDescription, color = textColor(mainActivity), fontSize = getNonScaledSp(utils.textcontent), modifier = Modifier.padding(vertical = 12.dp))
                if (previews.isNotEmpty()) {
                    Text("Preview", color = textColor(mainActivity), fontSize = getNonScaledSp(utils.text_size_16))
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(vertical = 8.dp)) {
                        items(previews) {
                            AsyncImage(fileUrl(mainActivity, it.preview_image), "Preview page " + it.book_pagenumber,
                                Modifier.width(90.dp).height(120.dp).background(Color.LightGray), contentScale = ContentScale.Fit)
                        }
                    }
                }
                if (downloaded) {
                    Button(onClick = { navController.navigate(Screen.bookview.route) }, Modifier.fillMaxWidth()) { Text("Read") }
                } else {
                    // The button is disabled while a download runs, so one tap starts at most one
                    // download. The old error message is cleared first.
                    Button(enabled = !downloading, modifier = Modifier.fillMaxWidth(), onClick = {
                        downloading = true
                        message = ""
                        scope.launch {
                            try {
                                inBackground {
                                    // The whole file is held in memory as bytes before anything is
                                    // written.
                                    val bytes = BibleApi.create(mainActivity).file(fileUrl(mainActivity, book.bookOrgFile)).bytes()
                                    // bookFile names the file after the book id, with the
                                    // extension taken from bookOrgFile after its last dot, or
                                    // "book" when there is no dot. For id 7, "a/b.pdf" gives
                                    // books/7.pdf and "b" gives books/7.book.
                                    val file = bookFile(mainActivity, book)
                                    // mkdirs creates the books folder under filesDir on first use
                                    // and does nothing when the folder already exists.
                                    file.parentFile!!.mkdirs()
                                    file.writeBytes(bytes)
                                    // The written file's absolute path goes into the row.
                                    // BookViewScreen later opens the row's bookOrgFile as a local
                                    // File.
                                    db.DownloadListDao().insert(DownloadListTable(book.BookPublisherName, book.bookAuthorName, book.bookId,
                                        book.bookImage, book.bookName, file.absolutePath, System.currentTimeMillis()))
                                }
                                // Reached only when both the write and the insert succeeded. The
                                // button then turns into Read.
                                downloaded = true
                            } catch (e: Exception) {
                                // Any exception from fetching, writing or inserting ends up here.
                                message = "Download failed"
                            }
                            // Runs after either branch, so the button is enabled again after
                            // success or failure.
                            downloading = false
                        }
                    }) { Text(if (downloading) "Downloading…" else "Download") }
                    if (message.isNotEmpty()) Text(message, color = Color.Red)
                }
            }
        }
    }
}

/** The pages of a downloaded book's file: pages end at form feeds; "html" books hold HTML pages. */
fun bookPages(text: String, formats: String): List<String> =
    text.split('\u000C').map { if (formats.equals("html", true)) Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString().trim() else it.trim() }
        .filter { it.isNotEmpty() }

/** A small picture of a page (its first lines on white), as PNG bytes. */
fun pagePicture(text: String): ByteArray {
    // Drawn at 90 by 120 pixels and shown at 45 by 60 dp in the bookmark list, keeping the same
    // 3:4 shape.
    val bitmap = Bitmap.createBitmap(90, 120, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(android.graphics.Color.WHITE)
    val paint = Paint().apply { color = android.graphics.Color.BLACK; textSize = 7f; isAntiAlias = true }
    // The text is cut every 22 characters, even mid-word, and at most 14 pieces are drawn.
    // Baselines start at 12 and step by 8, so the 14th sits at 116, inside the 120-pixel height.
    text.chunked(22).take(14).forEachIndexed { i, line -> canvas.drawText(line, 4f, 12f + i * 8f, paint) }
    // PNG is lossless, so the quality of 100 has no effect. The bytes are stored in BookMarkTable
    // and decoded again in the bookmarks dialog.
    return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
}

/**
 * Reads the chosen downloaded book page by page, in the format its details name; a page can be
 * bookmarked (page, time and a small picture in BookMarkTable), and the bookmarks open their page.
 */
@Composable
fun BookViewScreen(mainActivity: MainActivity, navController: NavHostController) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    // Captured once, as on the detail screen, so the effect keyed on it runs once.
    val bookId = remember { selectedBookId }
    var pages by remember { mutableStateOf<List<String>?>(null) }
    var name by remember { mutableStateOf(selectedBookName) }
    var page by remember { mutableIntStateOf(0) }
    var bookmarks by remember { mutableStateOf(emptyList<BookMarkTable>()) }
    var showBookmarks by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(bookId) {
        pages = inBackground {
            val download = db.DownloadListDao().get(bookId)
            // With no details row the format is empty, so the file is read as plain text.
            val formats = db.BookDetailsDao().get(bookId)?.formats ?: ""
            // The download row's name replaces the name the library set.
            download?.let { name = it.bookName }
            // No download row, a path that isn't a file, or a file with only blank pages all give
            // an empty list and the not-downloaded message. bookPages splits on form feeds, trims
            // each page and drops empty ones, so "a", two form feeds and " b " give the pages "a"
            // and "b".
            download?.let { File(it.bookOrgFile) }?.takeIf { it.isFile }?.let { bookPages(it.readText(), formats) } ?: emptyList()
        }
        bookmarks = inBackground { db.BookMarkDao().getAll(bookId) }
    }
    // page is 0-based while stored page numbers are 1-based, so page 0 matches a bookmark with
    // pageNo 1.
    val marked = bookmarks.any { it.pageNo == page + 1 }
    val list = pages
    ScreenFrame(name, mainActivity, navController, actions = {
        if (!list.isNullOrEmpty()) {
            // marked and page hold their values from the last composition. After the delete or
            // insert, the list is read back, and that recomputes marked.
            IconButton(onClick = {
                val pageNo = page + 1
                scope.launch {
                    bookmarks = inBackground {
                        if (marked) db.BookMarkDao().delete(bookId, pageNo)
                        else db.BookMarkDao().insert(BookMarkTable(0, bookId, name, pageNo, System.currentTimeMillis(), pagePicture(list[page])))
                        db.BookMarkDao().getAll(bookId)
                    }
                }
            }) { Icon(if (marked) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder, if (marked) "Remove bookmark" else "Bookmark this page") }
            IconButton(onClick = { showBookmarks = true }) { Icon(Icons.Filled.Bookmarks, "Bookmarks") }
        }
    }) {
        when {
            list == null -> CircularProgressIndicator(Modifier.fillMaxSize().wrapContentSize())
            list.isEmpty() -> FullScreenNodataFound(backColor(mainActivity), "This book is not downloaded")
            else -> Column(Modifier.fillMaxSize()) {
                // coerceIn keeps the index inside the pages even when page was set past them, for
                // example by a bookmark.
                Text(list[page.coerceIn(0, list.lastIndex)], color = textColor(mainActivity), fontSize = getNonScaledSp(utils.textcontent),
                    modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp))
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                    // The buttons are disabled at either end, which keeps page between 0 and
                    // lastIndex.
                    TextButton(enabled = page > 0, onClick = { page-- }) { Text("Previous page") }
                    Text("Page ${page + 1} of ${list.size}", color = textColor(mainActivity))
                    TextButton(enabled = page < list.lastIndex, onClick = { page++ }) { Text("Next page") }
                }
            }
        }
    }
    // The dialog sits outside ScreenFrame and shows over it while showBookmarks is true.
    if (showBookmarks) {
        AlertDialog(
            onDismissRequest = { showBookmarks = false },
            title = { Text("Bookmarks") },
            text = {
                if (bookmarks.isEmpty()) Text("No bookmarks")
                else LazyColumn {
                    // Tapping a bookmark turns its 1-based pageNo into a 0-based page and closes
                    // the dialog.
                    items(bookmarks) { mark ->
                        Row(Modifier.fillMaxWidth().clickable { page = mark.pageNo - 1; showBookmarks = false }.padding(4.dp),
                            verticalAlignment = Alignment.CenterVertically) {
                            // decodeByteArray returns null for bytes it can't decode, and the row
                            // then shows without a picture.
                            BitmapFactory.decodeByteArray(mark.imageBytes, 0, mark.imageBytes.size)?.let {
                                Image(it.asImageBitmap(), null, Modifier.size(45.dp, 60.dp))
                            }
                            Column(Modifier.padding(horizontal = 8.dp)) {
                                Text("Page ${mark.pageNo}")
                                // The time is in milliseconds since the epoch, as stored from
                                // currentTimeMillis, and is formatted in the default locale's date
                                // and time style.
                                Text(DateFormat.getDateTimeInstance().format(Date(mark.time)), color = Color.Gray)
                            }
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { showBookmarks = false }) { Text("Close") } }
        )
    }
}
