/*
 * Draws a white rounded back arrow that flips for right-to-left layouts.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun HomeContentBackIcon() {
    // A null contentDescription makes accessibility services treat the icon as decorative.
    Icon(
        imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
        tint = Color.White,
        contentDescription = null

    )
}
