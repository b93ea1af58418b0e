/*
 * Shared Compose pieces: the full-screen no-internet view with its Retry button, a landscape check
 * read from the current configuration, and URL decoding for text passed through route arguments.
 * URLDecoder turns "+" into a space and %XX escapes into characters, so "a+b%20c" decodes to "a b
 * c".
 */
package com.velrovan.irvassamese.commonUI

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.getNonScaledSp
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/**
 * The no-internet message with a Retry button, on [textcolor] (the colour behind the text);
 * Retry calls [onclick] and [onRetryClick], whichever the caller gave.
 */
@Composable
fun NoInternetOfflineComponent(
    onclick: () -> Unit = {},
    isDarkMode: Boolean = false,
    textcolor: Color = Color.White,
    onRetryClick: () -> Unit = {}
) {
    // fillMaxSize with centred arrangement keeps the message and button in the middle of whatever
    // space the caller gives.
    Column(
        Modifier.fillMaxSize().background(textcolor).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The text colour follows isDarkMode alone, independent of the background passed in
        // textcolor, so callers need to pass the two consistently.
        Text(
            stringResource(R.string.no_internet_desc),
            color = if (isDarkMode) Color.White else Color.Black,
            textAlign = TextAlign.Center,
            fontFamily = FontFamily(Font(R.font.regular)),
            fontSize = getNonScaledSp(16)
        )
        // Both callbacks run, onclick first; each defaults to doing nothing, so a caller can
        // supply either one.
        Button(onClick = { onclick(); onRetryClick() }, Modifier.padding(top = 16.dp)) { Text("Retry") }
    }
}

/** True in landscape. */
@Composable
fun ScreenOreientation(context: Context): Boolean =
    LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE

/** A text that arrived URL-encoded (in a route argument), decoded; null stays "". */
fun stringDecode(s: String?): String = URLDecoder.decode(s ?: "", StandardCharsets.UTF_8.toString())
