/*
 * Keeps the daily verse screen's fixed composable slots as fields of one object, so each lambda is
 * built once and reused across recompositions. Two slots draw a full-size, cropped image picked at
 * random from utils.verseBackground, one is a bold white dismiss label, and two render nothing.
 */
package com.velrovan.irvassamese.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.velrovan.irvassamese.getNonScaledSp

internal object ComposableSingletonsDailyVerse {

    @Stable
    val dismissLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = "Dismiss", color = Color.White, fontSize = getNonScaledSp(utils.textcontent),
            fontWeight = FontWeight.Bold
        )
    }

    @Stable
    val background: @Composable () -> Unit = {
        Image(
            painterResource(utils.verseBackground.random()),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }

    // Slot that renders nothing.
    @Stable
    val loadingContent: @Composable () -> Unit = {
    }

    /**
     * Same random pick as background, kept as a separate instance.
     */
    @Stable
    val noVerseBackground: @Composable () -> Unit = {
        Image(
            painterResource(utils.verseBackground.random()),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }

    // Slot that renders nothing.
    @Stable
    val belowDismissContent: @Composable () -> Unit = {
    }
}
