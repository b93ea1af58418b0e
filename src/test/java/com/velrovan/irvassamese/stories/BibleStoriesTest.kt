/*
 * Checks the Bible stories screens: the home list, the detail page, favourites and mark-as-read
 * kept on the story's questionpage row, the library and read lists, search, and the offline and
 * empty states. Category a has a sub-category, and its story sits under a1; category b has none,
 * and its story sits directly under b, so both shapes are exercised. Actions on the detail page
 * are checked in the database through the story helper. The offline test swaps in a fresh backend
 * with no data to reach the No data found state.
 */
package com.velrovan.irvassamese.stories

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performScrollTo
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.questionpage
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.navigation.storyDetailRoute
import com.velrovan.irvassamese.offMainThread
import org.junit.Assert.assertEquals
import org.junit.Test
import com.velrovan.irvassamese.view.utils
import com.velrovan.stubs.BackendStub
import java.nio.file.Files

class BibleStoriesTest : AppTest() {
    override val data = bible + mapOf(
        "story_categories" to """[{"categoryId":"a","categoryName":"Old Stories","categoryDescription":"","categoryImage":"","is_sub_category_avalilable":"1"},
            {"categoryId":"b","categoryName":"New Stories","categoryDescription":"","categoryImage":"","is_sub_category_avalilable":"0"}]""",
        "story_subcategories" to """[{"sub_category_id":"a1","categoryId":"a","sub_category_name":"First Things","sub_category_image":"","sub_category_description":""}]""",
        "stories" to listOf("a1" to "Garden Tale", "b" to "Boat Tale").mapIndexed { i, (sub, name) ->
            """{"questionId":"q$i","questionName":"$name","questionImage":"","questionDescription":"Full text of $name",
               "questionShotDescription":"Short $name","questionCreatedat":1,"subcatid":"$sub","questionVersion":"1"}"""
        }.joinToString(",", "[", "]")
    )

    /**
     * Waits for the text first, so the node exists when it is clicked.
     */
    private fun click(text: String) {
        waitFor(text)
        compose.onNodeWithText(text).performClick()
    }

    /**
     * Reads the stored row for a story id; !! fails the test if the row is missing.
     */
    private fun story(qid: String): questionpage {
        val context = compose.activity
        return offMainThread { bibleDatabase.getInstance(context).dao_function_question_page().getStory(qid)!! }
    }

    @Test
    fun homeListsCategoriesAndOpeningAStoryRecordsIt() {
        open(Screen.bibleStoryHome.route)
        waitFor("New Stories")
        waitFor("Boat Tale")
        compose.onNodeWithText("Old Stories").assertExists()
        click("Garden Tale")
        waitFor("Full text of Garden Tale")
        compose.onNodeWithText("First Things").assertExists() // the title: its sub-category
        // Opening the story records it by setting history to 1.
        assertEquals(1, story("q0").history)
    }

    @Test
    fun aFavouriteAndAReadStoryShowInTheLibraryAndTheReadList() {
        // Opens Boat Tale (q1) directly through its detail route.
        open(storyDetailRoute("q1", 1, "0", 0, "1"))
        waitFor("Full text of Boat Tale")
        compose.onNodeWithContentDescription("Add to favourites").performClick()
        // The icon switches to Remove from favourites once the favourite is saved; up to ten
        // seconds are allowed.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Remove from favourites").fetchSemanticsNodes().isNotEmpty() }
        waitFor("Mark as read")
        // Scrolls to the button before clicking, so the click works even when the button starts
        // off screen.
        compose.onNodeWithText("Mark as read").performScrollTo().performClick()
        waitFor("Marked as read")
        assertEquals(1, story("q1").favorite)
        assertEquals(1, story("q1").markasread)
        // Navigates on the UI thread straight from the detail page to the library.
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.bibleStoryLibrary.route) }
        waitFor("Favourites")
        compose.onNodeWithText("No favourite stories yet").assertDoesNotExist()
        click("Marked as read")
        waitFor("Boat Tale")
        // The read list at /1 shows the story by its short text.
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.markasreadList.route + "/1") }
        waitFor("Short Boat Tale")
    }

    @Test
    fun aFailedFetchSaysOfflineAndAnEmptyAnswerSaysNoData() {
        waitFor("Sample text of Genesis 1:1")
        // With the backend stopped, the story fetch fails.
        backend.stop()
        open(Screen.bibleStoryHome.route)
        waitFor("No internet connection")
        // A new backend over an empty temporary directory has no data to answer with. Its URL is
        // stored under utils.baseUrl so that Retry reaches it.
        backend = BackendStub(Files.createTempDirectory("empty").toFile()).start(0)
        utils.sharedHelper.putString(compose.activity, utils.baseUrl, backend.url())
        click("Retry")
        waitFor("No data found")
        // Once the empty answer arrives, the offline message must be gone.
        compose.onNodeWithText("No internet connection", substring = true).assertDoesNotExist()
    }

    @Test
    fun searchFindsStoriesByTextAndSaysWhenNoneMatch() {
        open(Screen.bibleStorySearch.route)
        // The search field is found as the node that accepts text input.
        compose.onNode(hasSetTextAction()).performTextInput("text of garden")
        click("Garden Tale")
        waitFor("Full text of Garden Tale")
        // Opened from search, the detail page is titled Search result 1 instead of by its
        // sub-category.
        compose.onNodeWithText("Search result 1").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("whale")
        // Matching ignores case, since text of garden found Full text of Garden Tale; no story
        // holds whale, so the empty message shows.
        waitFor("No stories found")
    }
}
