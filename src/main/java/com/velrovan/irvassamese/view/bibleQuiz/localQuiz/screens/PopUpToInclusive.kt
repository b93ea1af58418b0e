/*
 * popUpTo setting that removes the target destination along with every entry above it.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import androidx.navigation.PopUpToBuilder

internal object PopUpToInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
