/*
 * Draws a month grid that marks dates carrying a kept festival or a user note, and lists the
 * chosen date's festivals and notes under it with a form to add or edit a note. Festivals are
 * fetched from the backend once per year shown and stored in the festival table. The grid and the
 * lists only ever read the month's rows back from the database. Year, month and chosen day are
 * state, and moving months resets the day and the note form. A festival tap hands the festival to
 * FestivalDetailsScreen through selectedFestival before navigating.
 */
package com.velrovan.irvassamese.view.calendarScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Delete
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
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.calendar_notes
import com.velrovan.irvassamese.Entity.roomEntity.festivaltable
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import java.text.DateFormatSymbols
import java.util.Calendar
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** False until the calendar has asked the backend for the year's festivals (CalendarRoute resets it). */
var calenderAppinfocall = false

/** The festival FestivalDetailsScreen shows. */
var selectedFestival: festivaltable? = null

/**
 * month counts from 1, so 1 gives the default locale's first month name. Callers pass the month
 * state, which stays in 1..12.
 */
private fun monthName(month: Int) = DateFormatSymbols().months[month - 1]

/**
 * A month (moved month by month) with the backend's festivals (kept in festivaltable) marked on
 * their dates; the chosen date's festivals (each opens its details) and the user's notes on it
 * (calendar_notes: add, edit, delete).
 */
