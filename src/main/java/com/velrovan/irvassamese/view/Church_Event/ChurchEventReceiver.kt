/*
 * Receives the broadcast that scheduleReminder's alarm sends and posts a notification built from
 * the title, subtitle and notify_id extras put there by reminderIntent.
 */
package com.velrovan.irvassamese.view.Church_Event

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat

/** Shows the notification of a church event reminder when its alarm goes off. */
class ChurchEventReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from Android O. Creating one again on each alarm is
        // harmless, as an existing channel with that id is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Church events", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(intent.getStringExtra("title"))
            .setContentText(intent.getStringExtra("subtitle"))
            .setAutoCancel(true)
            .build()
        // Using notify_id as the notification id keeps reminders of different events from
        // replacing each other. A missing extra gives 0.
        manager.notify(intent.getIntExtra("notify_id", 0), notification)
    }

    companion object {
        const val CHANNEL = "church_events"
    }
}
