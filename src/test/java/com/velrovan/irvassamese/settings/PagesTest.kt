/*
 * Checks the pages that come from the backend's pages and settings data. About us, privacy and
 * terms, and donation must each show their content string, and Donate must start a VIEW intent for
 * the donation link. A page opened after the backend has stopped must show the no-internet message
 * instead.
 */
package com.velrovan.irvassamese.settings

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** About us, privacy and terms, and donation: texts from the backend. */
class PagesTest : AppTest() {
    override val data = bible + mapOf(
        "pages" to """[{"id":"1","page":"about","title":"About","content":"Test about text"},
            {"id":"2","page":"privacy","title":"Privacy","content":"Test privacy text"},
            {"id":"3","page":"terms","title":"Terms","content":"Test terms text"}]""",
        "settings" to """[{"ads_type":"2","donation_text":"Test donation text","donation_link":"https://example.org/give"}]"""
    )

    @Test
    fun aboutUsShowsTheBackendsPage() {
        open(Screen.AboutUs.route)
        waitFor("Test about text")
    }

    @Test
    fun privacyAndTermsLeadToTheirPages() {
        open(Screen.privacyandterms.route)
        compose.onNodeWithText("Terms and conditions").performClick()
        waitFor("Test terms text")
        // Opening Terms shows that page alone, so the privacy text must be absent.
        compose.onNodeWithText("Test privacy text").assertDoesNotExist()
    }

    @Test
    fun donateOpensTheBackendsLink() {
        open(Screen.fundDonation.route)
        waitFor("Test donation text")
        compose.onNodeWithText("Donate").performClick()
        val intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/give", intent.dataString)
    }

    @Test
    fun offlineAPageShowsTheNoInternetMessage() {
        // Home is awaited first, so the backend is stopped after the app has started and before
        // the page is opened.
        waitFor("Sample text of Genesis 1:1")
        backend.stop()
        open(Screen.privacy.route)
        waitFor("No internet connection")
    }
}
