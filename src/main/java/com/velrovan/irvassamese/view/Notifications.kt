/*
 * Runs the app's daily reminders from start to finish. Each NotificationReminder names a
 * preference key for on or off and a key + "Hour" key for its hour. scheduleReminders turns those
 * preferences into repeating alarms, and ReminderReceiver posts a notification when one fires. A
 * reminder's position in notificationReminders is its alarm request code, so reordering the list
 * changes which alarm each reminder owns. notificationScreen writes the preferences and
 * reschedules on every change, and NotificationHistory lists what the backend has sent.
 */
package com.velrovan.irvassamese.view

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.navigation.Screen
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** A daily reminder: its preference key (on/off; key + "Hour" its hour), title and default hour. */
class NotificationReminder(val key: String, val title: String, val defaultHour: Int)

val notificationReminders = listOf(NotificationReminder("dailyVerseReminder", "Daily verse", 8), NotificationReminder("readingPlanReminder", "Reading plan", 20))

/**
 * The hour is kept as text, and anything that does not parse as a whole number, including a
 * cleared value, gives the reminder's default hour.
 */
fun reminderHour(context: Context, reminder: NotificationReminder): Int =
    utils.sharedHelper.getString(context, reminder.key + "Hour").toIntOrNull() ?: reminder.defaultHour

/**
 * The same request code and receiver give a matching PendingIntent each time, which is what lets
 * cancel below find an earlier alarm. FLAG_UPDATE_CURRENT refreshes the title extra on the kept
 * intent.
 */
private fun reminderIntent(context: Context, index: Int, reminder: NotificationReminder): PendingIntent = PendingIntent.getBroadcast(
    context, index,
    Intent(context, ReminderReceiver::class.java).putExtra("title", reminder.title),
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)

/** Sets a daily alarm for each reminder that is on, at its kept hour, and cancels the others. */
fun scheduleReminders(context: Context) {
    val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    notificationReminders.forEachIndexed { index, reminder ->
        val intent = reminderIntent(context, index, reminder)
        if (utils.sharedHelper.getBoolean(context, reminder.key)) {
            // Builds today at the chosen hour, on the hour, and moves it a day on if that moment
            // has passed. At 09:30 with hour 8 the first alarm is 08:00 tomorrow; with hour 20 it
            // is 20:00 today.
            val next = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, reminderHour(context, reminder))
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_YEAR, 1)
            }
            // Inexact, so the system may shift each firing to batch it with other alarms; it
            // repeats daily from the first time.
            alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, next.timeInMillis, AlarmManager.INTERVAL_DAY, intent)
        } else {
            alarms.cancel(intent)
        }
    }
}

/** Turns every reminder off, at its default hour. */
fun resetReminders(context: Context) {
    notificationReminders.forEach {
        utils.sharedHelper.putBoolean(context, it.key, false)
        // Clearing the hour text makes reminderHour fall back to each default, and rescheduling
        // then cancels both alarms.
        utils.sharedHelper.putString(context, it.key + "Hour", "")
    }
    scheduleReminders(context)
}

/** Shows a reminder's notification when its alarm goes off. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O, and creating one that already exists does not
            // add a second, so this runs on every alarm without a check.
            manager.createNotificationChannel(NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        val title = intent.getStringExtra("title") ?: "Reminder"
        @Suppress("DEPRECATION")
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(context, "reminders") else Notification.Builder(context)
        // Using the title's hash as the id makes each reminder replace its own earlier
        // notification instead of stacking. The text lowercases the title, giving "Time for your
        // daily verse".
        manager.notify(title.hashCode(), builder.setSmallIcon(R.drawable.alarmclock).setContentTitle(title)
            .setContentText("Time for your ${title.lowercase()}").setContentIntent(open).setAutoCancel(true).build())
    }
}

/** Which reminders are on and at what hour; each change is kept and scheduled at once. */
@Composable
fun notificationScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Bumping version after a change re-keys the frame so every row re-reads preferences, because
    // the values below are plain reads and not state.
    var version by remember { mutableIntStateOf(0) }
    key(version) { SettingsFrame("Notifications", mainActivity, navController) { color ->
        notificationReminders.forEach { reminder ->
            val on = utils.sharedHelper.getBoolean(mainActivity, reminder.key)
            val hour = reminderHour(mainActivity, reminder)
            // Every control goes through here, writing both keys and rescheduling, so the alarms
            // follow what the screen shows.
            val change = { enabled: Boolean, newHour: Int ->
                utils.sharedHelper.putBoolean(mainActivity, reminder.key, enabled)
                utils.sharedHelper.putString(mainActivity, reminder.key + "Hour", newHour.toString())
                scheduleReminders(mainActivity)
                version++
            }
            SettingsRow(reminder.title, color, { change(!on, hour) }) {
                Switch(checked = on, onCheckedChange = { change(it, hour) })
            }
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("At", color = color)
                // Wraps around the clock in both directions: (0 + 23) % 24 = 23 moves 00:00 to
                // 23:00, and (23 + 1) % 24 = 0 moves 23:00 to 00:00.
                IconButton(onClick = { change(on, (hour + 23) % 24) }) {
                    Icon(Icons.Filled.Remove, contentDescription = "${reminder.title} earlier", tint = color)
                }
                Text(String.format(Locale.US, "%02d:00", hour), color = color)
                IconButton(onClick = { change(on, (hour + 1) % 24) }) {
                    Icon(Icons.Filled.Add, contentDescription = "${reminder.title} later", tint = color)
                }
            }
            Divider()
        }
        SettingsRow("Notification history", color, { navController.navigate(Screen.notificationHistory.route) })
    } }
}

/** The notifications the backend has sent, newest first. */
@Composable
fun NotificationHistory(mainActivity: MainActivity, navController: NavHostController) {
    // Sorted newest first by time. takeIf turns an empty list into null, so BackendContent
    // receives null rather than an empty list.
    BackendContent("Notification history", mainActivity, navController, { api ->
        api.notifications().sortedByDescending { it.time }.takeIf { it.isNotEmpty() }
    }) { items, color ->
        val format = SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault())
        items.forEach { item ->
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(item.title, color = color, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_16))
                Text(item.body, color = color, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_14))
                // The time is read as milliseconds since the epoch and shown in the pattern above,
                // in the device's locale.
                Text(format.format(Date(item.time)), color = color, fontSize = getNonScaledSp(12))
            }
            Divider()
        }
    }
}
