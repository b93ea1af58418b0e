/*
 * Shows a finished level as a read-only list. On first composition it reads the category's quiz
 * rows off the main thread and narrows them to this sub-category and level. It then lists each
 * question with the stored answer and the right one. Rows start empty, so the list stays blank
 * until the read returns, and nothing here writes back to the database.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** A finished level's questions, each with the user's answer and the right one. */
@Composable
fun ReviewAnswersScreen(
    navController: NavHostController, mainActivity: MainActivity,
    subcat: String, subcatname: String, level: String, catname: String, catid: String
) {
    var rows by remember { mutableStateOf(emptyList<quizidby_catid_table>()) }
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the read runs once each time the screen enters composition. A later
        // change to catid, subcat or level while the screen stays shown does not reload the rows.
        rows = inBackground { bibleDatabase.getInstance(mainActivity).dao_quizby_catid().byCategory(catid) }.ofLevel(subcat, level)
    }
    val textColor = if (isDark(mainActivity)) Color.White else Color.Black
    ScreenFrame("$subcatname · Level $level", mainActivity, navController) {
        LazyColumn(Modifier.weight(1f)) {
            itemsIndexed(rows) { i, q ->
                Column(Modifier.padding(16.dp)) {
                    Text("${i + 1}. ${q.quiz_name}", color = textColor, fontSize = getNonScaledSp(utils.text_size_16))
                    // TestScreen stores correct_count as 1 only for a right pick, so wrong and
                    // skipped rows both show in red. A skipped row has an empty user_answered,
                    // which reads as "Skipped" here.
                    val right = q.correct_count == 1
                    Text(
                        "Your answer: " + q.user_answered.ifEmpty { "Skipped" },
                        color = if (right) Color(0xFF2E7D32) else Color(0xFFC62828)
                    )
                    Text("Right answer: ${q.quiz_answer_value}", color = textColor)
                }
                Divider()
            }
        }
        // The banner comes after the list that takes the remaining space, so it stays pinned below
        // the scrolling answers.
        ads_Controller().CollapsibleBannerAdView_QuizReviewScreen(mainActivity, BannerAdStaus.MutipleBanner)
    }
}
