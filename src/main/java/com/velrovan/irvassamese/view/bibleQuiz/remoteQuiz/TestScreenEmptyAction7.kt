package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

/**
 * A no-op callback, separate from TestScreenEmptyAction3 but identical in behaviour.
 */
internal object TestScreenEmptyAction7 : () -> Unit {
    override fun invoke() = Unit
}
