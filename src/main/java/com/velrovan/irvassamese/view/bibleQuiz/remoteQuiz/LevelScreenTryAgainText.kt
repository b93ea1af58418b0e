/*
 * Shows a literal "Try Again" label in the regular font at getNonScaledSp(utils.text_size_18),
 * inside row content.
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
internal fun RowScope.LevelScreenTryAgainText() {
    // Color and weight come from the surrounding defaults because neither is set here.
    Text(
        fontFamily = FontFamily(Font(R.font.regular)),
        text = "Try Again",
        fontSize = getNonScaledSp(utils.text_size_18)
    )
}
