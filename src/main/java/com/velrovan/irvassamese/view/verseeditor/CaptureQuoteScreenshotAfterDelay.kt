/*
 * Saves a picture of the quote editor's image to the gallery. It turns off hide to remove the
 * controls and turns on hider to switch to the capture layout, then waits 500 ms. On the main
 * thread it captures and saves the bitmap found in utils.screenShortbitmap, then turns the flags
 * back.
 */
package com.velrovan.irvassamese.view.verseeditor

import androidx.compose.runtime.MutableState
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.ScreenshotState
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun captureQuoteScreenshotAfterDelay(
    screenshotState: ScreenshotState,
    hide: MutableState<Boolean>,
    hider: MutableState<Boolean>,
    alertpopup: MutableState<Boolean>,
    mainActivity: MainActivity
) {
    // Flags flip before the 500 ms pause so the screen can redraw in its capture layout before it
    // is taken.
    hide.value = false
    hider.value = true
    delay(500)
    withContext(Dispatchers.Main) {
        screenshotState.capture()
        val bitmap = utils.screenShortbitmap
        // A null bitmap skips saving; the flags below are restored either way.
        bitmap?.let {
            saveMediaToStorage(it, mainActivity, alertpopup)
        }
        hide.value = true
        hider.value = false
        // Clearing alertpopup closes the save confirmation, which SaveImageDialog shows only while
        // the flag is true.
        alertpopup.value = false
    }
}
