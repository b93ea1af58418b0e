/*
 * Draws a pill-shaped switch from two nested boxes: the outer box is the track and takes the tap
 * and the Switch role, and the inner box is the knob. Nothing here stores the state. The caller
 * gets the new value through onToggle and must pass it back as isOn, and the knob then moves by
 * alignment alone.
 */
package com.velrovan.irvassamese.view.AlarmScreens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** An on/off switch: a track with a knob that sits right (in [toggleColor]) when [isOn]. */
@Composable
fun CustomToggleButton(
    isOn: Boolean,
    modifier: Modifier = Modifier,
    onToggle: (Boolean) -> Unit,
    toggleColor: Color,
    trackColor: Color,
    isDarkMode: Boolean = false
) {
    // The sizes set the knob's travel: 46 minus twice the 3dp padding minus the 20dp knob leaves
    // 20dp. The 13dp corner is half the 26dp height, so the ends are round. Padding comes after
    // toggleable, so taps land anywhere on the track.
    Box(
        modifier
            .size(width = 46.dp, height = 26.dp)
            .background(if (isOn) toggleColor.copy(alpha = 0.5f) else trackColor, RoundedCornerShape(13.dp))
            .toggleable(value = isOn, role = Role.Switch, onValueChange = onToggle)
            .semantics { contentDescription = if (isOn) "Toggle on" else "Toggle off" }
            .padding(3.dp),
        contentAlignment = if (isOn) Alignment.CenterEnd else Alignment.CenterStart
    ) {
        Box(
            Modifier.size(20.dp).background(
                if (isOn) toggleColor else if (isDarkMode) Color.Gray else Color.White,
                CircleShape
            )
        )
    }
}
