/*
 * Checks the account screens against shared preferences. Sign-in validates the address and keeps
 * it under userEmailKey, and sign-out clears it. The subscription screen sets
 * utils.subscriptionEnable when BillingService reports a paid plan and leaves it false otherwise.
 * My Activity counts the rows in the MarkAsRead and Note tables. The paid state is set on
 * BillingService itself, so it is reset to null after every test to keep a paid plan out of the
 * next one.
 */
package com.velrovan.irvassamese.settings

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.offMainThread
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.view.userEmailKey
import com.velrovan.irvassamese.view.utils
import com.velrovan.stubs.billing.BillingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Sign-in, subscription and the user's activity. */
class AccountTest : AppTest() {
    @After
    fun unpaid() = BillingService.setPaidForTest(null)

    @Test
    fun signInKeepsTheUserAndSignOutForgetsIt() {
        open(Screen.loginscreen.route)
        // A string without an @ must be refused with a toast.
        compose.onNodeWithText("E-mail").performTextInput("not an address")
        compose.onNodeWithText("Sign in").performClick()
        assertEquals("Please enter a valid e-mail address", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("E-mail").performTextClearance()
        compose.onNodeWithText("E-mail").performTextInput("ann@example.org")
        compose.onNodeWithText("Sign in").performClick()
        waitFor("Signed in as ann (ann@example.org)")
        assertEquals("ann@example.org", utils.sharedHelper.getString(compose.activity, userEmailKey))
        compose.onNodeWithText("Sign out").performClick()
        waitFor("E-mail")
        // After sign-out the key holds an empty string, not the old address.
        assertEquals("", utils.sharedHelper.getString(compose.activity, userEmailKey))
    }

    @Test
    fun buyingThroughTheUnpaidBillingLeavesTheAdsOn() {
        open(Screen.subscription.route)
        waitFor("Sample monthly plan")
        // Several plans may each show a Subscribe button, so the first one is clicked.
        compose.onAllNodesWithText("Subscribe")[0].performClick()
        // With no paid plan set, the purchase fails with a toast and the flag stays false.
        assertEquals("The payment was not completed", ShadowToast.getTextOfLatestToast())
        assertFalse(utils.sharedHelper.getBoolean(compose.activity, utils.subscriptionEnable))
    }

    @Test
    fun aPaidPlanSetsTheSubscriptionFlag() {
        // The paid plan is set before the screen opens, so the screen shows Subscribed as it
        // loads, without any click.
        BillingService.setPaidForTest("yearly")
        open(Screen.subscription.route)
        waitFor("Subscribed")
        assertTrue(utils.sharedHelper.getBoolean(compose.activity, utils.subscriptionEnable))
    }

    @Test
    fun myActivityCountsWhatTheTablesHold() {
        val context = compose.activity
        offMainThread {
            // Raw SQL on the writable database puts two read chapters and one note in place
            // without going through the screens.
            val db = bibleDatabase.getInstance(context).openHelper.writableDatabase
            db.execSQL("INSERT INTO MarkAsRead (booknumber, chapternumber) VALUES (1, 1), (1, 2)")
            db.execSQL("INSERT INTO Note (booknum, chapternum, versenum, Note, timestamp, isOnline) VALUES (1, 1, 1, 'n', 0, 0)")
        }
        open(Screen.appActivity.route)
        waitFor("Chapters marked read")
        // The counts show up as their own texts: 2 chapters marked read and 1 note.
        compose.onNodeWithText("2").assertExists()
        compose.onNodeWithText("1").assertExists()
    }
}
