/*
 * Renders a white "Exit" label in the regular font, sized via getNonScaledSp(utils.text_size_18),
 * inside row content.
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
internal fun RowScope.HomescreenExitText() {
    // Weight is left at the default, unlike the bold Yes and Cancel labels.
    Text(
        fontFamily = FontFamily(Font(R.font.regular)),
        text = "Exit",
        color = Color.White,
        fontSize = getNonScaledSp(utils.text_size_18)
    )
}
