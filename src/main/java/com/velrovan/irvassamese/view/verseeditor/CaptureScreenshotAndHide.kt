/*
 * Does the same capture, save and reset as captureScreenshotAfterDelay, but synchronously, with no
 * flag change or wait before capture().
 */
package com.velrovan.irvassamese.view.verseeditor

import androidx.compose.runtime.MutableState
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.ScreenshotState
import com.velrovan.irvassamese.view.utils

fun captureScreenshotAndHide(
    screenshotState: ScreenshotState,
    alertpopup: MutableState<Boolean>,
    hide: MutableState<Boolean>,
    hider: MutableState<Boolean>,
    mainActivity: MainActivity
) {
    screenshotState.capture()
    val bitmap = utils.screenShortbitmap
    // A null bitmap skips saving, but the flags are still reset.
    bitmap?.let {
        saveMediaToStorage(it, mainActivity, alertpopup)
    }
    alertpopup.value = false
    hide.value = true
    hider.value = false
}
