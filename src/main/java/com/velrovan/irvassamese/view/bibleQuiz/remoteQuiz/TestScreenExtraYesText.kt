/*
 * Draws the localized yes string in white, regular font, sized via
 * getNonScaledSp(utils.text_size_18), as row content.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.R

@Composable
internal fun RowScope.TestScreenExtraYesText() {
    // It uses a string resource, while HomePinnedYesText hard-codes "Yes" at a smaller size with
    // bold weight.
    Text(
        fontFamily = FontFamily(Font(R.font.regular)),
        text = stringResource(R.string.yes),
        color = Color.White,
        fontSize = getNonScaledSp(utils.text_size_18)
    )
}
