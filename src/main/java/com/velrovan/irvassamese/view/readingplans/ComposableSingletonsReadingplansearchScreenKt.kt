/*
 * Holds composable lambdas for the reading-plan search screen, each built once as a field: a
 * placeholder, a black clear icon and a white search icon.
 */
package com.velrovan.irvassamese.view.readingplans

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.velrovan.irvassamese.R

object ComposableSingletonsReadingplansearchScreenKt {

    /**
     * Points at searchPlansPlaceholder itself rather than wrapping it.
     */
    internal val placeholder: @Composable () -> Unit = searchPlansPlaceholder

    /**
     * Draws the app's cancel drawable, and the black tint recolors the whole drawable.
     */
    internal val clearIcon: @Composable () -> Unit = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.cancel),
            contentDescription = "",
            tint = Color.Black
        )
    }

    /**
     * Uses the built-in Material Search vector, so no app drawable is needed.
     */
    internal val searchIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = "",
            tint = Color.White
        )
    }
}
