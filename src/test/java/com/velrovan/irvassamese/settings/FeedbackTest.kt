/*
 * Checks the feedback, support and rate-us screens by what reaches the backend. Each send must
 * show up in backend.items under feedback or support, carrying the message, the screen name or
 * type taken from the route's query argument, and the chosen rating. A blank message is refused
 * with a toast, and nothing is posted. Rate us splits by stars: five starts the store page, while
 * two leads to the feedback form, whose post is tagged with the screen RateUs.
 */
package com.velrovan.irvassamese.settings

import android.content.Intent
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Feedback, support requests and the rating. */
class FeedbackTest : AppTest() {
    @Test
    fun feedbackIsPostedWithItsScreenAndRating() {
        // screenName=Home in the query becomes the screen field of the posted feedback.
        open(Screen.feedback.route + "?screenName=Home")
        compose.onNodeWithContentDescription("4 stars").performClick()
        compose.onNodeWithText("Your message").performTextInput("Test feedback message")
        compose.onNodeWithText("Send").performClick()
        // Polls the backend for up to ten seconds until the post arrives.
        compose.waitUntil(10_000) { backend.items("feedback").isNotEmpty() }
        val sent = backend.items("feedback").single()
        assertEquals("Test feedback message", sent["message"].asString)
        assertEquals("Home", sent["screen"].asString)
        assertEquals(4, sent["rating"].asInt)
    }

    @Test
    fun anEmptyMessageIsRefused() {
        open(Screen.feedback.route + "?screenName=Home")
        // Whitespace alone must be treated as no message at all.
        compose.onNodeWithText("Your message").performTextInput("   ")
        compose.onNodeWithText("Send").performClick()
        // Lets the click be fully handled before the toast and the empty backend list are checked.
        compose.waitForIdle()
        assertEquals("Please write your message", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.items("feedback").isEmpty())
    }

    @Test
    fun aSupportRequestIsPostedWithItsType() {
        // screentype=billing is posted as the request's type field.
        open(Screen.talktosupport.route + "?screentype=billing")
        compose.onNodeWithText("Your message").performTextInput("Test support request")
        compose.onNodeWithText("Send").performClick()
        compose.waitUntil(10_000) { backend.items("support").isNotEmpty() }
        assertEquals("billing", backend.items("support").single()["type"].asString)
    }

    @Test
    fun aGoodRatingOpensTheStoreAndALowOneLeadsToFeedback() {
        open(Screen.rateus.route)
        compose.onNodeWithContentDescription("5 stars").performClick()
        compose.onNodeWithText("Submit").performClick()
        // Robolectric records the started intent instead of launching it. Its data must be the
        // market link for this app's own package.
        val intent: Intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals("market://details?id=" + compose.activity.packageName, intent.dataString)
        // The same screen is reused for a low rating.
        compose.onNodeWithContentDescription("2 stars").performClick()
        compose.onNodeWithText("Submit").performClick()
        waitFor("How do you like the app?")
        compose.onNodeWithText("Your message").performTextInput("Test low rating")
        compose.onNodeWithText("Send").performClick()
        compose.waitUntil(10_000) { backend.items("feedback").isNotEmpty() }
        val sent = backend.items("feedback").single()
        // The rating is read here as a string and must equal 2.
        assertEquals(listOf("RateUs", "2"), listOf(sent["screen"].asString, sent["rating"].asString))
    }
}
