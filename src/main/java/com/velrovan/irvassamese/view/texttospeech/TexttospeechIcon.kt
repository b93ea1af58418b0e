/*
 * Draws the volume icon, announced as "Read aloud" to accessibility services, with size and
 * placement left to the caller's modifier.
 */
package com.velrovan.irvassamese.view.texttospeech

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The read-aloud icon. */
@Composable
fun TexttospeechIcon(modifier: Modifier) {
    Icon(Icons.AutoMirrored.Filled.VolumeUp, contentDescription = "Read aloud", modifier = modifier)
}
