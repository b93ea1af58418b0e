/*
 * Covers church events, reminders, notifications, favourites, the map screen, the city search and
 * church laws. Reminders are checked through the shadow AlarmManager and NotificationManager.
 * Favourites are checked in their Room tables, which the app writes in the background, so most
 * checks poll with waitUntil.
 */
package com.velrovan.irvassamese.church

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.offMainThread
import com.velrovan.irvassamese.view.Church_Event.ChurchData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Church events, nearby churches, the map and church laws on the stand-in's data. */
class ChurchTest : AppTest() {
    /**
     * Event 1 belongs to church 10 and carries FUTURE, interpolated into the JSON, so its
     * timestamp and the expected alarm time are the same number. Event 2 belongs to church 11 and
     * carries an old timestamp, so the app treats it as already begun. The two churches are in
     * different cities.
     */
    override val data = bible + mapOf(
        "church_events" to """[
            {"id":"1","church_id":"10","event_name":"Sample Carol Evening","event_date":"2030-12-20","event_start_time":"18:00",
             "event_end_time":"20:00","event_address":"1 Sample Street","city":"Sampletown","event_description":"Sample carol description",
             "latitude":26.14,"longitude":91.73,"phone_number":"12345","event_timestamp":$FUTURE},
            {"id":"2","church_id":"11","event_name":"Sample Past Meeting","event_date":"2020-01-05","event_description":"Sample meeting description",
             "event_timestamp":1578200000000}]""",
        "churches" to """[
            {"id":"10","chruch_name":"Sample Mary Church","chruch_type":"Sample type","chruch_address":"2 Sample Road","city":"Sampletown"},
            {"id":"11","chruch_name":"Sample Hill Church","chruch_type":"Sample type","chruch_address":"3 Hill Road","city":"Othertown",
             "chruch_description":"Sample hill description","opening_time":"06:00","closing_time":"19:00"}]""",
        "church_laws" to """[
            {"id":"1","law_name":"Sample law one","law_description":"Sample description of law one"},
            {"id":"2","law_name":"Sample law two","law_description":"Sample description of law two"}]"""
    )

    /**
     * A getter that calls bibleDatabase.getInstance on each read.
     */
    private val db get() = bibleDatabase.getInstance(ApplicationProvider.getApplicationContext())

    @Test
    fun anEventIsFavouredAndRemindedAndItsNotificationShows() {
        open(Screen.churchEventHome.route)
        waitFor("Sample Carol Evening")
        compose.onNodeWithText("Sample Carol Evening").performClick()
        waitFor("Sample carol description")
        compose.onNodeWithContentDescription("Favourite").performClick()
        // Lets the favourite write settle before the next tap.
        compose.waitForIdle()
        compose.onNodeWithText("Remind me").performClick()
        // The button turning into Cancel reminder shows the alarm is set.
        waitFor("Cancel reminder")
        val alarms = shadowOf(compose.activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.nextScheduledAlarm!!
        // The alarm fires at the event's own timestamp with no offset, and the notify row keeps
        // the same time.
        assertEquals(FUTURE, alarm.triggerAtMs)
        assertEquals(FUTURE, offMainThread { db.Church_event_notify_dao().getByEvent("1")!!.timestamp })
        // Fires the alarm's PendingIntent by hand, as AlarmManager would at that time, then runs
        // the main looper so the work it starts can post the notification.
        alarm.operation!!.send()
        ShadowLooper.idleMainLooper()
        val shown = shadowOf(compose.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        // "android.title" is the notification's title extra, and it carries the event name.
        assertEquals("Sample Carol Evening", shown.single().extras.getString("android.title"))

        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.favChurchEvent.route) }
        waitFor("Sample Carol Evening")
        compose.onNodeWithContentDescription("Remove").performClick()
        waitFor("No favourite events")
        // Favouring stored the event in Church_event_dao's table, and removing it deleted the row,
        // leaving the table empty.
        assertEquals(0, offMainThread { db.Church_event_dao().getAll().size })
    }

