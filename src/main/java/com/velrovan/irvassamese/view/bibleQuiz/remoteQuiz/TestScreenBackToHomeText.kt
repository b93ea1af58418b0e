/*
 * Renders a literal "Back to home" label in black, regular font, sized via
 * getNonScaledSp(utils.text_size_18).
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.R

@Composable
internal fun RowScope.TestScreenBackToHomeText() {
    // It is the only label here drawn in black; placed on a dark background it would be hard to
    // read.
    Text(
        fontFamily = FontFamily(Font(R.font.regular)),
        text = "Back to home",
        color = Color.Black,
        fontSize = getNonScaledSp(utils.text_size_18)
    )
}
