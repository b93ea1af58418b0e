/*
 * Shows the alarm that is ringing, plays its tone on a loop and vibrates while it is shown. The
 * alarm is loaded by the shared triggeredAlarmId that the receiver sets. Snooze and Stop both go
 * through end, which silences the alarm, reschedules or switches it off, and pops the screen.
 * Leaving by any other route still stops the sound and vibration through the dispose handler.
 */
package com.velrovan.irvassamese.view.AlarmScreens

import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.alarmclockentity
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.FM.appPlayer
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/**
 * The ringing alarm: its time and title while its tone plays (and the phone vibrates when set);
 * Snooze rings it again after snoozeTime minutes, Stop ends it (a repeating one is set for its
 * next day, another one is turned off).
 */
@Composable
fun AlarmTriggerScreen(mainActivity: MainActivity, navController: NavHostController) {
    val textColor = textColor(mainActivity)
    val dao = bibleDatabase.getInstance(mainActivity).alarmclockDao()
    val scope = rememberCoroutineScope()
    // The alarm is null until loaded, and nothing but the frame is drawn until then.
    var alarm by remember { mutableStateOf<alarmclockentity?>(null) }
    // The vibrator is remembered so the instance that starts vibrating is the one cancelled.
    val vibrator = remember { mainActivity.getSystemService(Vibrator::class.java) }

    // The key is a plain variable, not state, so it is read when the screen composes, and a later
    // change does not by itself restart this effect.
    LaunchedEffect(triggeredAlarmId) {
        // If no row has the id, the screen stays empty and nothing plays.
        val found = inBackground { dao.getById(triggeredAlarmId) } ?: return@LaunchedEffect
        alarm = found
        if (found.alarmSound.isNotEmpty()) appPlayer.play(mainActivity, found.alarmSound, looping = true)
        // The pattern has no delay, then 800 ms on and 600 ms off. The repeat index 0 loops it
        // until cancel is called.
        if (found.isVibrationEnable) vibrator?.vibrate(VibrationEffect.createWaveform(longArrayOf(0, 800, 600), 0))
    }
    DisposableEffect(Unit) {
        // Stopping here covers a back press or any other way of leaving that does not go through
        // end.
        onDispose {
            appPlayer.stop()
            vibrator?.cancel()
        }
    }

    // The sound and vibration stop at once, before the database and scheduling work in the
    // coroutine.
    fun end(ringing: alarmclockentity, snooze: Boolean) {
        appPlayer.stop()
        vibrator?.cancel()
        scope.launch {
            when {
                // Snooze rings again after snoozeTime minutes under the same id; for example, 5
                // minutes gives now plus 300000 ms. The stored row is left unchanged.
                snooze -> AlarmScheduler.schedule(mainActivity, ringing, System.currentTimeMillis() + ringing.snoozeTime * 60_000L)
                // A repeating alarm is set for its next allowed day. Because it rang moments ago,
                // today's time is already past and is skipped.
                ringing.isRepeatEnable -> AlarmScheduler.schedule(mainActivity, ringing)
                else -> inBackground { dao.insert(ringing.copy(isAlarmActive = false)) }
            }
            navController.popBackStack()
        }
    }

    ScreenFrame("Alarm", mainActivity, navController) {
        Column(
            Modifier.fillMaxSize().background(backColor(mainActivity)).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // Leaving the Column early keeps the buttons from showing before the alarm is loaded.
            val ringing = alarm ?: return@Column
            Text(alarmTimeText(ringing), color = textColor, fontSize = getNonScaledSp(56))
            Text(ringing.alarmTitle.ifEmpty { "Alarm" }, color = textColor, fontFamily = FontFamily(Font(R.font.regular)),
                fontSize = getNonScaledSp(20), modifier = Modifier.padding(top = 8.dp, bottom = 32.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                // The Snooze button exists only for alarms with snooze on, so end is called with
                // snooze only for those.
                if (ringing.isSnoozeEnable) Button(onClick = { end(ringing, snooze = true) }) {
                    Text("Snooze ${ringing.snoozeTime} min")
                }
                Button(
                    onClick = { end(ringing, snooze = false) },
                    colors = ButtonDefaults.buttonColors(backgroundColor = themeColor(mainActivity), contentColor = Color.White)
                ) { Text("Stop") }
            }
        }
    }
}
