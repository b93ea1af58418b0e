/*
 * Inserts a 15 dp vertical gap within a lazy list item.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Callable only inside a lazy list item block, per its receiver.
 */
@Composable
internal fun LazyItemScope.SearchViewSpacer() {
    Spacer(modifier = Modifier.height(15.dp))
}
