/*
 * Blank lazy-list item ending the recent levels section, before the Categories header; as a
 * LazyItemScope extension it can be called only inside an item block.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Identical to HomePinnedSectionSpacer, with the same 60 by 60 dp footprint.
 */
@Composable
internal fun LazyItemScope.HomeRecentSectionSpacer() {
    Spacer(
        modifier = Modifier.padding(30.dp),
    )
}