    @Test
    fun aPastEventIsNotListedAndGetsNoReminder() {
        open(Screen.churchEventHome.route)
        waitFor("Sample Carol Evening")
        // The events list leaves out event 2, which can only be reached through its church, Sample
        // Hill Church.
        compose.onNodeWithText("Sample Past Meeting").assertDoesNotExist()
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.nearbyChurch.route) }
        waitFor("Sample Hill Church")
        compose.onNodeWithText("Sample Hill Church").performClick()
        waitFor("Sample Past Meeting")
        compose.onNodeWithText("Sample Past Meeting").performClick()
        compose.onNodeWithText("Remind me").performClick()
        compose.waitForIdle()
        // The reminder is refused with a toast, and no alarm is scheduled.
        assertEquals("This event has already begun", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(compose.activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm)
    }

    @Test
    fun theMapOpensAtTheEventWithSwitchableProperties() {
        open(Screen.churchEventHome.route)
        waitFor("Sample Carol Evening")
        compose.onNodeWithText("Sample Carol Evening").performClick()
        compose.onNodeWithText("Map").performClick()
        // The map centres on the event's latitude and longitude.
        waitFor("Centre: 26.14, 91.73")
        compose.onNodeWithContentDescription("Marker").assertExists()
        compose.onNodeWithText("Satellite").performClick()
        waitFor("Map type: SATELLITE")
        compose.onNodeWithText("Traffic shown").assertDoesNotExist()
        // onNode needs exactly one toggleable node on screen, the traffic switch.
        compose.onNode(isToggleable()).performClick()
        waitFor("Traffic shown")
    }

    @Test
    fun churchesOfTheChosenCityOpenWithTheirEventsAndFavourite() {
        open(Screen.nearbyChurch.route)
        waitFor("Sample Mary Church")
        // Searches for Othertown, then waits until Sample Mary Church, which is in Sampletown,
        // leaves the list.
        compose.onNodeWithText("City").performTextReplacement("Othertown")
        compose.onNodeWithText("Search").performClick()
        compose.waitUntil(5000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Sample Mary Church")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Sample Hill Church").performClick()
        waitFor("Sample hill description")
        compose.onNodeWithContentDescription("Favourite").performClick()
        // Church 11's page lists its events, including the past one.
        waitFor("Sample Past Meeting")
        compose.onNodeWithText("Sample Past Meeting").performClick()
        waitFor("Sample meeting description")
        // The favourite row is written in the background, so the test polls for it and then checks
        // that it copied the church name.
        compose.waitUntil(5000) { offMainThread { db.churchFav_Dao().getAll() }.size == 1 }
        val fav = offMainThread { db.churchFav_Dao().getAll() }.single()
        assertEquals("Sample Hill Church", fav.chruch_name)

        // My Library's churches tab opens the favourite church
        compose.runOnUiThread { compose.activity.navController!!.navigate("mylib/3") }
        waitFor("Sample Hill Church")
        compose.onNodeWithText("Sample Hill Church").performClick()
        waitFor("Sample hill description")
        compose.onNodeWithContentDescription("Unfavourite").performClick()
        // Unfavouring deletes the row.
        compose.waitUntil(5000) { offMainThread { db.churchFav_Dao().getAll() }.isEmpty() }
    }

    @Test
    fun aLawIsFavouredAndTheFavouritesFollow() {
        open(Screen.lawsHome.route)
        waitFor("Sample law two")
        compose.onNodeWithText("Sample law one").performClick()
        waitFor("Sample description of law one")
        compose.onNodeWithContentDescription("Favourite").performClick()
        // Only law one is flagged as a favourite.
        compose.waitUntil(5000) { offMainThread { db.church_laws_dao().getFav().size } == 1 }
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.favLaws.route) }
        waitFor("Sample law one")
        // The favourites screen lists flagged laws only.
        compose.onNodeWithText("Sample law two").assertDoesNotExist()
        compose.onNodeWithContentDescription("Remove").performClick()
        waitFor("No favourite laws")
        assertEquals(0, offMainThread { db.church_laws_dao().getFav().size })
    }

    companion object {
        /**
         * Epoch milliseconds that the app treats as not yet begun, unlike event 2's timestamp. It
         * is used both in the data and as the expected alarm time.
         */
        const val FUTURE = 1923840000000L
    }
}
