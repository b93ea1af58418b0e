/*
 * Blank trailing item of the quiz home's lazy list; only its height is set, so it adds vertical
 * space with zero width.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adds a 70 dp gap inside a lazy list item.
 */
@Composable
internal fun LazyItemScope.HomeListEndSpacer() {
    Spacer(Modifier.height(70.dp))
}
