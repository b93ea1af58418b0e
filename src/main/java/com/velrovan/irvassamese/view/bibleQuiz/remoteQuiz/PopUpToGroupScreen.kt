/*
 * Pop option used by HomeNavOptions; inclusive also removes the matched group screen entry itself.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.navigation.PopUpToBuilder

internal object PopUpToGroupScreen : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
