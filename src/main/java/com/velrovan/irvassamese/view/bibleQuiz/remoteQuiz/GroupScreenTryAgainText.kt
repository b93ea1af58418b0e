/*
 * Shows a fixed English "Try Again" label in the regular font, sized by passing utils.text_size_18
 * through getNonScaledSp.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.R

@Composable
internal fun RowScope.GroupScreenTryAgainText() {
    // Color is not set, so it follows the surrounding content color.
    Text(
        fontFamily = FontFamily(Font(R.font.regular)),
        text = "Try Again",
        fontSize = getNonScaledSp(utils.text_size_18)
    )
}
