/*
 * Emits no UI; a no-op composable for content slots.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.Composable

@Composable
internal fun SubGroupEmptyContent() {
    // Renders nothing.
}
