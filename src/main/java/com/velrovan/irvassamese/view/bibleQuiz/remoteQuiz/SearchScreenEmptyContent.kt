/*
 * Composable that emits no UI, usable where content must be supplied.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.Composable

@Composable
internal fun SearchScreenEmptyContent() {
    // Renders nothing.
}
