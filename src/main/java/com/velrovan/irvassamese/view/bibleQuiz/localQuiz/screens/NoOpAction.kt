/*
 * A callback that does nothing, for places that require an action.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
