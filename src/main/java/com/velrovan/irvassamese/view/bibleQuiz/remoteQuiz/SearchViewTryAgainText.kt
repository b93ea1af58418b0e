/*
 * Shows a literal "Try Again" label sized via getNonScaledSp(utils.text_size_18).
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.utils

@Composable
internal fun RowScope.SearchViewTryAgainText() {
    // No fontFamily is set, so the default font applies.
    Text(
        text = "Try Again",
        fontSize = getNonScaledSp(utils.text_size_18),
    )
}
