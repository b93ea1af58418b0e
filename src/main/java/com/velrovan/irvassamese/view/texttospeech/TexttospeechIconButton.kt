/*
 * Renders an icon button that flips the shared visible flag on each click.
 */
package com.velrovan.irvassamese.view.texttospeech

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

@Composable
fun TexttospeechIconButton(visible: MutableState<Boolean>) {
    // Click handler is remembered so it is not recreated on recomposition
    val onClick: () -> Unit = remember { { visible.value = !visible.value } }
    // Modifier.scale doubles the drawn icon without enlarging its layout bounds.
    IconButton(onClick = onClick,
        content = { TexttospeechIcon(Modifier.scale(2.0f)) })
}
