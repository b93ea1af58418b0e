/*
 * Schedules, posts and cancels daily reading-plan reminders. `setReadingPlanReminder` finds the
 * next trigger time, sets a daily repeating alarm whose broadcast reaches
 * `ReadingPlanReminderReceiver`, and stores a reminder row. `cancelReadingPlanReminder` rebuilds
 * the same broadcast `PendingIntent` to cancel the alarm and deletes the row. Both sides take
 * their request code from `planId.hashCode()`, which is what lets cancel find the alarm.
 */
package com.velrovan.irvassamese.view.readingplans

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingPlan_planDetails
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplan_reminder_Entity
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplans_daysdetails_and_status
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.databases.bibleDatabase
import java.util.Calendar

/** Posts the daily reading-plan reminder that the alarm of [setReadingPlanReminder] delivers. */
class ReadingPlanReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = NotificationManagerCompat.from(context)
        // The channel must exist before posting on Android 8 and later. Creating an existing
        // channel again leaves it unchanged.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder("reading_plans", NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("Reading plans").build()
        )
        // Tapping the notification opens `MainActivity`.
        val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, "reading_plans")
            .setSmallIcon(R.drawable.alarmclock)
            .setContentTitle(intent.getStringExtra("planName") ?: "Reading plan")
            .setContentText("Time for today's reading")
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // The notification id is the plan's id, so a newer reminder for the same plan replaces the
        // earlier one.
        manager.notify(intent.getIntExtra("id", 0), notification)
    }
}

/**
 * A `PendingIntent` is matched by request code and intent, not by extras, so cancel can pass an
 * empty plan name. `FLAG_UPDATE_CURRENT` replaces the extras of an existing match.
 */
private fun alarmIntent(context: Context, id: Int, planName: String): PendingIntent = PendingIntent.getBroadcast(
    context, id,
    Intent(context, ReadingPlanReminderReceiver::class.java).putExtra("id", id).putExtra("planName", planName),
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)

/**
 * Sets [plan]'s daily reminder at [hour]:[minute] (from the next such time on) and keeps it in
 * readingplan_reminder_Entity. Runs in the background.
 */
fun setReadingPlanReminder(
    context: Context,
    plan: readingPlan_planDetails,
    days: List<readingplans_daysdetails_and_status>,
    hour: Int,
    minute: Int
): readingplan_reminder_Entity {
    // The first trigger is today at the given time, or tomorrow if that time has passed: 07:30
    // requested at 09:00 fires tomorrow at 07:30.
    val next = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        if (before(Calendar.getInstance())) add(Calendar.DAY_OF_YEAR, 1)
    }.timeInMillis
    // The same `planId` always gives the same id, so setting a reminder again replaces the earlier
    // alarm.
    val id = plan.planId.hashCode()
    (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        .setRepeating(AlarmManager.RTC_WAKEUP, next, AlarmManager.INTERVAL_DAY, alarmIntent(context, id, plan.planName))
    val reminder = readingplan_reminder_Entity(
        id, plan.planId, plan.planName, plan.planDescription,
        (days.firstOrNull { it.isMark == 0 }?.planday ?: days.size).toString(), plan.planDaysCount, next, 1,
        plan.categoryId, plan.categoryTitle, plan.planDaysCount, plan.planImage, plan.planPublisherDetails,
        plan.planPublisherName, plan.planPublisherSiteLink
    )
    // The insert runs on the calling thread, which is why callers must run this off the main
    // thread.
    bibleDatabase.getInstance(context).readingplanreminderdao().insert(reminder)
    return reminder
}

/** Stops and forgets the daily reminder of plan [planId]. Runs in the background. */
fun cancelReadingPlanReminder(context: Context, planId: String) {
    (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(alarmIntent(context, planId.hashCode(), ""))
    // Deletes the reminder row by `planId` on the calling thread.
    bibleDatabase.getInstance(context).readingplanreminderdao().delete(planId)
}
