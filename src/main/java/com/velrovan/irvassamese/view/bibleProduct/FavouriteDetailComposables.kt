/*
 * Holds three ready-made composable lambdas for callers to pass as slot content: white left and
 * right arrow icons and a bold white "Buy Now" text. Each is built once, when the object is first
 * used, and the same instance is reused after that.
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

internal object FavouriteDetailComposables {
    internal val leftArrow: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = "",
            tint = Color.White,
        )
    }
    /**
     * The RowScope receiver lets this lambda be passed straight into a row-scoped content slot,
     * though the label itself never uses the scope.
     */
    internal val buyNowLabel: @Composable (RowScope.() -> Unit) = {
        Text(
            "Buy Now",
            color = Color.White,
            fontSize = getNonScaledSp(utils.size12to17),
            fontWeight = FontWeight.Bold,
        )
    }
    internal val rightArrow: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = "",
            tint = Color.White,
        )
    }
}
