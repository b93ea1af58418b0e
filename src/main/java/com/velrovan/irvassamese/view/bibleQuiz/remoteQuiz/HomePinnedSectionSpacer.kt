/*
 * Blank lazy-list item that closes the pinned levels section on the quiz home screen; as a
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
 * A Spacer with padding but no size takes 30 dp on each side, so it fills 60 by 60 dp.
 */
@Composable
internal fun LazyItemScope.HomePinnedSectionSpacer() {
    Spacer(
        modifier = Modifier.padding(30.dp),
    )
}
