/*
 * Lets a screen take a picture of one part of itself. ScreenshotBox hosts the content in its own
 * ComposeView and registers that view in the state. capture then draws that view into a bitmap
 * kept in utils.screenShortbitmap.
 */
package com.velrovan.irvassamese.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Takes pictures of what a [ScreenshotBox] shows: [capture] draws it into a bitmap and leaves
 * that in utils.screenShortbitmap (null when nothing is laid out).
 */
class ScreenshotState {
    internal var view: View? = null

    fun capture() {
        // Cleared first, so a capture that stops early leaves null rather than an older picture.
        utils.screenShortbitmap = null
        val shown = view ?: return
        // Before layout the view measures 0 by 0, and createBitmap refuses a zero size.
        if (shown.width < 1 || shown.height < 1) return
        val bitmap = Bitmap.createBitmap(shown.width, shown.height, Bitmap.Config.ARGB_8888)
        shown.draw(Canvas(bitmap))
        utils.screenShortbitmap = bitmap
    }
}

/** Shows [content] in a view of its own, the part of the screen that [state] takes pictures of. */
@Composable
fun ScreenshotBox(state: ScreenshotState, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    AndroidView({ ComposeView(it).also { view -> state.view = view } }, modifier) { it.setContent(content) }
}
