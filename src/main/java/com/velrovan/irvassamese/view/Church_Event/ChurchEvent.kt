/*
 * Church events screens: the upcoming list, the detail view, the favourites list, and the reminder
 * alarms. Church_Event_Home fetches the events, saves the list in ChurchData.events and navigates
 * with an index plus a from_fav flag. Church_event_details_view resolves that index against that
 * list, or against the favourites table when the flag is "1". EventDetails toggles a favourite row
 * and a reminder. A reminder is a Church_event_notify row plus an AlarmManager alarm whose
 * PendingIntent fires ChurchEventReceiver. scheduleReminder and cancelReminder build that
 * PendingIntent the same way from notify_id, which is what lets cancel find the alarm.
 */
package com.velrovan.irvassamese.view.Church_Event

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.church.Church_event_notify
import com.velrovan.irvassamese.Entity.roomEntity.church.fav_Church_event
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.BackendListContent
import com.velrovan.irvassamese.commonUI.BodyText
import com.velrovan.irvassamese.commonUI.ListRow
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.rememberBackendList
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch

/** The upcoming church events from the backend; one opens its details. */
@Composable
fun Church_Event_Home(mainActivity: MainActivity, navController: NavHostController) {
    // Past events are dropped and the rest sorted by start. For example, events at now−1h, now+2h
    // and now+1h become [now+1h, now+2h]. The route index counts into this filtered, sorted order.
    val list = rememberBackendList(mainActivity, Unit) { churchEvents(null).filter { it.event_timestamp >= System.currentTimeMillis() }.sortedBy { it.event_timestamp } }
    ScreenFrame("Church Events", mainActivity, navController, actions = {
        IconButton(onClick = { navController.navigate(Screen.favChurchEvent.route) }) {
            Icon(Icons.Filled.Favorite, contentDescription = "Favourite events")
        }
    }) {
        BackendListContent(mainActivity, list, "No events found") { events ->
            ChurchData.events = events
            LazyColumn {
                itemsIndexed(events) { index, event ->
                    ListRow(mainActivity, event.event_name, event.event_date, "${event.event_address}, ${event.city}") {
                        // The trailing "0" tells the details screen to read from ChurchData.events
                        // rather than from the favourites.
                        navController.navigate(Screen.churchEventDetails.route + "/$index/0")
                    }
                }
            }
        }
    }
}

/** The event [index] of the upcoming events, or of the favourites when [from_fav] is "1". */
@Composable
fun Church_event_details_view(mainActivity: MainActivity, navController: NavHostController, index: String, from_fav: String) {
    // From the upcoming list, the event is read at once. From favourites it starts null and loads
    // below. An index out of range gives null, which leaves the title "Event" and an empty body.
    var event by remember { mutableStateOf(if (from_fav == "1") null else ChurchData.events.getOrNull(index.toInt())) }
    if (from_fav == "1") LaunchedEffect(Unit) {
        // The index counts into getAll's order, the same query Fav_church_event lists, so both
        // screens must keep that order for the index to match.
        event = inBackground { bibleDatabase.getInstance(mainActivity).Church_event_dao().getAll() }.getOrNull(index.toInt())
    }
    ScreenFrame(event?.event_name ?: "Event", mainActivity, navController) {
        event?.let { EventDetails(mainActivity, navController, it) }
    }
}

/** An event: description, times, address, contacts, favourite, reminder and map. */
@Composable
fun EventDetails(mainActivity: MainActivity, navController: NavHostController, event: fav_Church_event) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    val scope = rememberCoroutineScope()
    var fav by remember { mutableStateOf(false) }
    var reminder by remember { mutableStateOf<Church_event_notify?>(null) }
    // Keyed on event.id, so a different event reloads its favourite and reminder state.
    LaunchedEffect(event.id) {
        inBackground {
            // An event counts as a favourite when a row with its id exists in the favourites
            // table.
            fav = db.Church_event_dao().count(event.id) > 0
            reminder = db.Church_event_notify_dao().getByEvent(event.id)
        }
    }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Row {
            BodyText(mainActivity, event.event_name, Modifier.weight(1f).padding(16.dp), bold = true)
            IconButton(onClick = {
                scope.launch {
                    // The row is deleted or inserted first, and only after that write does the
                    // icon flip.
                    inBackground { if (fav) db.Church_event_dao().delete(event) else db.Church_event_dao().insert(event) }
                    fav = !fav
                }
            }) {
                Icon(if (fav) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = if (fav) "Unfavourite" else "Favourite", tint = textColor(mainActivity))
            }
        }
        BodyText(mainActivity, event.event_description)
        BodyText(mainActivity, "Date: ${event.event_date}")
        BodyText(mainActivity, "Time: ${event.event_start_time} - ${event.event_end_time}")
        // Blank address parts are skipped. For example, address "12 Main", street "" and city "X"
        // give "Address: 12 Main, X".
        BodyText(mainActivity, "Address: " + listOf(event.event_address, event.street_name, event.event_landmark, event.city, event.state, event.country, event.pincode).filter { it.isNotBlank() }.joinToString(", "))
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            // Each contact button appears only when its field is not blank, so no empty tel:,
            // mailto: or web link is opened.
            if (event.phone_number.isNotBlank()) TextButton(onClick = { open(mainActivity, Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + event.phone_number))) }) { Text("Call") }
            if (event.email.isNotBlank()) TextButton(onClick = { open(mainActivity, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + event.email))) }) { Text("E-mail") }
            if (event.event_url.isNotBlank()) TextButton(onClick = { open(mainActivity, Intent(Intent.ACTION_VIEW, Uri.parse(event.event_url))) }) { Text("Website") }
            // The map button is always shown; it opens the map at the event's coordinates with the
            // event name as marker title.
            TextButton(onClick = { showOnMap(navController, event.latitude, event.longitude, event.event_name) }) { Text("Map") }
        }
        TextButton(modifier = Modifier.padding(horizontal = 8.dp), onClick = {
            val set = reminder
            if (set != null) {
                // The alarm is cancelled at once. The row is then deleted in the background, and
                // only after that is the button set back to "Remind me".
                cancelReminder(mainActivity, set)
                scope.launch { inBackground { db.Church_event_notify_dao().delete(set) }; reminder = null }
            } else if (event.event_timestamp <= System.currentTimeMillis()) {
                utils.ToastMessage(mainActivity, "This event has already begun")
            } else {
                // notify_id is the event id when numeric, else the id's hashCode; for example "42"
                // gives 42. The same number is the PendingIntent request code and the notification
                // id.
                val notify = Church_event_notify(event.id, event.id.toIntOrNull() ?: event.id.hashCode(), event.event_timestamp, 0, event.event_name, "${event.event_date} ${event.event_start_time}, ${event.event_address}", 1)
                // The alarm is set before the row is saved, and the state changes only after the
                // insert completes.
                scheduleReminder(mainActivity, notify)
                scope.launch { inBackground { db.Church_event_notify_dao().insert(notify) }; reminder = notify }
            }
        }) { Text(if (reminder != null) "Cancel reminder" else "Remind me") }
    }
}

