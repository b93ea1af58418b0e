/*
 * Shows the localized placeholder string for the home screen text field in the regular font, sized
 * via getNonScaledSp(utils.text_size_14).
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.R

/**
 * Without a RowScope receiver it fits any plain composable slot.
 */
@Composable
internal fun HomeSearchPlaceholderText() {
    Text(
        fontFamily = FontFamily(Font(R.font.regular)),
        text = stringResource(id = R.string.homescreen_textfield_placeholder),
        fontSize = getNonScaledSp(utils.text_size_14)
    )
}
