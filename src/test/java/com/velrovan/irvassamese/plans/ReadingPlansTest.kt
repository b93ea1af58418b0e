/*
 * Robolectric UI tests of reading plans. Each test opens a route, drives the screens by text and
 * content description, and checks three things: what shows, what the plan status table holds, and
 * which alarms and notifications the shadows record. The fixture adds to the Bible data two
 * categories, one plan in each, and two days for the first plan only. Screens with no button to
 * reach them are entered through the activity's navController on the UI thread.
 */
package com.velrovan.irvassamese.plans

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.offMainThread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ReadingPlansTest : AppTest() {
    /**
     * Plan ids come from the list index, so Genesis Walk is p0 in c1 and Exodus Trip is p1 in c2.
     * Only p0 has days: day 1 at book 1 chapter 1 verse 1, and day 2 at book 1 chapter 2 verse 3,
     * which is why day 2 reads Genesis 2 and opens at Genesis 2:3.
     */
    override val data = bible + mapOf(
        "plan_categories" to """[{"categoryColor":"#336699","categoryId":"c1","categoryImageUrl":"","categoryTitle":"Test Starts","plan_count":1},
            {"categoryColor":"#993366","categoryId":"c2","categoryImageUrl":"","categoryTitle":"Test Trips","plan_count":1}]""",
        "plans" to listOf("c1" to "Genesis Walk", "c2" to "Exodus Trip").mapIndexed { i, (cat, name) ->
            """{"categoryId":"$cat","categoryTitle":"T","planDaysCount":"2","planDescription":"About $name","planId":"p$i","planImage":"",
               "planName":"$name","planPublisherDetails":"","planPublisherName":"Tester","planPublisherSiteLink":"","type":1}"""
        }.joinToString(",", "[", "]"),
        "plan_days" to """[{"planId":"p0","day":1,"booknum":"1","chapternum":"1","versenum":"1"},
            {"planId":"p0","day":2,"booknum":"1","chapternum":"2","versenum":"3"}]"""
    )

    /**
     * Waiting before the click keeps onNodeWithText from failing while the screen is still
     * loading.
     */
    private fun click(text: String) {
        waitFor(text)
        compose.onNodeWithText(text).performClick()
    }

    /**
     * Taps the top bar's Back icon, not system back.
     */
    private fun back() = compose.onNodeWithContentDescription("Back").performClick()

    @Test
    fun homeShowsCategoriesAndACategoryItsPlans() {
        open(Screen.readingplanshome.route)
        waitFor("Test Trips")
        click("Test Starts")
        waitFor("Genesis Walk")
        // Only c1's plans show under Test Starts, so the other category's plan must be absent.
        compose.onNodeWithText("Exodus Trip").assertDoesNotExist()
        click("Genesis Walk")
        waitFor("About Genesis Walk")
    }

    @Test
    fun searchFindsAPlanKeepsItAsRecentAndSaysWhenNothingMatches() {
        open(Screen.readingplanshome.route)
        compose.onNodeWithContentDescription("Search plans").performClick()
        waitFor("Search plans")
        // The search field is found as the only node that accepts text input.
        compose.onNode(hasSetTextAction()).performTextInput("exodus")
        click("Exodus Trip")
        waitFor("About Exodus Trip")
        back()
        // Clearing the query brings back the recent list, where the plan just opened must now
        // appear.
        compose.onNode(hasSetTextAction()).performTextClearance()
        waitFor("Recent")
        compose.onNodeWithText("Exodus Trip").assertExists()
        compose.onNode(hasSetTextAction()).performTextInput("psalms")
        // A query matching no plan name shows the empty message.
        waitFor("No plans match")
    }

    @Test
    fun aStartedPlanIsActiveUntilEveryDayIsMarkedThenCompleted() {
        open(Screen.overAllreadingPlans.route)
        waitFor("Exodus Trip")
        click("Genesis Walk")
        waitFor("Day 2: Genesis 2")
        click("Start plan")
        waitFor("Set reminder")
        // a day's reading opens Home at its chapter
        click("Day 2: Genesis 2")
        waitFor("Sample text of Genesis 2:3")
        // Popping returns from Home to the plan's detail screen.
        compose.runOnUiThread { compose.activity.navController!!.popBackStack() }
        waitFor("Set reminder")
        // Marks day 2 first, leaving the plan at one of two days read.
        compose.onNodeWithContentDescription("Read day 2").performClick()
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.activePlanScreen.route) }
        waitFor("1 of 2 read")
        click("Genesis Walk")
        waitFor("Set reminder")
        // Marking the last unread day completes the plan.
        compose.onNodeWithContentDescription("Read day 1").performClick()
        waitFor("You have completed this plan")
        val context = compose.activity
        // The status rows are read off the main thread. Both days must end as (isMark,
        // plan_completed) pairs of 1 and 1.
        val rows = offMainThread { bibleDatabase.getInstance(context).readingplans_daysdetails_and_status_dao_obj().getAll() }
        assertEquals(listOf(1 to 1, 1 to 1), rows.map { it.isMark to it.plan_completed })
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.activePlanScreen.route) }
        // A completed plan leaves the active list and shows in the completed list with its full
        // count.
        waitFor("No active plans")
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.completedPlans.route) }
        waitFor("2 of 2 read")
        compose.onNodeWithText("Genesis Walk").assertExists()
    }

    @Test
    fun aReminderSetsADailyAlarm() {
        open(Screen.overAllreadingPlans.route)
        click("Genesis Walk")
        waitFor("Day 2: Genesis 2")
        click("Start plan")
        click("Set reminder")
        compose.runOnUiThread {
            (ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(TimePickerDialog.BUTTON_POSITIVE).performClick()
        }
        waitFor("Daily reminder at 08:00")
        val alarms = shadowOf(compose.activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        // Exactly one alarm must exist, and it repeats daily.
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.single().interval)
        // the alarm posts the plan's notification
        compose.runOnUiThread { alarms.single().operation!!.send() }
        compose.waitForIdle()
        val notifications = shadowOf(compose.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals("Genesis Walk", notifications.single().extras.getString(Notification.EXTRA_TITLE))
        click("Turn off reminder")
        waitFor("No daily reminder")
        // Turning the reminder off must cancel the alarm, leaving none scheduled.
        assertTrue(shadowOf(compose.activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms.isEmpty())
    }
}
