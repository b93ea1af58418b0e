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
import androidx.compose.ui.unit.dp

/** An on/off switch: a track in [trackColor] whose thumb sits right in [toggleColor] when on. */
@Composable
fun CustomToggleButton(
    isOn: Boolean,
    modifier: Modifier,
    onToggle: (Boolean) -> Unit,
    toggleColor: Color,
    trackColor: Color,
    isDarkMode: Boolean
) {
    Box(
        modifier
            .size(width = 44.dp, height = 24.dp)
            .background(trackColor, RoundedCornerShape(12.dp))
            .toggleable(value = isOn, role = Role.Switch, onValueChange = onToggle)
            .padding(3.dp),
        contentAlignment = if (isOn) Alignment.CenterEnd else Alignment.CenterStart
    ) {
        Box(
            Modifier.size(18.dp).background(
                if (isOn) toggleColor else if (isDarkMode) Color.Gray else Color.White,
                CircleShape
            )
        )
    }
}
