/*
 * Draws the localized OK label in white bold text with the regular font, as content for a row such
 * as a button.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.velrovan.irvassamese.R

@Composable
internal fun RowScope.GroupScreenOkText() {
    // No fontSize is given, so the size comes from the surrounding text style.
    Text(
        fontFamily = FontFamily(Font(R.font.regular)),
        text = stringResource(id = R.string.ok),
        color = Color.White,
        fontWeight = FontWeight.Bold
    )
}
