/*
 * Fills all available space with the given background and centres one message over it, in the
 * app's regular font at getNonScaledSp(16); callers that pass only a colour get the default
 * message.
 */
package com.velrovan.irvassamese.view.commonComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.getNonScaledSp

/** "No data found" over the whole screen. */
@Composable
fun FullScreenNodataFound(backgroundColor: Color, message: String = "No data found") {
    Box(Modifier.fillMaxSize().background(backgroundColor), contentAlignment = Alignment.Center) {
        Text(
            message,
            color = if (backgroundColor == Color.White) Color.Black else Color.White,
            fontFamily = FontFamily(Font(R.font.regular)),
            fontSize = getNonScaledSp(16)
        )
    }
}
