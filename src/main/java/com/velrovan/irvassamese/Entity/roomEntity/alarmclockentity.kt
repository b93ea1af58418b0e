package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One of the user's alarms: time, title, repeat days, snooze, vibration and tone (alarmSound: its URL). */
@Entity(tableName = "alarmclockentity")
data class alarmclockentity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val timestamp: Long = 0,
    val hour: Int = 6,
    val minite: Int = 0,
    val isAlarmActive: Boolean = true,
    val alarmTitle: String = "",
    val isSnoozeEnable: Boolean = true,
    val snoozeTime: Int = 5,
    val isRepeatEnable: Boolean = false,
    val mon: Boolean = false,
    val tue: Boolean = false,
    val wed: Boolean = false,
    val thu: Boolean = false,
    val fri: Boolean = false,
    val sat: Boolean = false,
    val sun: Boolean = false,
    val empojiIndex: Int = 0,
    val setBeforeNotification: Int = 0,
    val alarmSound: String = "",
    val isVibrationEnable: Boolean = false
)
