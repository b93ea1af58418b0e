/*
 * A callback with an empty body; invoking it has no effect.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

internal object PlaceholderAction : () -> Unit {
    override fun invoke() {
    }
}
