package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.mutableStateOf

/** True once the 50:50 help was granted for the current question (half of the wrong options hide). */
val half_check = mutableStateOf(false)

/** True while the "watch an ad for 50:50" dialog shows. */
val half_alert_check = mutableStateOf(false)

/** True once the current question is answered. */
val ans_check = mutableStateOf(false)

/** The time given to play a level with the timer on, in milliseconds (two minutes). */
var total_time: Long = 2 * 60 * 1000L
