/*
 * Runs the library flows on two books: b1, whose HTML file is served, and b2, whose text file is
 * not. The data adds listing, detail and preview rows. Downloads, wish list and bookmarks are
 * checked in their Room tables through offMainThread. openBook leads from the library list into a
 * book's detail screen.
 */
package com.velrovan.irvassamese.books

import android.content.Context
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.offMainThread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class BookTest : AppTest() {
    override val data = bible + mapOf(
        "library_books" to """[{"bookId":"b1","bookName":"Sample Psalms book","bookAuthorName":"Sample Author","categoryTitle":"Sample devotionals","bookImage":"files/c.png","bookOrgFile":"files/books/b1.html"},
            {"bookId":"b2","bookName":"Sample Stories book","bookAuthorName":"Sample Writer","categoryTitle":"Sample stories","bookImage":"files/d.png","bookOrgFile":"files/books/b2.txt"}]""",
        "book_details" to """[{"bookId":"b1","bookName":"Sample Psalms book","bookAuthorName":"Sample Author","bookDescription":"Sample description one","bookOrgFile":"files/books/b1.html","formats":"html"},
            {"bookId":"b2","bookName":"Sample Stories book","bookDescription":"Sample description two","bookOrgFile":"files/books/b2.txt","formats":"text"}]""",
        "book_previews" to """[{"bookId":"b1","book_pagenumber":"1","formats":"image","count":1,"preview_image":"files/p1.png"}]"""
    )

    /**
     * Only b1's file is written, so b2's files/books/b2.txt is missing and its download fails. The
     * form feed separates the two texts that the reader shows as page 1 and page 2 of 2.
     */
    override val files = mapOf("books/b1.html" to "<p>Sample <b>first</b> page</p>\u000C<p>Sample second page</p>")

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each read calls bibleDatabase.getInstance again.
     */
    private val db get() = bibleDatabase.getInstance(context)


    private fun openBook(name: String) {
        open("library")
        waitFor(name)
        compose.onNodeWithText("Sample devotionals").assertExists()
        compose.onNodeWithText(name).performClick()
    }

    @Test
    fun aBookIsWishedDownloadedReadAndBookmarked() {
        openBook("Sample Psalms book")
        waitFor("Sample description one")
        compose.onNodeWithContentDescription("Add to wish list").performClick()
        // The wish-list row is written in the background, so the test polls its count.
        compose.waitUntil { offMainThread { db.WishListDao().count("b1") } == 1 }
        compose.onNodeWithText("Download").performClick()
        waitFor("Read")
        // The stored bookOrgFile is a local path, and a file exists there.
        assertTrue(File(offMainThread { db.DownloadListDao().get("b1") }!!.bookOrgFile).isFile)
        compose.onNodeWithText("Read").performClick()
        waitFor("Sample first page")
        compose.onNodeWithText("Next page").performClick()
        waitFor("Sample second page")
        compose.onNodeWithContentDescription("Bookmark this page").performClick()
        compose.waitUntil { offMainThread { db.BookMarkDao().getAll("b1") }.size == 1 }
        val mark = offMainThread { db.BookMarkDao().getAll("b1") }[0]
        // The bookmark keeps the page it was made on, 2, together with a picture of that page.
        assertEquals(2, mark.pageNo)
        assertEquals(0x89.toByte(), mark.imageBytes[0]) // a PNG picture of the page
        compose.onNodeWithText("Previous page").performClick()
        // Back on page 1, the counter reads "of 2", matching the two pages split at the form feed.
        waitFor("Page 1 of 2")
        compose.onNodeWithContentDescription("Bookmarks").performClick()
        // Choosing the bookmark reopens its page.
        compose.onNodeWithText("Page 2").performClick()
        waitFor("Sample second page")
    }

    @Test
    fun aFailedDownloadSaysSoAndKeepsNoDownload() {
        openBook("Sample Stories book")
        waitFor("Sample description two")
        compose.onNodeWithText("Download").performClick()
        waitFor("Download failed")
        assertEquals(null, offMainThread { db.DownloadListDao().get("b2") })
    }

    @Test
    fun theLibraryListsTheWishListAndDownloads() {
        waitFor("Sample text of Genesis 1:1")
        offMainThread {
            // These rows go straight into Room as if made earlier: b2 is wished, and b3 is kept
            // with a path where no file exists.
            db.WishListDao().insert(com.velrovan.irvassamese.Entity.roomEntity.biblebook.WishListTable(0, "b2", "", "Sample wished book", 1))
            db.DownloadListDao().insert(com.velrovan.irvassamese.Entity.roomEntity.biblebook.DownloadListTable("", "", "b3", "", "Sample kept book", "/nowhere", 1))
        }
        open("library")
        waitFor("Sample Psalms book")
        compose.onNodeWithText("Wish list").performClick()
        waitFor("Sample wished book")
        compose.onNodeWithText("Downloads").performClick()
        compose.onNodeWithText("Sample kept book").performClick()
        // b3's file is missing, so opening it reports that it is not downloaded instead of reading
        // it.
        waitFor("This book is not downloaded")
    }
}
