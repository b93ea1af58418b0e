/*
 * Sets the shared alert flag to true on every call and never clears it.
 */
package com.velrovan.irvassamese.view.wallpaper

import androidx.compose.runtime.MutableState

internal class WallpaperAlertSetter(
   private val alertset: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        alertset.value = true
    }
}
