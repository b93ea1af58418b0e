/*
 * Computes ring times and registers and cancels alarms with AlarmManager, and receives the
 * broadcast when one fires. Two top-level variables pass alarm ids between screens without
 * navigation arguments. selectedAlarmId goes from the list to the edit screen, and
 * triggeredAlarmId goes from the receiver to the trigger screen. Each alarm's PendingIntent uses
 * the alarm id as its request code, so scheduling again with the same id replaces the earlier one,
 * and cancel finds it.
 */
package com.velrovan.irvassamese.view.AlarmScreens

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.velrovan.irvassamese.Entity.roomEntity.alarmclockentity
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.utils
import java.util.Calendar

/** The alarm the edit screen shows (0: a new one). */
var selectedAlarmId = 0

/** The alarm that fired last, which the trigger screen shows. */
var triggeredAlarmId = 0

/**
 * The same key is used for the broadcast extra and for the activity launch extra.
 */
const val alarmIdExtra = "alarmId"

/** Schedules and cancels the user's alarms with AlarmManager; each fires [AlarmReceiver]. */
object AlarmScheduler {
    /** The next time [alarm] rings after [now]: today or the next day, or its next repeat day. */
    fun nextTime(alarm: alarmclockentity, now: Long = System.currentTimeMillis()): Long {
        // The days are ordered Sunday first so that Calendar.DAY_OF_WEEK minus 1 indexes them,
        // since Sunday is 1 and Saturday is 7.
        val days = listOf(alarm.sun, alarm.mon, alarm.tue, alarm.wed, alarm.thu, alarm.fri, alarm.sat)
        // A non-repeating alarm, or a repeating one with no day chosen, may ring on any day.
        val anyDay = !alarm.isRepeatEnable || days.none { it }
        val time = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, alarm.hour)
            set(Calendar.MINUTE, alarm.minite)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // The loop starts from today at the alarm's time and moves forward one day until the time
        // is after now and falls on an allowed day. For example, at Wednesday 07:00 a 06:30 alarm
        // repeating only on Monday steps from Wednesday to the next Monday 06:30. A non-repeating
        // one lands on Thursday 06:30.
        while (time.timeInMillis <= now || !(anyDay || days[time.get(Calendar.DAY_OF_WEEK) - 1])) {
            time.add(Calendar.DAY_OF_YEAR, 1)
        }
        return time.timeInMillis
    }

    /**
     * The request code is the alarm id, so cancel rebuilds a matching intent for the same alarm.
     * FLAG_UPDATE_CURRENT refreshes the extra on a reschedule.
     */
    private fun intent(context: Context, alarmId: Int) = PendingIntent.getBroadcast(
        context, alarmId,
        Intent(context, AlarmReceiver::class.java).putExtra(alarmIdExtra, alarmId),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    /** Sets [alarm] to ring at [at] (its next time unless given). */
    fun schedule(context: Context, alarm: alarmclockentity, at: Long = nextTime(alarm)) {
        val manager = (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Exact timing is used below Android 12 or when exact alarms are allowed. Otherwise the
        // inexact call is used, which the system may deliver later than the given time.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || manager.canScheduleExactAlarms()) {
            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent(context, alarm.id))
        } else {
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent(context, alarm.id))
        }
    }

    fun cancel(context: Context, alarm: alarmclockentity) {
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(intent(context, alarm.id))
    }
}

/** Fired by AlarmManager: opens the trigger screen for the alarm. */
class AlarmReceiver : BroadcastReceiver() {
    /**
     * The fired id is stored globally before any navigation, and the trigger screen reads it. A
     * missing extra gives 0.
     */
    override fun onReceive(context: Context, intent: Intent) {
        triggeredAlarmId = intent.getIntExtra(alarmIdExtra, 0)
        val activity = utils.activity as? MainActivity
        val navController = activity?.navController
        // When the activity is alive, its existing navigation controller opens the trigger screen.
        // Otherwise a new activity is started with the id and route as extras.
        // FLAG_ACTIVITY_NEW_TASK is set because a receiver context is not an activity.
        if (activity != null && !activity.isFinishing && navController != null) {
            navController.navigate(Screen.alarmTrigger.route)
        } else {
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(alarmIdExtra, triggeredAlarmId)
                    .putExtra(MainActivity.OPEN_ROUTE, Screen.alarmTrigger.route)
            )
        }
    }
}
