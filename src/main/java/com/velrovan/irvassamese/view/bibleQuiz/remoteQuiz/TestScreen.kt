/*
 * Runs one level of a quiz. On entry it clears the shared answer and 50:50 flags, stamps the level
 * as recent and loads its rows, then walks them by index. Each pick or skip copies the current row
 * with new counts, swaps the copy into the list and writes it to the database, so the screen and
 * storage stay in step. After the last question, next() marks the level completed and switches to
 * the result view. The top-level half_alert_check flag opens the 50:50 dialog; once half_check is
 * set, the screen hides options and shows the hint.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.home.GifImage
import com.velrovan.irvassamese.view.loadinDialogAdsaved
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.ScreenFrame

/**
 * A level's test: one question at a time with its options, the answer checked against quiz_answer
 * (the right option's number), the 50:50 help after an ad, skip, and the result at the end.
 */
@Composable
fun TestScreen(
    navController: NavHostController, mainActivity: MainActivity,
    heading: String, subcat: String, level: String, catname: String, catid: String
) {
    val dao = remember { bibleDatabase.getInstance(mainActivity).dao_quizby_catid() }
    val scope = rememberCoroutineScope()
    val quizLevel = remember { mutableStateOf(emptyList<quizidby_catid_table>()) }
    val soundSec = remember { mutableStateOf("") }
    val darkmode = remember { mutableStateOf(isDark(mainActivity)) }
    // index points into quizLevel. selected holds the picked option's 1-based number, with 0
    // meaning nothing is picked yet.
    var index by remember { mutableIntStateOf(0) }
    var selected by remember { mutableIntStateOf(0) }
    var finished by remember { mutableStateOf(false) }
    val textColor = if (darkmode.value) Color.White else Color.Black
    val theme = themeColor(mainActivity)

    // The flags are top-level states shared across screens. Without this reset, the last level's
    // answered or 50:50 state would carry over into question one.
    LaunchedEffect(Unit) {
        half_check.value = false
        ans_check.value = false
        quizLevel.value = inBackground {
            // The recent stamp is written before the rows are read, in the same background block.
            dao.setRecent(System.currentTimeMillis(), catid, subcat, level)
            dao.byCategory(catid).ofLevel(subcat, level)
        }
    }

    /** Stores [row] as answered and keeps it in the list. */
    fun store(row: quizidby_catid_table) {
        // A new list is assigned instead of changing the old one in place, so the state change is
        // seen and the screen recomposes. It replaces the slot at the current index, so store must
        // run before next() moves index on.
        quizLevel.value = quizLevel.value.toMutableList().also { it[index] = row }
        // The database write runs in the background on the screen's scope. The screen already
        // shows the new row, so nothing waits for the write.
        scope.launch { inBackground { dao.setAnswer(row.id, row.user_answered, row.correct_count, row.wrong_count, row.skipped_count) } }
    }

    fun next() {
        // With 10 rows, indexes 0 to 8 advance to the next question. At index 9 the else branch
        // ends the level.
        if (index < quizLevel.value.size - 1) {
            index++
            selected = 0
            ans_check.value = false
            half_check.value = false
        } else {
            // Every row gets level_completed = 1 in memory, matching what setCompleted writes in
            // the background.
            val done = quizLevel.value.map { it.copy(level_completed = 1) }
            quizLevel.value = done
            scope.launch { inBackground { dao.setCompleted(catid, subcat, level) } }
            half_check.value = false
            finished = true
        }
    }

    ScreenFrame("$heading · Level $level", mainActivity, navController) {
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
            val rows = quizLevel.value
            if (finished) {
                Text("Result", color = textColor, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(22))
                // The three counts add up to the row count. Every question is left through a pick
                // or a skip, and each sets exactly one of the three flags to 1.
                Text("Right: ${rows.count { it.correct_count == 1 }}", color = textColor)
                Text("Wrong: ${rows.count { it.wrong_count == 1 }}", color = textColor)
                Text("Skipped: ${rows.count { it.skipped_count == 1 }}", color = textColor)
                Button(
                    onClick = BackAction(soundSec, navController), Modifier.fillMaxWidth().padding(top = 16.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = theme)
                ) { TestScreenBackLevelsText() }
                Button(
                    onClick = NavigateHomeAction(soundSec, navController), Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFE0E0E0))
                ) { TestScreenBackToHomeText() }
                Button(
                    onClick = ReviewAnswersAction(soundSec, navController, subcat, heading, quizLevel, catname, catid),
                    Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(backgroundColor = if (darkmode.value) Color.White else theme)
                ) { ReviewAnswersLabel(darkmode) }
            } else if (rows.isNotEmpty()) {
                // index stays inside rows because it only grows while it is below size - 1, and
                // the list is never shortened.
                val q = rows[index]
                val options = q.options()
                // quiz_answer holds the right option's 1-based number. A value that is not a
                // number gives 0, which matches no option, so every pick then counts as wrong.
                val right = q.quiz_answer.toIntOrNull() ?: 0
                Text("Question ${index + 1} of ${rows.size}", color = Color.Gray)
                Text(q.quiz_name, color = textColor, fontSize = getNonScaledSp(utils.text_size_18), modifier = Modifier.padding(vertical = 12.dp))
                if (half_check.value && q.quiz_hint.isNotEmpty()) Text("Hint: ${q.quiz_hint}", color = Color.Gray)
                // With the 50:50 help, only the right option and the first wrong one stay.
                val firstWrong = options.indices.map { it + 1 }.firstOrNull { it != right }
                options.forEachIndexed { i, option ->
                    val number = i + 1
                    // return@forEachIndexed skips only this option and carries on with the next
                    // one, like a continue.
                    if (half_check.value && number != right && number != firstWrong) return@forEachIndexed
                    // The order of the cases matters. Once answered, the right option is green
                    // even if it was the one picked, a wrong pick is red, and the rest keep the
                    // theme colour.
                    val colour = when {
                        ans_check.value && number == right -> Color(0xFF2E7D32)
                        ans_check.value && number == selected -> Color(0xFFC62828)
                        else -> theme
                    }
                    Button(
                        onClick = if (ans_check.value) AnsweredOptionAction else ({
                            ans_check.value = true
                            selected = number
                            val isRight = number == right
                            // soundSec carries the sound cue. The same state is also handed to the
                            // result screen's navigation actions.
                            soundSec.value = if (isRight) "right" else "wrong"
                            // The counts are set as flags of 0 or 1, so storing a row again
                            // overwrites the old values instead of adding to them.
                            store(q.copy(user_answered = option, correct_count = if (isRight) 1 else 0, wrong_count = if (isRight) 0 else 1, skipped_count = 0))
                        }),
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = colour)
                    ) { Text(option, color = Color.White) }
                }
                if (ans_check.value) {
                    // The check compares option numbers, so it still holds when the 50:50 help has
                    // hidden some options.
                    Text(if (selected == right) "Correct!" else "Wrong! The answer is ${q.quiz_answer_value}", color = textColor, modifier = Modifier.padding(vertical = 8.dp))
                }
                Row(Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    // After an answer, or once the 50:50 help is granted, the button gets
                    // HalfHelpUsedAction instead of opening the dialog. The dialog therefore opens
                    // only before both happen on the current question.
                    OutlinedButton(onClick = if (ans_check.value || half_check.value) HalfHelpUsedAction else ({ half_alert_check.value = true })) {
                        Text("50:50")
                    }
                    // Skip shows only before an answer. One tap stores the row as skipped and
                    // moves to the next question.
                    if (ans_check.value) OutlinedButton(onClick = { next() }) { Text(if (index < rows.size - 1) "Next" else "Finish") }
                    else OutlinedButton(onClick = {
                        store(q.copy(user_answered = "", correct_count = 0, wrong_count = 0, skipped_count = 1))
                        next()
                    }) { Text("Skip") }
                }
            }
        }
        ads_Controller().CollapsibleBannerAdView_QuizAttemptScreen(mainActivity, BannerAdStaus.MutipleBanner)
    }
    // The dialog sits outside ScreenFrame, so it covers the whole screen. Both the outside tap and
    // Cancel use ResetHalfAlertCheck.
    if (half_alert_check.value) {
        AlertDialog(
            onDismissRequest = ResetHalfAlertCheck,
            text = { Text("Watch a short ad to remove half of the wrong options?") },
            confirmButton = {
                Button(
                    onClick = ResetAndShowAdsAction(mainActivity, scope),
                    colors = ButtonDefaults.buttonColors(backgroundColor = theme)
                ) { TestScreenExtraYesText() }
            },
            dismissButton = { TextButton(onClick = ResetHalfAlertCheck) { Text("Cancel") } }
        )
    }
    GifImage(loadinDialogAdsaved)
}