/** Opens another app for [intent] (dialler, mail, browser), when one is there. */
fun open(context: Context, intent: Intent) {
    // NEW_TASK lets this start an activity from any Context, and runCatching swallows the failure
    // when no app handles the intent.
    runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/** Opens the map at [latitude], [longitude] with a marker titled [title]. */
fun showOnMap(navController: NavHostController, latitude: Double, longitude: Double, title: String) {
    ChurchData.mapLatitude = latitude
    ChurchData.mapLongitude = longitude
    ChurchData.mapTitle = title
    // The fields must be set before navigate, since MapWithSwitchableProperties reads them when it
    // composes.
    navController.navigate(Screen.churchMap.route)
}

/**
 * Builds the same receiver intent and request code each time. PendingIntents that match on these
 * are treated as equal, so cancel finds the alarm that schedule set. FLAG_UPDATE_CURRENT replaces
 * the extras of an existing one, and recent Android versions require FLAG_IMMUTABLE or its mutable
 * counterpart.
 */
private fun reminderIntent(context: Context, notify: Church_event_notify): PendingIntent {
    val intent = Intent(context, ChurchEventReceiver::class.java)
        .putExtra("title", notify.title).putExtra("subtitle", notify.subtitle).putExtra("notify_id", notify.notify_id)
    return PendingIntent.getBroadcast(context, notify.notify_id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

/** Sets the alarm that shows the reminder's notification at its time. */
fun scheduleReminder(context: Context, notify: Church_event_notify) {
    val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // RTC_WAKEUP takes the timestamp as wall-clock milliseconds since the epoch and wakes the
    // device. setAndAllowWhileIdle lets the alarm fire even in Doze.
    alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, notify.timestamp, reminderIntent(context, notify))
}

/**
 * Removes the alarm by rebuilding its equal PendingIntent; the database row is left for the caller
 * to delete.
 */
fun cancelReminder(context: Context, notify: Church_event_notify) {
    val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarms.cancel(reminderIntent(context, notify))
}

/** The user's favourite events; each opens its details, each can be removed. */
@Composable
fun Fav_church_event(mainActivity: MainActivity, navController: NavHostController) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    val scope = rememberCoroutineScope()
    var events by remember { mutableStateOf<List<fav_Church_event>?>(null) }
    var reload by remember { mutableIntStateOf(0) }
    // Bumping reload runs the query again after a removal.
    LaunchedEffect(reload) { events = inBackground { db.Church_event_dao().getAll() } }
    ScreenFrame("Favourite Events", mainActivity, navController) {
        // While loading, the frame stays empty.
        val list = events ?: return@ScreenFrame
        if (list.isEmpty()) FullScreenNodataFound(backColor(mainActivity), "No favourite events")
        LazyColumn {
            itemsIndexed(list) { index, event ->
                Row {
                    Column(Modifier.weight(1f)) {
                        ListRow(mainActivity, event.event_name, event.event_date) {
                            // The trailing "1" makes the details screen read the favourites table
                            // at this same index.
                            navController.navigate(Screen.churchEventDetails.route + "/$index/1")
                        }
                    }
                    // The row is deleted first, then reload is bumped so the list is read again
                    // without it.
                    IconButton(onClick = { scope.launch { inBackground { db.Church_event_dao().delete(event) }; reload++ } }) {
                        Icon(Icons.Filled.Delete, contentDescription = "Remove", tint = textColor(mainActivity))
                    }
                }
            }
        }
    }
}
