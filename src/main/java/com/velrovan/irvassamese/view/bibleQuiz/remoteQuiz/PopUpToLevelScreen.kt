/*
 * Pop option used by HomeNavOptions; inclusive also removes the matched level screen entry itself.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.navigation.PopUpToBuilder

internal object PopUpToLevelScreen : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
