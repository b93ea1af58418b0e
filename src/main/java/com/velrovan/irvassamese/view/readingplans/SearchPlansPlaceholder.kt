/*
 * Holds the plan search placeholder in a value, so a field can take it as its placeholder without
 * building a new lambda each time.
 */
package com.velrovan.irvassamese.view.readingplans

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The plan search field's placeholder. */
val searchPlansPlaceholder: @Composable () -> Unit = @Composable {
    Text("Search plans", color = Color.Gray)
}
