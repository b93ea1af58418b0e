/*
 * Supplies white arrow icons and a bold white "Buy Now" label as composable lambda values stored
 * on the object. Callers share these instances instead of writing new lambdas at each call site.
 */
package com.velrovan.irvassamese.view.bibleProduct

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.utils

internal object ProductDetailsComposables {
    internal val leftArrow: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = "",
            tint = Color.White
        )
    }
    /**
     * The text size is worked out during composition from utils.size12to17 through getNonScaledSp.
     * The RowScope receiver is there only so the type fits row-scoped slots.
     */
    internal val buyNowLabel: @Composable (RowScope.() -> Unit) = {
        Text(
            "Buy Now",
            color = Color.White,
            fontSize = getNonScaledSp(utils.size12to17),
            fontWeight = FontWeight.Bold
        )
    }
    internal val rightArrow: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = "",
            tint = Color.White
        )
    }
}
