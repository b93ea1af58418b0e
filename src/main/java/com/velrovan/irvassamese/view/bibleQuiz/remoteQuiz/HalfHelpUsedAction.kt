/*
 * A shared callback object whose invocation does nothing at all.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

/**
 * No-op callback kept as a singleton, so every caller shares one instance.
 */
internal object HalfHelpUsedAction : () -> Unit {
    override fun invoke() = Unit
}
