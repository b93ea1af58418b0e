/*
 * Shared pieces of the online quiz screens: a filter narrowing a category's stored questions to
 * one level, the card row used by every quiz list, and the offline placeholder with a retry
 * button. Both composables read the dark-mode flag from the given Context when composed, so they
 * follow the theme without holding state. Click and retry actions come from the caller, which owns
 * any reload counter the retry bumps.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.backColor

/** The questions of one level of a sub-category, out of a category's. */
internal fun List<quizidby_catid_table>.ofLevel(subcat: String, level: String) =
    filter { it.sub_category_id == subcat && it.level_id == level }

/** A tappable row of a quiz list: [title], an optional [subtitle] and [trailing] content. */
@Composable
internal fun QuizRow(
    context: Context,
    title: String,
    subtitle: String = "",
    onClick: () -> Unit,
    trailing: @Composable RowScope.() -> Unit = {}
) {
    val dark = isDark(context)
    // clickable follows padding, so the 4 dp outer margin around the card is not part of the tap
    // area.
    Card(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (dark) Color(0xFF2A2A2A) else Color(0xFFF5F5F5)
    ) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column the width left after the trailing content is
            // measured, so long titles wrap instead of pushing icons off the row.
            Column(Modifier.weight(1f)) {
                Text(
                    title, color = if (dark) Color.White else Color.Black,
                    fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_16)
                )
                // The default empty subtitle draws no second line.
                if (subtitle.isNotEmpty()) Text(subtitle, color = Color.Gray, fontSize = getNonScaledSp(utils.text_size_14))
            }
            // Runs in the row's scope after the text column, so trailing icons sit at the right
            // edge.
            trailing()
        }
    }
}

/** No internet and nothing stored: the message and a retry button showing [label]. */
@Composable
internal fun QuizOffline(context: Context, onRetry: () -> Unit, label: @Composable RowScope.() -> Unit) {
    // Fills all the space it is given and centres the message and button within it.
    Column(
        Modifier.fillMaxSize().background(backColor(context)).padding(24.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("No internet connection", color = if (isDark(context)) Color.White else Color.Black)
        Button(onClick = onRetry, Modifier.padding(top = 16.dp), content = label)
    }
}
