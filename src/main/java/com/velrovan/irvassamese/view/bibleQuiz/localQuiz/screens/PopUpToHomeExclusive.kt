/*
 * popUpTo setting that keeps the target destination and removes only the entries above it.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import androidx.navigation.PopUpToBuilder

internal object PopUpToHomeExclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = false
    }
}
