/*
 * Small shared helpers for Compose screens and coroutines: text sizes that ignore the user's font
 * scale, a one-button alert driven by a MutableState, and inBackground, which runs work on the IO
 * dispatcher and resumes the caller through the main looper. Dividing by fontScale cancels the
 * system scaling: with a font scale of 1.25, size 16 becomes 12.8 sp, which the system draws at
 * the size of 16 sp.
 */
package com.velrovan.irvassamese

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.velrovan.irvassamese.view.utils
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** A text size in sp that ignores the system font scale. */
@Composable
fun getNonScaledSp(size: Int): TextUnit = (size / LocalDensity.current.fontScale).sp

@JvmName("getNonScaledSpOf")
@Composable
fun Int.getNonScaledSp(): TextUnit = getNonScaledSp(this)

/** While [show] is true: a dialog with utils.ALERTCONTENT and an OK that closes it. */
@Composable
fun alerttoast(show: MutableState<Boolean>, mainActivity: MainActivity) {
    // Returning early adds no dialog at all; when either the OK button or a dismiss sets show to
    // false, the next recomposition removes the dialog.
    if (!show.value) return
    AlertDialog(
        onDismissRequest = { show.value = false },
        text = { Text(utils.ALERTCONTENT) },
        confirmButton = {
            TextButton(onClick = { show.value = false }) { Text(mainActivity.resources.getString(R.string.ok)) }
        }
    )
}

/**
 * Runs [block] on a background thread (database, network) and hands its result back on the main
 * thread, where the screen that waits for it goes on.
 */
suspend fun <T> inBackground(block: suspend () -> T): T {
    // runCatching turns a thrown exception into a failed Result. That Result crosses back to the
    // caller, and resumeWith rethrows it there instead of letting it escape on the IO thread.
    val result = withContext(Dispatchers.IO) { runCatching { block() } }
    // resumed from the main thread's queue, whatever dispatcher the caller runs on
    return suspendCancellableCoroutine { continuation ->
        Handler(Looper.getMainLooper()).post { continuation.resumeWith(result) }
    }
}
