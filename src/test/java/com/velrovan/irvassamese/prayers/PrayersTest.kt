/*
 * Robolectric tests of the prayer screens, grouped by signed-in state and by screen.
 * PrayerRequestTest seeds two requests and one comment on the backend and signs u1 in through
 * prefs. It then checks that amens, posts, edits, deletes and comments all change the backend
 * items and also show on screen. SignedOutPrayerRequestTest checks that posting is refused without
 * a user. PrayerReadingTest seeds read-only content and checks that each reading screen lists it
 * and opens its detail, or opens Home at a reference.
 */
package com.velrovan.irvassamese.prayers

import com.velrovan.irvassamese.view.PrayerRequest.USER_ID
import com.velrovan.irvassamese.view.PrayerRequest.USER_NAME
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Prayer requests and comments on the stand-in, with the user u1 signed in. */
class PrayerRequestTest : AppTest() {
    /**
     * Request 1 belongs to u2 and starts at 2 amens and 1 comment in count_of_command. Request 2
     * is u1's own, so only it shows under My prayers and offers edit and delete.
     */
    override val data = bible + mapOf(
        "prayer_requests" to """[
            {"id":"1","name":"Sample Anna","user_id":"u2","time_of_post_status":"2026-12-01 10:00","count_of_amen":2,"count_of_praying":1,
             "count_of_command":1,"post_text":"Sample request for healing","tags_ids":"health"},
            {"id":"2","name":"Sample Me","user_id":"u1","time_of_post_status":"2026-12-02 10:00","post_text":"Sample request of mine"}]""",
        "prayer_comments" to """[{"id":"1","post_id":"1","user_id":"u2","name":"Sample Anna","comment":"Sample first comment"}]"""
    )
    /**
     * Overrides the default prefs: onboarding is marked shown and u1 is the signed-in user, so new
     * posts are attributed to u1.
     */
    override val prefs: Map<String, Any> = mapOf(utils.onboardingShown to true, USER_ID to "u1", USER_NAME to "Sample Me")

    /**
     * Reads the backend's current copy of a request. single fails if the id is missing or
     * duplicated.
     */
    private fun request(id: String) = backend.items("prayer_requests").single { it.get("id").asString == id }

    @Test
    fun aRequestGetsAnAmenAndIsPostedButAnEmptyOneIsRefused() {
        open(Screen.prayerRequests.route)
        waitFor("Sample request for healing")
        // One tap raises the shown count from 2 to 3, and the stored count_of_amen must match.
        compose.onNodeWithText("Amen (2)").performClick()
        waitFor("Amen (3)")
        assertEquals(3, request("1").get("count_of_amen").asInt)
        // An empty post is refused with a toast and adds nothing, leaving only the two seeded
        // requests.
        compose.onNodeWithText("Post").performClick()
        assertEquals("Please write your prayer request", ShadowToast.getTextOfLatestToast())
        assertEquals(2, backend.items("prayer_requests").size)
        compose.onNodeWithText("Your prayer request").performTextInput("Sample new request")
        compose.onNodeWithText("Post").performClick()
        // The post lands asynchronously, so the test waits for a third item and then checks that
        // it belongs to the signed-in user.
        compose.waitUntil(5000) { backend.items("prayer_requests").size == 3 }
        assertEquals("u1", backend.items("prayer_requests").last().get("user_id").asString)
        waitFor("Sample new request")
    }

    @Test
    fun theAuthorEditsAndDeletesTheirRequest() {
        open(Screen.myPrayer.route)
        waitFor("Sample request of mine")
        // My prayers lists only u1's requests.
        compose.onNodeWithText("Sample request for healing").assertDoesNotExist()
        compose.onNodeWithText("Sample request of mine").performClick()
        compose.onNodeWithContentDescription("Options").performClick()
        compose.onNodeWithText("Edit").performClick()
        // After Edit is chosen, the node matched by the text Edit takes the new text, and Save
        // must store it on request 2.
        compose.onNodeWithText("Edit").performTextReplacement("Sample changed request")
        compose.onNodeWithText("Save").performClick()
        compose.waitUntil(5000) { request("2").get("post_text").asString == "Sample changed request" }
        compose.onNodeWithContentDescription("Options").performClick()
        compose.onNodeWithText("Delete").performClick()
        // Deleting the only own request removes it from the backend and leaves the empty message.
        compose.waitUntil(5000) { backend.items("prayer_requests").none { it.get("id").asString == "2" } }
        waitFor("No prayer requests")
    }

