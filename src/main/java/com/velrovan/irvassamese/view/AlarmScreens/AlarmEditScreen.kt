/*
 * Edits one alarm and saves it. The alarm to edit is chosen by the shared selectedAlarmId, which
 * the list screen sets before navigating here. Time and snooze are typed as strings held apart
 * from the entity, and they are converted and range-checked only when Save is pressed. Tone
 * categories and tones are fetched, mirrored into two tables and read back from those tables.
 * Choosing a category re-queries its tones. Save stores the row with its next ring time, schedules
 * it by the stored row, and pops back to the list.
 */
package com.velrovan.irvassamese.view.AlarmScreens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.alarmToneSong
import com.velrovan.irvassamese.Entity.roomEntity.alarmcategoryEntity
import com.velrovan.irvassamese.Entity.roomEntity.alarmclockentity
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/**
 * The new alarm ([selectedAlarmId] 0) or the chosen one: time, title, repeat days, snooze,
 * vibration and tone (categories and tones from the backend, kept in alarmcategoryEntity and
 * alarmToneSong); Save stores it and schedules it.
 */
@Composable
fun AlarmEditScreen(mainActivity: MainActivity, navController: NavHostController) {
    val isDarkMode = isDark(mainActivity)
    val textColor = textColor(mainActivity)
    val accent = themeColor(mainActivity)
    // The same database instance serves the alarm, category and tone DAOs used below.
    val database = bibleDatabase.getInstance(mainActivity)
    val scope = rememberCoroutineScope()
    // The entity starts at its defaults for a new alarm and is replaced by the stored row when one
    // is found. Every later edit goes through copy, so each change assigns a new value and
    // triggers recomposition.
    var alarm by remember { mutableStateOf(alarmclockentity()) }
    // The text fields are kept as strings so partial or empty input can be typed. A new alarm
    // starts at 06:00 with 5 snooze minutes.
    var hour by remember { mutableStateOf("06") }
    var minute by remember { mutableStateOf("00") }
    var snooze by remember { mutableStateOf("5") }
    var categories by remember { mutableStateOf(emptyList<alarmcategoryEntity>()) }
    // The id of the tone category shown. An empty value means no category is loaded yet.
    var category by remember { mutableStateOf("") }
    var tones by remember { mutableStateOf(emptyList<alarmToneSong>()) }

    // Runs once when the screen enters composition. The stored alarm is loaded before the tone
    // lists, so its fields are in place before the first category is picked.
    LaunchedEffect(Unit) {
        if (selectedAlarmId != 0) {
            // If no row has that id, the new-alarm defaults stay.
            inBackground { database.alarmclockDao().getById(selectedAlarmId) }?.let {
                alarm = it
                // The stored numbers are padded to two digits for the fields; for example, hour 6
                // becomes "06".
                hour = "%02d".format(it.hour)
                minute = "%02d".format(it.minite)
                snooze = it.snoozeTime.toString()
            }
        }
        // Both lists are fetched before either table is cleared. A request that fails therefore
        // leaves the stored categories and tones as they were. In every case the categories come
        // from the table afterwards, not from the response.
        categories = inBackground {
            try {
                val api = BibleApi.create(mainActivity)
                val fetchedCategories = api.alarmCategories()
                val fetchedTones = api.alarmTones()
                database.alarmTonecategory_Dao().deleteAll()
                database.alarmTonecategory_Dao().insertAll(fetchedCategories)
                database.alarmToneSong_Dao().deleteAll()
                database.alarmToneSong_Dao().insertAll(fetchedTones)
            } catch (e: Exception) {
                // offline: the tones kept before
            }
            database.alarmTonecategory_Dao().getAll()
        }
        // The first category is chosen even when editing, so a tone from another category shows
        // its check mark only after that category is picked. With no categories the value stays
        // empty.
        category = categories.firstOrNull()?.category_id ?: ""
    }
    // This re-runs on every category change, including the first empty value, so the tone list
    // always belongs to the highlighted category.
    LaunchedEffect(category) {
        tones = inBackground { database.alarmToneSong_Dao().getByCategory(category) }
    }

    // The title follows the same rule as the initial load, where 0 means a new alarm.
    ScreenFrame(if (selectedAlarmId == 0) "Add alarm" else "Edit alarm", mainActivity, navController) {
        Column(
            Modifier.fillMaxSize().background(backColor(mainActivity))
                .padding(12.dp).verticalScroll(rememberScrollState())
        ) {
            val fieldColors = TextFieldDefaults.outlinedTextFieldColors(textColor = textColor, unfocusedLabelColor = Color.Gray)
            val number = KeyboardOptions(keyboardType = KeyboardType.Number)
            Row {
                // take(2) caps the length but lets non-digits through. For example, "7a" is kept
                // here and rejected on Save when toIntOrNull returns null.
                OutlinedTextField(hour, { hour = it.take(2) }, label = { Text("Hour") }, keyboardOptions = number,
                    colors = fieldColors, modifier = Modifier.weight(1f).padding(end = 8.dp))
                OutlinedTextField(minute, { minute = it.take(2) }, label = { Text("Minute") }, keyboardOptions = number,
                    colors = fieldColors, modifier = Modifier.weight(1f))
            }
            // The title writes straight into the entity, unlike the time fields.
            OutlinedTextField(alarm.alarmTitle, { alarm = alarm.copy(alarmTitle = it) }, label = { Text("Title") },
                colors = fieldColors, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))

            AlarmSwitchRow("Repeat", alarm.isRepeatEnable, textColor, accent, isDarkMode) { alarm = alarm.copy(isRepeatEnable = it) }
            // The day row is shown only while Repeat is on. The day flags are kept when Repeat is
            // turned off, so they return if it is switched back on.
            if (alarm.isRepeatEnable) Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                // Each Triple pairs a label with the day's current flag and a function that
                // returns a copy with that flag changed. Tapping a day applies its function to the
                // negated flag.
                val days = listOf(
                    Triple("Mon", alarm.mon) { on: Boolean -> alarm.copy(mon = on) },
                    Triple("Tue", alarm.tue) { on: Boolean -> alarm.copy(tue = on) },
                    Triple("Wed", alarm.wed) { on: Boolean -> alarm.copy(wed = on) },
                    Triple("Thu", alarm.thu) { on: Boolean -> alarm.copy(thu = on) },
                    Triple("Fri", alarm.fri) { on: Boolean -> alarm.copy(fri = on) },
                    Triple("Sat", alarm.sat) { on: Boolean -> alarm.copy(sat = on) },
                    Triple("Sun", alarm.sun) { on: Boolean -> alarm.copy(sun = on) }
                )
                // The Mon to Sun display order is independent of the Sun to Sat order nextTime
                // uses, because each entry names its own field.
                days.forEach { (name, on, set) ->
                    Text(name, color = if (on) Color.White else textColor, fontSize = getNonScaledSp(13),
                        modifier = Modifier.weight(1f).background(if (on) accent else Color.Transparent)
                            .clickable { alarm = set(!on) }.padding(vertical = 8.dp, horizontal = 2.dp))
                }
            }
            AlarmSwitchRow("Snooze", alarm.isSnoozeEnable, textColor, accent, isDarkMode) { alarm = alarm.copy(isSnoozeEnable = it) }
            // The snooze field appears only while snooze is on, and it is validated on Save only
            // in that case.
            if (alarm.isSnoozeEnable) OutlinedTextField(snooze, { snooze = it.take(2) }, label = { Text("Snooze minutes") },
                keyboardOptions = number, colors = fieldColors, modifier = Modifier.fillMaxWidth())
            AlarmSwitchRow("Vibration", alarm.isVibrationEnable, textColor, accent, isDarkMode) { alarm = alarm.copy(isVibrationEnable = it) }

            Text("Tone", color = textColor, fontSize = getNonScaledSp(16), modifier = Modifier.padding(top = 16.dp, bottom = 4.dp))
            Row(Modifier.fillMaxWidth()) {
                // A tapped category becomes the selected one, which triggers the tone query above.
                categories.forEach {
                    Text(it.category_name, color = if (it.category_id == category) Color.White else textColor,
                        modifier = Modifier.padding(end = 6.dp).background(if (it.category_id == category) accent else Color.Transparent)
                            .clickable { category = it.category_id }.padding(8.dp))
                }
            }
            // A tone is marked chosen when its URL equals the alarm's stored sound, so the sound
            // is kept as the song URL.
            tones.forEach { tone ->
                val chosen = tone.songMp3URL == alarm.alarmSound
                Text((if (chosen) "✓ " else "") + tone.songName, color = textColor, fontSize = getNonScaledSp(15),
                    modifier = Modifier.fillMaxWidth().clickable { alarm = alarm.copy(alarmSound = tone.songMp3URL) }.padding(10.dp))
            }

            // On Save, the hour must be 0 to 23 and the minute 0 to 59. The snooze minutes must be
            // at least 1 only when snooze is on. Otherwise an unparsable snooze keeps the stored
            // snoozeTime.
            Button(
                onClick = {
                    val h = hour.toIntOrNull()
                    val m = minute.toIntOrNull()
                    val s = snooze.toIntOrNull()
                    if (h == null || h !in 0..23 || m == null || m !in 0..59) {
                        utils.ToastMessage(mainActivity, "Enter a valid time")
                        // Returning from the click lambda leaves the alarm unsaved and the screen
                        // open.
                        return@Button
                    }
                    if (alarm.isSnoozeEnable && (s == null || s < 1)) {
                        utils.ToastMessage(mainActivity, "Enter the snooze minutes")
                        return@Button
                    }
                    val edited = alarm.copy(hour = h, minite = m, snoozeTime = s ?: alarm.snoozeTime, isAlarmActive = true)
                    scope.launch {
                        val saved = inBackground {
                            // The timestamp is computed from the edited time and days when the row
                            // is written, so the stored next-ring time matches what is scheduled.
                            val id = database.alarmclockDao().insert(edited.copy(timestamp = AlarmScheduler.nextTime(edited)))
                            // The row is read back by the id that insert returns, so scheduling
                            // uses the stored row and not the in-memory copy.
                            database.alarmclockDao().getById(id.toInt())!!
                        }
                        // Scheduling happens after the write and before leaving, so the list
                        // screen shown next reads a row that is already set to ring.
                        AlarmScheduler.schedule(mainActivity, saved)
                        navController.popBackStack()
                    }
                },
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp)
            ) { Text("Save") }
        }
    }
}

/** A setting of the alarm: its [label] and a switch. */
@Composable
private fun AlarmSwitchRow(label: String, on: Boolean, textColor: Color, accent: Color, isDarkMode: Boolean, onToggle: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = textColor, fontSize = getNonScaledSp(16), modifier = Modifier.weight(1f))
        // The track color follows dark mode, and the thumb uses the theme accent passed in.
        CustomToggleButton(isOn = on, modifier = Modifier.padding(5.dp), onToggle = onToggle, toggleColor = accent,
            trackColor = if (isDarkMode) Color.DarkGray else Color.LightGray, isDarkMode = isDarkMode)
    }
}
