/*
 * Checks bibleDatabase on its own. A fresh open builds all sixty tables and a DAO round trip
 * works. A file that already holds a book table of another shape is refused when opened. Both
 * tests run through offMainThread.
 */
package com.velrovan.irvassamese

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.velrovan.irvassamese.Entity.roomEntity.book
import com.velrovan.irvassamese.databases.bibleDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun openingCreatesEveryTable() = offMainThread {
        val db = bibleDatabase.getInstance(context)
        // Lists user tables only, leaving out SQLite's, Android's and Room's own bookkeeping
        // tables.
        val cursor = db.openHelper.readableDatabase.query(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')"
        )
        // Reads names until moveToNext returns false, where the sequence ends on null.
        val tables = generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toSet()
        cursor.close()
        assertEquals(60, tables.size)
        assertTrue(tables.containsAll(listOf("book", "verse", "Bookmarks", "Note", "quizquestion", "Church_event_notify")))
        db.bookDao().insertAll(listOf(book(3, "Leviticus", 3, 27)))
        assertEquals("Leviticus", db.bookDao().getBook(3)!!.title)
    }

    @Test
    fun aTableOfAnotherShapeIsRefused() = offMainThread {
        // a database left with a book table that lacks columns fails the schema check on opening
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("bible_database").apply { parentFile!!.mkdirs() }, null).use {
            // The file is written before Room first opens it, with a book table of only two
            // columns.
            it.execSQL("CREATE TABLE book (book_num INTEGER PRIMARY KEY, title TEXT)")
        }
        val error = assertThrows(IllegalStateException::class.java) {
            // Opening the writable database runs the schema check, which throws here.
            bibleDatabase.getInstance(context).openHelper.writableDatabase
        }
        assertTrue(error.message!!.contains("book"))
    }
}
