/*
 * Adds a fixed 2.5 dp vertical gap inside a lazy list item.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The LazyItemScope receiver limits calls to lazy list item blocks.
 */
@Composable
internal fun LazyItemScope.GroupScreenSpacer() {
    Spacer(Modifier.height(2.5.dp))
}
