/*
 * Shows one plan and lets the user start it, tick off its readings and set a daily reminder.
 * readingplandesc reads selectedPlan. It loads the book titles and the plan's days once,
 * refreshing the days from the backend into planday_activity. It reloads the started rows, the
 * completed flag and the reminder whenever the reload counter changes. Starting writes one
 * readingplans_daysdetails_and_status row per day, all with the same start time. markPlanDay
 * stores one mark and completes the start once no reading is left unmarked. Every write increments
 * reload, so the screen follows the database.
 */
package com.velrovan.irvassamese.view.readingplans

import android.Manifest
import android.app.TimePickerDialog
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.planday_activity
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplan_reminder_Entity
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplans_daysdetails_and_status
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.homeRoute
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/**
 * Marks (or unmarks) one reading of a started plan. When every reading of that start is marked the
 * plan is completed (no longer active); returns true then. Runs in the background.
 */
fun markPlanDay(db: bibleDatabase, row: readingplans_daysdetails_and_status, mark: Boolean): Boolean {
    val dao = db.readingplans_daysdetails_and_status_dao_obj()
    // The mark is stored as 1 or 0; the checkbox and startedDays compare against these values.
    dao.setMark(row.id, if (mark) 1 else 0)
    // Unmarking never completes a plan. Marking returns false while any reading of the same
    // startplanid is still unmarked. For example, ticking day 3 of 5 while days 4 and 5 are open
    // leaves a count of 2 and returns false.
    if (!mark || dao.countUnmarked(row.startplanid) > 0) return false
    // Reached only when the last unmarked reading was just marked. The caller uses the true result
    // to cancel the reminder and show a toast.
    dao.completePlan(row.startplanid)
    return true
}

/**
 * The chosen plan: its name, publisher, days and description and its days' readings
 * (planday_activity). Start makes it active with one row per reading; a reading opens Home at its
 * chapter and can be marked read; a daily reminder can be set while the plan is active.
 */
