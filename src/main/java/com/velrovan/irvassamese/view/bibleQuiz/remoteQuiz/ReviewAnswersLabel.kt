/*
 * Shows the "Review Answers" text in the regular font resource.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.utils

/**
 * The RowScope receiver means it can only be called inside a Row's content.
 */
@Composable
internal fun RowScope.ReviewAnswersLabel(
    darkmode: MutableState<Boolean>
) {
    Text(
        text = "Review Answers",
        color = if (darkmode.value) Color.Black else Color.White,
        fontSize = getNonScaledSp(utils.text_size_18),
        fontFamily = FontFamily(Font(R.font.regular))
    )
}
