/*
 * Renders a white, bold "Yes" label in the regular font, sized via
 * getNonScaledSp(utils.text_size_16), for use in a row.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.R

@Composable
internal fun RowScope.HomePinnedYesText() {
    // Apart from its literal text and white color it is built like HomePinnedCancelText.
    Text(
        fontFamily = FontFamily(Font(R.font.regular)),
        text = "Yes",
        color = Color.White,
        fontSize = getNonScaledSp(utils.text_size_16),
        fontWeight = FontWeight.Bold
    )
}