@Composable
fun readingplandesc(mainActivity: MainActivity, navController: NavHostController) {
    // Read on each composition. With no chosen plan, only an empty frame is shown and nothing is
    // loaded.
    val plan = selectedPlan
    val background = backColor(mainActivity)
    if (plan == null) {
        ScreenFrame("Reading Plan", mainActivity, navController) { FullScreenNodataFound(background) }
        return
    }
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    val scope = rememberCoroutineScope()
    var days by remember { mutableStateOf(emptyList<planday_activity>()) }
    var books by remember { mutableStateOf(emptyMap<String, String>()) }
    var started by remember { mutableStateOf(emptyList<readingplans_daysdetails_and_status>()) }
    var completed by remember { mutableStateOf(false) }
    var reminder by remember { mutableStateOf<readingplan_reminder_Entity?>(null) }
    // Used only as a LaunchedEffect key. Incrementing it after a write reruns the queries for
    // started, completed and reminder.
    var reload by remember { mutableIntStateOf(0) }
    LaunchedEffect(Unit) {
        // Keys are the book numbers as strings, because the readings carry booknum as a string.
        // Reading shows the raw number when a book has no title.
        books = inBackground { db.bookDao().getAllBooks().associate { it.book_num.toString() to it.title } }
        days = inBackground {
            val dao = db.readingplanday_activity_dao_obj()
            try {
                val fetched = BibleApi.create(mainActivity).planDays(plan.planId)
                // The plan's stored days are deleted only after a successful fetch. Offline, the
                // last stored days remain; with none, the list is empty and Start stays disabled.
                dao.deleteByPlan(plan.planId)
                dao.insertAll(fetched)
            } catch (e: Exception) {
                // offline: the kept days are shown
            }
            dao.getDays(plan.planId)
        }
    }
    // Runs on entry and after every increment of reload.
    LaunchedEffect(reload) {
        // The still-active rows of this plan, which form its current start. An empty list means
        // the plan is not started, which switches the screen to the start button and the plain
        // reading list.
        started = inBackground { startedDays(db, false).filter { it.planId == plan.planId } }
        // True when any earlier start of this plan was completed. It is used only together with an
        // empty started list, to show the completed note.
        completed = inBackground { startedDays(db, true).any { it.planId == plan.planId } }
        // A null reminder means none is set, which also sets the button's label.
        reminder = inBackground { db.readingplanreminderdao().getReminder(plan.planId) }
    }
    val text = textColor(mainActivity)
    val font = FontFamily(Font(R.font.regular))

    // A local composable, so it can use books, text, font and navController from this scope. An
    // empty verse is passed on as null. Book "1", chapter "3" on day 2 shows "Day 2: " followed by
    // book 1's title and "3".
    @Composable
    fun Reading(day: Int, book: String, chapter: String, verse: String, modifier: Modifier) {
        val name = books[book] ?: book
        Text(
            "Day $day: $name $chapter",
            modifier.clickable { navController.navigate(homeRoute(book, chapter, name, verse.ifEmpty { null })) }.padding(12.dp),
            color = text, fontFamily = font, fontSize = getNonScaledSp(utils.text_size_16)
        )
    }

    ScreenFrame(plan.planName, mainActivity, navController) {
        LazyColumn {
            item {
                Text(plan.planName, Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), color = text, fontFamily = font, fontSize = getNonScaledSp(utils.text_size_18))
                Text("By ${plan.planPublisherName} · ${plan.planDaysCount} days", Modifier.padding(horizontal = 16.dp), color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
                Text(plan.planDescription, Modifier.padding(16.dp), color = text, fontFamily = font, fontSize = getNonScaledSp(utils.textcontent))
                // A plan that was completed and has no active start shows this note above the
                // start button.
                if (completed && started.isEmpty()) {
                    Text("You have completed this plan", Modifier.padding(horizontal = 16.dp), color = text, fontSize = getNonScaledSp(utils.text_size_16))
                }
                if (started.isEmpty()) {
                    // Stays disabled until days are loaded, because the start writes one row per
                    // day and an empty list would write nothing.
                    Button(
                        enabled = days.isNotEmpty(),
                        modifier = Modifier.padding(16.dp),
                        onClick = {
                            scope.launch {
                                // Seconds since the epoch, worked out once before the insert so
                                // that every row of this start gets the same value.
                                val start = (System.currentTimeMillis() / 1000).toInt()
                                inBackground {
                                    // One row per planday_activity entry, each starting with its
                                    // mark at 0. reload is incremented only after this insert
                                    // returns, so the reloaded query sees the new rows.
                                    db.readingplans_daysdetails_and_status_dao_obj().insertAll(days.map {
                                        readingplans_daysdetails_and_status(
                                            0, plan.categoryId, plan.categoryTitle, plan.planDaysCount, plan.planDescription, plan.planId, start,
                                            plan.planImage, plan.planName, plan.planPublisherDetails, plan.planPublisherName,
                                            plan.planPublisherSiteLink, it.day, it.booknum, it.chapternum, it.versenum, 0,
                                            System.currentTimeMillis(), 1, 0
                                        )
                                    })
                                }
                                reload++
                            }
                        }
                    ) { Text("Start plan") }
                } else {
                    // Shown only while the plan has an active start.
                    Row(Modifier.padding(16.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        // remindertimestamp is formatted as a 24-hour HH:mm time in the device
                        // locale; a reminder stored for 8:30 shows "Daily reminder at 08:30".
                        Text(
                            reminder?.let { "Daily reminder at " + SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(it.remindertimestamp)) }
                                ?: "No daily reminder",
                            Modifier.weight(1f), color = text, fontSize = getNonScaledSp(utils.size14)
                        )
                        Button(onClick = {
                            if (reminder != null) {
                                // The cancel runs in the background; the state is then cleared
                                // directly instead of through a reload.
                                scope.launch { inBackground { cancelReadingPlanReminder(mainActivity, plan.planId) }; reminder = null }
                            } else {
                                // From API 33 on, notifications need the runtime
                                // POST_NOTIFICATIONS permission. The request is sent without
                                // waiting for the answer, and the time picker opens straight away.
                                if (Build.VERSION.SDK_INT >= 33 &&
                                    mainActivity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                                ) mainActivity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
                                // Opens at 08:00 in 24-hour mode. The picked hour and minute go to
                                // setReadingPlanReminder together with the current started rows,
                                // and its result becomes the shown reminder.
                                TimePickerDialog(mainActivity, { _, hour, minute ->
                                    scope.launch { reminder = inBackground { setReadingPlanReminder(mainActivity, plan, started, hour, minute) } }
                                }, 8, 0, true).show()
                            }
                        }) { Text(if (reminder == null) "Set reminder" else "Turn off reminder") }
                    }
                }
            }
            // Before a start, the plan's days are listed plainly; after a start, the started rows
            // are listed with checkboxes.
            if (started.isEmpty()) {
                items(days) { Reading(it.day, it.booknum, it.chapternum, it.versenum, Modifier.fillMaxWidth().padding(horizontal = 4.dp)) }
            } else {
                // Keyed by row id, so each checkbox stays with its row when the list reloads.
                items(started, key = { it.id }) { row ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(
                            checked = row.isMark == 1,
                            modifier = Modifier.semantics { contentDescription = "Read day ${row.planday}" },
                            onCheckedChange = { checked ->
                                scope.launch {
                                    // Marking and, on completion, cancelling the reminder run
                                    // together in one background call; the toast follows only
                                    // after that call has returned.
                                    val done = inBackground {
                                        markPlanDay(db, row, checked).also { if (it) cancelReadingPlanReminder(mainActivity, plan.planId) }
                                    }
                                    if (done) utils.ToastMessage(mainActivity, "Plan completed")
                                    // Reloads after every change so the checkbox shows the stored
                                    // mark. Once the plan is completed, its rows are no longer
                                    // active, so the screen goes back to the start button and the
                                    // completed note.
                                    reload++
                                }
                            }
                        )
                        // weight(1f) lets the reading take the width left beside the checkbox.
                        Reading(row.planday, row.booknum, row.chapternum, row.versenum, Modifier.weight(1f))
                    }
                }
            }
        }
    }
}
