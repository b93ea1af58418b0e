/*
 * Robolectric tests of the Home reader, which the tests expect to show Genesis 1 when no route is
 * opened. Verses are selected by tapping their sample text, and an action found by content
 * description then runs on the selection. Results are checked in the local tables through
 * bibleDatabase, on the clipboard, in dialogs and ad views, and in the text-to-speech shadow.
 * Tests that need the database set db only after Home has loaded.
 */
package com.velrovan.irvassamese.reader

import android.content.ClipboardManager
import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.adViews
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.offMainThread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech

/** Home's verse actions on selected verses, marking a chapter read, reading aloud, the book chooser. */
class HomeReaderTest : AppTest() {
    /**
     * Matches a verse by substring of its text; each tap toggles that verse in the selection.
     */
    private fun select(verse: String) = compose.onNodeWithText("Sample text of $verse", substring = true).performClick()
    /**
     * Actions appear only once something is selected, so it waits for the node and scrolls it into
     * view before tapping.
     */
    private fun action(name: String) {
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription(name).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription(name).performScrollTo().performClick()
    }
    /**
     * Set inside each test; JUnit makes a new instance per test, so it never carries over.
     */
    private lateinit var db: bibleDatabase

    @Test
    fun bookmarkShowsInLibraryAndOpensHomeThere() {
        waitFor("Sample text of Genesis 1:1")
        db = bibleDatabase.getInstance(compose.activity)
        compose.onNodeWithContentDescription("Next chapter").performClick()
        waitFor("Sample text of Genesis 2:2")
        select("Genesis 2:2")
        action("Bookmark")
        // The bookmark write is asynchronous, so the table is polled until its one row exists.
        compose.waitUntil(5_000) { offMainThread { db.Bookmarkdao().getAll() }.size == 1 }
        // Opens the library route directly, where the bookmark is listed by its reference.
        compose.runOnUiThread { compose.activity.navController!!.navigate("mylib/0") }
        waitFor("Genesis 2:2")
        compose.onNodeWithText("Genesis 2:2").performClick()
        // Tapping it opens Home at chapter 2, where the first verse shows and Genesis 2 is the
        // title.
        waitFor("Sample text of Genesis 2:1")
        compose.onNodeWithText("Genesis 2").assertExists()
    }

    @Test
    fun highlightAndCopyWorkOnTheSelection() {
        waitFor("Sample text of Genesis 1:1")
        db = bibleDatabase.getInstance(compose.activity)
        select("Genesis 1:2")
        action("Highlight green")
        compose.waitUntil(5_000) { offMainThread { db.verseColor().getAll() }.isNotEmpty() }
        val colour = offMainThread { db.verseColor().getAll() }.single()
        // The colour row stores book, chapter, verse and isOnline as 1, 1, 2, 0, with the colour
        // string of the green action.
        assertEquals(listOf(1, 1, 2, 0), listOf(colour.booknum, colour.chapternum, colour.versenum, colour.isOnline))
        assertEquals("#A5D6A7", colour.verseColor)
        // Highlighting clears the selection, so the copy table must be empty before new verses are
        // selected.
        compose.waitUntil(5_000) { offMainThread { db.versecopy().getAll() }.isEmpty() }
        // Verses are selected out of order, 3 before 1, and both land in the copy table.
        select("Genesis 1:3")
        select("Genesis 1:1")
        compose.waitUntil(5_000) { offMainThread { db.versecopy().getAll() }.size == 2 }
        action("Copy")
        val clipboard = compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Copy").fetchSemanticsNodes().isEmpty() }
        val clip = clipboard.primaryClip!!
        // The copy puts verse 1 before verse 3 despite the selection order, each verse prefixed by
        // its reference, one per line. The Copy action vanishing marks that it has run.
        assertEquals("Genesis 1:1 Sample text of Genesis 1:1\nGenesis 1:3 Sample text of Genesis 1:3", clip.getItemAt(0).text.toString())
    }

    @Test
    fun markAsReadStoresTheChapter() {
        waitFor("Sample text of Genesis 1:1")
        db = bibleDatabase.getInstance(compose.activity)
        compose.onNodeWithText("Mark as read").performClick()
        waitFor("Chapter 1 marked as read")
        // isRead for book 1 chapter 1 returns 1 once the chapter is marked.
        assertEquals(1, offMainThread { db.markDao().isRead(1, 1) })
        // The confirmation dialog carries exactly one banner ad, found in the dialog's own window.
        assertEquals("Ad · test-banner", adViews(ShadowDialog.getLatestDialog().window!!.decorView).single().text.toString())
        compose.onNodeWithText("OK").performClick()
        waitFor("Marked as read")
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theTitleShowsWholeAndTheBannerUnlessSubscribed() {
        // Opens Home straight at Deuteronomy 12 through route arguments, on a 400 by 800 dp screen
        // with native graphics so text layout is measured.
        val route = "home?counter=5&chap=12&bookname=Deuteronomy"
        open(route)
        waitFor("Deuteronomy 12")
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText("Deuteronomy 12").performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        // The long title must fit on its first line without an ellipsis, and the next-chapter
        // button must still be visible.
        assertFalse(layouts.single().isLineEllipsized(0))
        compose.onNodeWithContentDescription("Next chapter").assertIsDisplayed()
        assertEquals("Ad · test-banner", adViews(compose.activity.window.decorView).single().text.toString())
        // After the subscription flag is set, navigating to the same route again must leave no ad
        // view.
        utils.sharedHelper.putBoolean(compose.activity, utils.subscriptionEnable, true)
        compose.runOnUiThread { compose.activity.navController!!.navigate(route) }
        compose.waitForIdle()
        assertTrue(adViews(compose.activity.window.decorView).isEmpty())
    }

    @Test
    fun readAloudSpeaksTheChapter() {
        waitFor("Sample text of Genesis 1:1")
        db = bibleDatabase.getInstance(compose.activity)
        compose.onNodeWithContentDescription("Read aloud").performClick()
        compose.waitUntil(5_000) { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // If the engine has not yet reported ready, its init callback is run by hand with SUCCESS
        // so that speaking starts.
        if (tts.lastSpokenText == null) compose.runOnUiThread { tts.onInitListener.onInit(TextToSpeech.SUCCESS) }
        compose.waitForIdle()
        // The spoken text joins verses with spaces, starting at verse 1.
        assertTrue(tts.lastSpokenText.startsWith("Sample text of Genesis 1:1 Sample text of Genesis 1:2"))
    }

    @Test
    fun bookChooserOpensTheChosenChapter() {
        waitFor("Sample text of Genesis 1:1")
        db = bibleDatabase.getInstance(compose.activity)
        compose.onNodeWithContentDescription("Books").performClick()
        waitFor("Exodus")
        compose.onNodeWithText("Exodus").performClick()
        // After a book is chosen its chapter numbers show, and 2 opens Exodus 2.
        compose.onNodeWithText("2").performClick()
        waitFor("Sample text of Exodus 2:1")
        compose.onNodeWithText("Exodus 2").assertExists()
    }
}
