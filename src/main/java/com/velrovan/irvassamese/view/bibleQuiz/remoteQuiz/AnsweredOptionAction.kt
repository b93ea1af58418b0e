/*
 * A stateless shared callback; invoking it does nothing and returns Unit.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

/**
 * A no-op callback, separate from HalfHelpUsedAction but identical in behaviour.
 */
internal object AnsweredOptionAction : () -> Unit {
    override fun invoke() = Unit
}
