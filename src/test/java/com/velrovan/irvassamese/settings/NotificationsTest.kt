/*
 * Checks the reminder settings through Robolectric's shadows of AlarmManager and
 * NotificationManager, and checks the notification history against the notifications in data.
 * Turning a reminder on must schedule a single alarm at its hour. Firing that alarm must post a
 * notification titled after the reminder. Turning the reminder off again must leave no alarm
 * scheduled.
 */
package com.velrovan.irvassamese.settings

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/** The reminders' settings and the notification history. */
class NotificationsTest : AppTest() {
    /**
     * The two notices have times 1000 and 2000 and are given oldest first, so the history has to
     * reorder them to put the newer one on top.
     */
    override val data = bible + mapOf(
        "notifications" to """[{"id":"1","title":"Test older notice","body":"b1","time":1000},
            {"id":"2","title":"Test newer notice","body":"b2","time":2000}]"""
    )

    @Test
    fun aReminderTurnedOnIsScheduledAtItsHourAndNotifies() {
        open(Screen.notificationSettings.route)
        val alarms = shadowOf(compose.activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        compose.onNodeWithText("Daily verse").performClick()
        compose.onNodeWithContentDescription("Daily verse later").performClick()
        compose.waitForIdle()
        val alarm = alarms.scheduledAlarms.single()
        // Converts the trigger time to a local hour of the day; the reminder is expected at 9.
        assertEquals(9, Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }.get(Calendar.HOUR_OF_DAY))
        // Firing the alarm and then idling the main looper lets the work it starts run and post
        // the notification before the check.
        alarms.fireAlarm(alarm)
        ShadowLooper.idleMainLooper()
        val notes = shadowOf(compose.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals("Daily verse", notes.single().extras.getString("android.title"))
        compose.onNodeWithText("Daily verse").performClick()
        compose.waitForIdle()
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun historyShowsTheNewestFirst() {
        open(Screen.notificationHistory.route)
        waitFor("Test newer notice")
        // Both titles start with Test , so both are matched and kept in screen order; the bodies
        // b1 and b2 do not match.
        val titles = compose.onAllNodesWithText("Test ", substring = true).fetchSemanticsNodes()
            .map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString() }
        assertEquals(listOf("Test newer notice", "Test older notice"), titles)
    }
}