    @Test
    fun aCommentIsAddedEditedAndDeletedAndTheCountFollows() {
        open(Screen.prayerRequests.route)
        waitFor("Comments (1)")
        compose.onNodeWithText("Comments (1)").performClick()
        waitFor("Sample first comment")
        // The seeded comment is u2's, so no options menu shows for it.
        compose.onNodeWithContentDescription("Options").assertDoesNotExist()
        compose.onNodeWithText("Send").performClick()
        assertEquals("Please write your comment", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("Your comment").performTextInput("Sample second comment")
        compose.onNodeWithText("Send").performClick()
        // Adding a comment raises the request's count_of_command from 1 to 2, and the comment
        // shows under the user's name.
        compose.waitUntil(5000) { request("1").get("count_of_command").asInt == 2 }
        waitFor("Sample Me")
        // Only the new comment is u1's, so there is exactly one Options node to tap.
        compose.onNodeWithContentDescription("Options").performClick()
        compose.onNodeWithText("Edit").performClick()
        compose.onNodeWithText("Your comment").performTextReplacement("Sample edited comment")
        compose.onNodeWithText("Save").performClick()
        compose.waitUntil(5000) { backend.items("prayer_comments").any { it.get("comment").asString == "Sample edited comment" } }
        waitFor("Sample edited comment")
        compose.onNodeWithContentDescription("Options").performClick()
        compose.onNodeWithText("Delete").performClick()
        // Deleting leaves the one seeded comment and brings the count back to 1.
        compose.waitUntil(5000) { backend.items("prayer_comments").size == 1 }
        compose.waitUntil(5000) { request("1").get("count_of_command").asInt == 1 }
    }
}

/** With no one signed in, posting asks to sign in and posts nothing. */
class SignedOutPrayerRequestTest : AppTest() {
    @Test
    fun postingAsksToSignIn() {
        open(Screen.prayerRequests.route)
        // With no requests seeded, the list shows its empty message.
        waitFor("No prayer requests")
        compose.onNodeWithText("Your prayer request").performTextInput("Sample request")
        compose.onNodeWithText("Post").performClick()
        // The refusal comes before any write, so the backend stays empty.
        assertEquals("Please sign in first", ShadowToast.getTextOfLatestToast())
        assertEquals(0, backend.items("prayer_requests").size)
    }
}

/** The reading screens: miracle prayers, mass reading, praises, popular verses and the FAQ. */
class PrayerReadingTest : AppTest() {
    /**
     * Uses the same format as the seeded date, so the mass reading is dated today whenever the
     * test runs.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /**
     * Items join their categories by category_id: praise 1 goes to the morning category and praise
     * 2 to the evening one. Verse category 7 holds the one popular verse, at Genesis 1:2.
     */
    override val data = bible + mapOf(
        "miracle_prayers" to """[{"id":"1","title":"Sample miracle prayer","prayer":"Sample miracle prayer text"}]""",
        "mass_readings" to """[{"id":"1","date":"$today","title":"Sample First Reading","reference":"Exodus 2:3","book_name":"Exodus",
            "book_num":2,"chapter":2,"verse":3,"text":"Sample reading text"}]""",
        "praise_categories" to """[{"id":"1","name":"Sample morning praises"},{"id":"2","name":"Sample evening praises"}]""",
        "praises" to """[{"id":"1","category_id":"1","text":"Sample morning praise"},{"id":"2","category_id":"2","text":"Sample evening praise"}]""",
        "popular_verse_categories" to """[{"id":"7","name":"Sample hope"}]""",
        "popular_verses" to """[{"id":"1","category_id":"7","reference":"Genesis 1:2","book_name":"Genesis","book_num":1,"chapter":1,"verse":2,
            "text":"Sample popular verse"}]""",
        "bible_faq" to """[{"id":"1","question":"Sample question?","answer":"Sample answer."}]"""
    )

    @Test
    fun aMiraclePrayerOpens() {
        open(Screen.miracelHome.route)
        waitFor("Sample miracle prayer")
        compose.onNodeWithText("Sample miracle prayer").performClick()
        waitFor("Sample miracle prayer text")
    }

    @Test
    fun aReadingsReferenceOpensHomeThere() {
        open(Screen.massReading.route)
        waitFor("Sample reading text")
        compose.onNodeWithText("Exodus 2:3").performClick()
        // The reference opens Home at book 2 chapter 2 verse 3, identified by its sample verse
        // text.
        waitFor("Sample text of Exodus 2:3")
    }

    @Test
    fun aCategoryShowsItsPraises() {
        open(Screen.praisesHome.route)
        waitFor("Sample evening praises")
        compose.onNodeWithText("Sample morning praises").performClick()
        waitFor("Sample morning praise")
        // Only the chosen category's praise shows.
        compose.onNodeWithText("Sample evening praise").assertDoesNotExist()
    }

    @Test
    fun aPopularVerseIsCopiedAndOpened() {
        open(Screen.popularverseCategory.route)
        waitFor("Sample hope")
        compose.onNodeWithText("Sample hope").performClick()
        waitFor("Sample popular verse")
        compose.onNodeWithText("Copy").performClick()
        val clip = (compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The copy holds the verse text, a newline, then its reference.
        assertEquals("Sample popular verse\nGenesis 1:2", clip.getItemAt(0).text.toString())
        compose.onNodeWithText("Read").performClick()
        waitFor("Sample text of Genesis 1:2")
    }

    @Test
    fun aQuestionOpensToItsAnswer() {
        open(Screen.bibleFaq.route)
        waitFor("Sample question?")
        // The answer stays hidden until its question is tapped.
        compose.onNodeWithText("Sample answer.").assertDoesNotExist()
        compose.onNodeWithText("Sample question?").performClick()
        waitFor("Sample answer.")
    }
}
