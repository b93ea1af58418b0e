/*
 * Callback that only clears the shared half_alert_check flag.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

internal object ResetHalfAlertCheck : () -> Unit {
    override fun invoke() {
        half_alert_check.value = false
    }
}
