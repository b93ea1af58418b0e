/*
 * Renders a hard-coded "Try Again" label with the regular font and a size from
 * getNonScaledSp(utils.text_size_18).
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
internal fun RowScope.HomeContentTryAgainText() {
    // The text is not taken from string resources, so it stays untranslated.
    Text(
        fontFamily = FontFamily(Font(R.font.regular)),
        text = "Try Again",
        fontSize = getNonScaledSp(utils.text_size_18)
    )
}
