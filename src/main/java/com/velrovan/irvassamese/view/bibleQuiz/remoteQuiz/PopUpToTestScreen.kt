/*
 * Pop option used by HomeNavOptions; inclusive also removes the matched test screen entry itself.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.navigation.PopUpToBuilder

internal object PopUpToTestScreen : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