@Composable
fun sample_calendar(mainActivity: MainActivity, navController: NavHostController) {
    val textColor = textColor(mainActivity)
    val accent = themeColor(mainActivity)
    val database = bibleDatabase.getInstance(mainActivity)
    val scope = rememberCoroutineScope()
    // Remembered, so the starting year, month and day come from the first composition and do not
    // shift on recomposition.
    val today = remember { Calendar.getInstance() }
    var year by remember { mutableStateOf(today.get(Calendar.YEAR)) }
    // Calendar.MONTH counts from 0, but this state holds 1..12, so every Calendar call below
    // subtracts 1 again.
    var month by remember { mutableStateOf(today.get(Calendar.MONTH) + 1) }
    var day by remember { mutableStateOf(today.get(Calendar.DAY_OF_MONTH)) }
    var festivals by remember { mutableStateOf(emptyList<festivaltable>()) }
    var notes by remember { mutableStateOf(emptyList<calendar_notes>()) }
    // Bumped after each festival fetch attempt, so the month query below runs again and picks up
    // whatever was just stored.
    var fetched by remember { mutableStateOf(0) }
    var title by remember { mutableStateOf("") }
    var text by remember { mutableStateOf("") }
    // The note being edited, or null while the form adds a new note. Saving copies it, so the note
    // keeps its id.
    var editing by remember { mutableStateOf<calendar_notes?>(null) }

    LaunchedEffect(year) {
        // The flag is set before the request, and being a top-level var it outlives this screen.
        // The fetch therefore runs again only once something clears it, as move does on a year
        // change.
        if (!calenderAppinfocall) {
            calenderAppinfocall = true
            try {
                inBackground { database.localfestivaldao().insertAll(BibleApi.create(mainActivity).festivals(year.toString())) }
            } catch (e: Exception) {
                // offline: the festivals kept before
            }
            // Runs after a failure as well, so offline the month is read again from the festivals
            // kept before.
            fetched++
        }
    }
    // Festivals are queried with year and month as text, notes with an int year and a text month,
    // matching what each getByMonth takes.
    LaunchedEffect(year, month, fetched) {
        festivals = inBackground { database.localfestivaldao().getByMonth(year.toString(), month.toString()) }
        notes = inBackground { database.calendarnoteDao().getByMonth(year, month.toString()) }
    }

    // Builds the first of the current month and adds by months, so December 2024 with by = 1 gives
    // January 2025. A year change clears calenderAppinfocall, so the year effect fetches that
    // year's festivals. day returns to 1 because the chosen day may not exist in the new month,
    // and the form is emptied since it belonged to the old date.
    fun move(by: Int) {
        val c = Calendar.getInstance().apply { set(year, month - 1, 1); add(Calendar.MONTH, by) }
        if (c.get(Calendar.YEAR) != year) calenderAppinfocall = false
        year = c.get(Calendar.YEAR)
        month = c.get(Calendar.MONTH) + 1
        day = 1
        editing = null; title = ""; text = ""
    }

    // Rereads the month's notes after an insert or delete, so the dots and the note list match the
    // table.
    fun reloadNotes() = scope.launch { notes = inBackground { database.calendarnoteDao().getByMonth(year, month.toString()) } }

    ScreenFrame("Calendar", mainActivity, navController) {
        Column(
            Modifier.fillMaxSize().background(backColor(mainActivity))
                .padding(8.dp).verticalScroll(rememberScrollState())
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { move(-1) }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "Previous month", tint = textColor)
                }
                Text("${monthName(month)} $year", color = textColor, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
                    fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(18), modifier = Modifier.weight(1f))
                IconButton(onClick = { move(1) }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Next month", tint = textColor)
                }
            }
            Row(Modifier.fillMaxWidth()) {
                listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat").forEach {
                    Text(it, color = Color.Gray, textAlign = TextAlign.Center, fontSize = getNonScaledSp(12), modifier = Modifier.weight(1f))
                }
            }
            val first = Calendar.getInstance().apply { set(year, month - 1, 1) }
            // Counts the blank cells before the 1st in a Sunday-first row. DAY_OF_WEEK is 1 for
            // Sunday, so a month starting on Wednesday (4) gets offset 3.
            val offset = first.get(Calendar.DAY_OF_WEEK) - 1
            val length = first.getActualMaximum(Calendar.DAY_OF_MONTH)
            // Festival dates are text, and one that does not parse as a number is never marked on
            // the grid.
            val festivalDays = festivals.mapNotNull { it.date.toIntOrNull() }.toSet()
            val noteDays = notes.map { it.date }.toSet()
            // Enough rows to hold the blanks plus every day, rounded up: offset 6 with 31 days
            // gives (6 + 31 + 6) / 7 = 6 rows, and offset 0 with 28 days gives 4.
            for (week in 0 until (offset + length + 6) / 7) {
                Row(Modifier.fillMaxWidth()) {
                    for (column in 0..6) {
                        // With offset 3, week 0 column 3 gives day 1. Cells before or after the
                        // month fall outside 1..length and stay empty boxes that still take their
                        // share of the width.
                        val d = week * 7 + column - offset + 1
                        Box(Modifier.weight(1f).aspectRatio(1f).padding(2.dp), contentAlignment = Alignment.Center) {
                            if (d in 1..length) {
                                // The chosen day's fill wins over the festival tint, and the dot
                                // after the number marks a day that has a note.
                                val chosen = d == day
                                Box(
                                    Modifier.fillMaxSize()
                                        .background(
                                            when {
                                                chosen -> accent
                                                d in festivalDays -> Color(0xFFFFE0B2)
                                                else -> Color.Transparent
                                            },
                                            CircleShape
                                        )
                                        .clickable { day = d; editing = null; title = ""; text = "" },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text(d.toString() + (if (d in noteDays) "•" else ""),
                                        color = if (chosen) Color.White else if (d in festivalDays) Color(0xFFBF360C) else textColor,
                                        fontSize = getNonScaledSp(15))
                                }
                            }
                        }
                    }
                }
            }

            Text("$day ${monthName(month)} $year", color = textColor, fontWeight = FontWeight.Bold,
                fontSize = getNonScaledSp(16), modifier = Modifier.padding(top = 12.dp, bottom = 4.dp))
            // A festival belongs to the chosen day when its date text equals the day's number.
            festivals.filter { it.date == day.toString() }.forEach { festival ->
                Text(festival.festivel_title, color = Color(0xFFBF360C), fontFamily = FontFamily(Font(R.font.regular)),
                    fontSize = getNonScaledSp(16),
                    modifier = Modifier.fillMaxWidth().clickable {
                        // Set before navigating, since FestivalDetailsScreen reads the festival
                        // from this global and not from the route.
                        selectedFestival = festival
                        navController.navigate(Screen.FestivalDetails.route)
                    }.padding(8.dp))
            }
            notes.filter { it.date == day }.forEach { note ->
                Row(Modifier.fillMaxWidth().clickable { editing = note; title = note.title; text = note.note }.padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(note.title, color = textColor, fontWeight = FontWeight.Bold, fontSize = getNonScaledSp(15))
                        Text(note.note, color = textColor, fontSize = getNonScaledSp(14))
                    }
                    // Delete and reload run in order in one coroutine. If the deleted note is the
                    // one in the form, the form is cleared too, so a save cannot write its copy
                    // back.
                    IconButton(onClick = {
                        scope.launch { inBackground { database.calendarnoteDao().deleteById(note.id) }; reloadNotes() }
                        if (editing?.id == note.id) { editing = null; title = ""; text = "" }
                    }) { Icon(Icons.Filled.Delete, contentDescription = "Delete note ${note.title}", tint = Color.Gray) }
                }
            }

            val fieldColors = TextFieldDefaults.outlinedTextFieldColors(textColor = textColor, unfocusedLabelColor = Color.Gray)
            OutlinedTextField(title, { title = it }, label = { Text("Note title") }, colors = fieldColors, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(text, { text = it }, label = { Text("Note") }, colors = fieldColors, modifier = Modifier.fillMaxWidth())
            Row {
                // A note needs a title or a text. A new note takes the chosen day, month and year,
                // while an edited one keeps its id and date and gets a fresh timestamp.
                Button(onClick = {
                    if (title.isBlank() && text.isBlank()) {
                        utils.ToastMessage(mainActivity, "Write a note first")
                        return@Button
                    }
                    val note = editing?.copy(title = title.trim(), note = text.trim(), timeStamp = System.currentTimeMillis())
                        ?: calendar_notes(date = day, month = month.toString(), year = year, title = title.trim(),
                            note = text.trim(), timeStamp = System.currentTimeMillis())
                    scope.launch {
                        // The insert finishes before the reload, so the note read back includes
                        // the change. The form is cleared straight away because note already holds
                        // its values.
                        inBackground { database.calendarnoteDao().insert(note) }
                        reloadNotes()
                    }
                    editing = null; title = ""; text = ""
                }, modifier = Modifier.padding(top = 8.dp)) { Text(if (editing == null) "Add note" else "Save note") }
                // Shows only while editing, and drops the edit without writing anything.
                if (editing != null) TextButton(onClick = { editing = null; title = ""; text = "" }, Modifier.padding(top = 8.dp)) {
                    Text("Cancel")
                }
            }
        }
    }
}
