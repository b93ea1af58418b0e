/*
 * Keeps the fixed composable slot contents of the Bible list screen as fields of one object, so
 * each lambda is built once when the object initializes and the same instance is reused on every
 * recomposition; two of them come from bibleListTitle() and allBooksButton().
 */
package com.velrovan.irvassamese.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsBibleListScreen {

    @Stable
    val title: @Composable () -> Unit = bibleListTitle()

    @Stable
    val allBooksButtonContent: @Composable RowScope.() -> Unit = allBooksButton()

    @Stable
    val topBarGap: @Composable () -> Unit = {
        Spacer(modifier = Modifier.padding(4.dp))
    }

    @Stable
    val bookListEndSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.padding(5.dp))
    }

    @Stable
    val allBooksButtonGap: @Composable () -> Unit = {
        Spacer(modifier = Modifier.padding(4.dp))
    }

    @Stable
    val allLanguagesLabel: @Composable RowScope.() -> Unit = {
        Text(text = "All Languages", color = Color.White)
    }

    // Slot that renders nothing.
    @Stable
    val emptyBookList: @Composable () -> Unit = {
    }
}
