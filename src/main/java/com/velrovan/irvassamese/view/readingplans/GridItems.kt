/*
 * Lays a fixed number of cells out as equal-width rows inside a lazy list, one lazy item per row.
 */
package com.velrovan.irvassamese.view.readingplans

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [count] cells laid out [columns] to a row inside a lazy list; [content] draws cell i. */
fun LazyListScope.gridItems(count: Int, columns: Int, content: @Composable (Int) -> Unit) {
    // Ceiling division: 7 cells in 3 columns gives 3 rows, the last holding one cell.
    val rows = (count + columns - 1) / columns
    items(rows) { row ->
        Row(Modifier.fillMaxWidth()) {
            for (column in 0 until columns) {
                val index = row * columns + column
                // Past-the-end slots still get an empty weighted Box, so cells in a short last row
                // keep the same width as the rows above.
                Box(Modifier.weight(1f)) { if (index < count) content(index) }
            }
        }
    }
}
