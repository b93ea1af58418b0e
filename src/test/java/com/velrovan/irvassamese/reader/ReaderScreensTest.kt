/*
 * Drives the reader's Compose screens and checks what they show and what they leave in the app's
 * database: a verse's notes, the two-Bible comparison, My Library's highlights, word search, the
 * daily verse, popup images and the home menus. Each class extends AppTest, and some override its
 * data or prefs so their screen has something to load. Most tests open a route, wait for a text,
 * and then act on nodes found by text or content description. Database reads and writes are
 * wrapped in offMainThread, and the JSON a class adds to data is what its screen then shows.
 */
package com.velrovan.irvassamese.reader

import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.Entity.roomEntity.versecolorSaver
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.offMainThread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A verse's notes: an empty note is refused; write, edit and delete one. */
class CommentviewTest : AppTest() {
    @Test
    fun writeEditAndDeleteANote() {
        // The route commentview/1/1/2 names book 1, chapter 1, verse 2. The screen titles it
        // Genesis 1:2, and the later getVerse(1, 1, 2) query reads the same verse back.
        open("commentview/1/1/2")
        waitFor("Genesis 1:2")
        compose.onNodeWithText("Sample text of Genesis 1:2").assertExists()
        // Saving while the field is still empty must be refused with a toast.
        compose.onNodeWithText("Save").performClick()
        assertEquals("Write a note first", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("Write a note").performTextInput("Sample note one")
        compose.onNodeWithText("Save").performClick()
        // The note menu icon appears only after the saved note is listed, so the test waits for it
        // instead of clicking a node that does not exist yet.
        compose.waitUntil { compose.onAllNodesWithContentDescription("Note menu").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Note menu").performClick()
        compose.onNodeWithText("Edit").performClick()
        // Clearing the field first means the stored note is just the new text, not the old text
        // with the new text appended.
        compose.onNodeWithText("Edit note").performTextClearance()
        compose.onNodeWithText("Edit note").performTextInput("Sample note edited")
        compose.onNodeWithText("Update").performClick()
        // The Write a note field coming back shows that the edit form has closed.
        waitFor("Write a note")
        waitFor("Sample note edited")
        val db = bibleDatabase.getInstance(compose.activity)
        // Exactly one note with the edited text proves that Update replaced the row rather than
        // adding a second one.
        val notes = offMainThread { db.notedao().getVerse(1, 1, 2) }
        assertEquals(listOf("Sample note edited"), notes.map { it.Note })
        compose.onNodeWithContentDescription("Note menu").performClick()
        compose.onNodeWithText("Delete").performClick()
        // Once deleted, the list is empty and shows its placeholder.
        waitFor("No notes yet")
    }
}

/** The selected verse side by side in both Bibles; with none selected it says so. */
class VersecompareTest : AppTest() {
    @Test
    fun comparesTheSelectedVerse() {
        waitFor("Sample text of Genesis 1:1")
        // Tapping a verse selects it, and that is what brings up the Compare action. Matching by
        // substring lets the click reach the node whose text contains this verse.
        compose.onNodeWithText("Sample text of Genesis 1:3", substring = true).performClick()
        // Compare appears after the selection, so the test allows up to five seconds for it.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Compare").fetchSemanticsNodes().isNotEmpty() }
        // Scrolling to the node first lets the click land even when it starts off screen.
        compose.onNodeWithContentDescription("Compare").performScrollTo().performClick()
        // The compare screen shows both Bibles' text of the selected verse: the English one and
        // the reader's own.
        waitFor("Sample English text of Genesis 1:3")
        compose.onNodeWithText("Genesis 1:3").assertExists()
        compose.onNodeWithText("Sample text of Genesis 1:3").assertExists()
    }

    @Test
    fun withoutASelectionItSaysSo() {
        // Opened directly with no verse tapped beforehand, so nothing is selected.
        open(Screen.versecompare.route)
        waitFor("Select a verse to compare")
    }
}

/** My Library opens on the tab named by its route; an entry can be removed. */
class MyLibraryTest : AppTest() {
    @Test
    fun highlightsTabRemovesAnEntry() {
        waitFor("Sample text of Genesis 1:1")
        val db = bibleDatabase.getInstance(compose.activity)
        // The test waits for Home's first verse before inserting. The values 2, 1, 3 come back as
        // Exodus 1:3, which shows they are read as book, chapter and verse.
        offMainThread { db.verseColor().insert(versecolorSaver(0, 2, 1, 3, "#FFF59D", 1L)) }
        // mylib/1 opens My Library on its highlights tab, where the inserted row is listed.
        open("mylib/1")
        waitFor("Exodus 1:3")
        compose.onNodeWithText("Sample text of Exodus 1:3").assertExists()
        compose.onNodeWithContentDescription("Remove").performClick()
        waitFor("No highlights yet")
        // Remove must delete the row from the table, not just hide it from the list.
        assertTrue(offMainThread { db.verseColor().getAll() }.isEmpty())
    }
}

/** Search finds every verse holding a word and opens Home there; empty or fruitless searches say so. */
class SearchTest : AppTest() {
    /**
     * Replaces the inherited verses with three. The word lamp appears in two of them, in different
     * books, so both the count and the two references can be checked.
     */
    override val data = bible + ("verses" to """[
        {"book_num":1,"chapter_num":1,"verse_num":1,"content":"Sample text of Genesis 1:1"},
        {"book_num":1,"chapter_num":1,"verse_num":2,"content":"Sample lamp verse one"},
        {"book_num":2,"chapter_num":2,"verse_num":3,"content":"Sample lamp verse two"}]""")

    /**
     * Clearing first makes each search start from an empty field. An empty word is not typed at
     * all, which leaves the field blank for the empty-search case.
     */
    private fun search(word: String) {
        compose.onNodeWithText("Search a word").performTextClearance()
        if (word.isNotEmpty()) compose.onNodeWithText("Search a word").performTextInput(word)
        compose.onNodeWithContentDescription("Search").performClick()
    }

    @Test
    fun findsBothVersesAndOpensOne() {
        open(Screen.search.route)
        search("")
        waitFor("Enter a word to search")
        search("nowhere")
        waitFor("No verses found")
        search("lamp")
        // Two of the three verses hold lamp, so the count reads 2, and the results are listed by
        // reference.
        waitFor("2 verses found")
        compose.onNodeWithText("Genesis 1:2").assertExists()
        // Opening a result shows Home at Exodus chapter 2 with that verse's text.
        compose.onNodeWithText("Exodus 2:3").performClick()
        waitFor("Sample lamp verse two")
        compose.onNodeWithText("Exodus 2").assertExists()
    }
}

/** Today's verse from the backend, its text filled in from the Bible and kept; Dismiss goes back. */
class DailyVerseTest : AppTest() {
    /**
     * Formats today's date with the same yyyy-MM-dd pattern used in data and in the lookup, so the
     * entry counts as today's on whatever day the test runs.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    /**
     * The entry names book 2, chapter 1, verses 1 to 2 but carries no text. The screen has to join
     * those two verses' text from the Bible, which gives the combined string awaited below.
     */
    override val data = bible + ("dailyverse" to """[{"s_id":"9","date_at":"$today","mrg_verse_enable":1,
        "book_number_mrg":"2","chapter_number_mrg":"1","start_verse_number_mrg":"1","end_verse_number_mrg":"2"}]""")

    @Test
    fun showsAndKeepsTodaysVerse() {
        open(Screen.daily_verse.route)
        waitFor("Sample text of Exodus 1:1 Sample text of Exodus 1:2")
        compose.onNodeWithText("Exodus 1:1-2").assertExists()
        val db = bibleDatabase.getInstance(compose.activity)
        // The screen must also keep the verse under today's date, with its reference stored as
        // Exodus 1:1-2.
        val kept = offMainThread { db.dailyverseEntity_Dao().getForDate(today) }!!
        assertEquals("Exodus 1:1-2", kept.MorningBookDetails)
        // Dismiss goes back to Home, recognised by its first verse.
        compose.onNodeWithText("Dismiss").performClick()
        waitFor("Sample text of Genesis 1:1")
    }
}

/** The popup images of the stored app id are fetched into their table, with absolute URLs. */
class PopupImagesTest : AppTest() {
    /**
     * Stores app id 7, so only the first of the two images (the one with appid 7) should be
     * fetched.
     */
    override val prefs: Map<String, Any> = super.prefs + ("POPUP_IMAGE_APPID" to "7")
    override val data = bible + ("popupimages" to """[
        {"appid":"7","image_id":"a","image":"files/popup/a.png","image_name":"Sample A","copyright":"Sample"},
        {"appid":"8","image_id":"b","image":"files/popup/b.png","image_name":"Sample B","copyright":"Sample"}]""")

    @Test
    fun theAppsImagesAreStored() {
        // Opens the menu screen, then polls the table for up to five seconds until the images are
        // stored.
        open(Screen.hambarMenuScreen.route)
        val dao = bibleDatabase.getInstance(compose.activity).popupImageDao()
        compose.waitUntil(5_000) { offMainThread { dao.getAll() }.isNotEmpty() }
        // single() fails if the appid 8 image was stored as well.
        val stored = offMainThread { dao.getAll() }.single()
        assertEquals("a", stored.image_id)
        // The expected URL is the backend base with its trailing slash trimmed, then a slash, then
        // the relative path. For files/popup/a.png this gives the base joined by exactly one
        // slash.
        assertEquals(backend.url().trimEnd('/') + "/files/popup/a.png", stored.image)
    }
}

/** The home menu and the dashboard list the features and open them. */
class HomeMenusTest : AppTest() {
    @Test
    fun homeMenuOpensMyLibrary() {
        open(Screen.hambarMenuScreen.route)
        waitFor("My Library")
        compose.onNodeWithText("My Library").performClick()
        // With nothing bookmarked, My Library opens on an empty bookmarks tab.
        waitFor("No bookmarks yet")
    }

    @Test
    fun dashboardOpensSearch() {
        open(Screen.themesixhomeScreen.route)
        // Verse of the day shows the dashboard has loaded before its Search entry is clicked.
        waitFor("Verse of the day")
        compose.onNodeWithText("Search").performClick()
        waitFor("Search a word")
    }
}
