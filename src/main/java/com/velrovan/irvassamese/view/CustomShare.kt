/*
 * Share overlay driven by global state. A caller sets bitmaptest and contenttest and sets
 * customShare.targetState to true. CustomShare always draws coverScreen and, while that state is
 * visible, fades in a dimmed sheet with the image, the text and two buttons. Share calls
 * shareContent, which saves the bitmap to the MediaStore to get a URI other apps can read, then
 * opens the system chooser and hides the sheet.
 */
package com.velrovan.irvassamese.view

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.home.noRippleClickable

/** Whether the share sheet of [CustomShare] is shown. */
val customShare = MutableTransitionState(false)

/** The image and the text the share sheet offers. */
var bitmaptest by mutableStateOf<Bitmap?>(null)
var contenttest by mutableStateOf("")

/**
 * [coverScreen] with, while customShare's target is true, a sheet over it showing [bitmap] and
 * [content], whose Share button hands them to Android's share chooser.
 */
@Composable
fun CustomShare(bitmap: Bitmap?, content: String, coverScreen: @Composable () -> Unit, mainActivity: MainActivity) {
    // Box stacks the sheet over the covered screen instead of replacing it.
    Box(Modifier.fillMaxSize()) {
        coverScreen()
        // visibleState lets code outside this composable show or hide the sheet by setting
        // targetState, with a fade each way.
        AnimatedVisibility(visibleState = customShare, enter = fadeIn(), exit = fadeOut()) {
            // The click handler does nothing; it takes taps on the dimmed area so they do not
            // reach the screen beneath.
            Column(
                Modifier.fillMaxSize().background(Color(0xCC000000)).noRippleClickable { },
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The image takes the free height. Without a bitmap, the text and buttons sit at
                // the bottom because of Arrangement.Bottom.
                bitmap?.let { Image(it.asImageBitmap(), null, Modifier.weight(1f).fillMaxWidth().padding(16.dp)) }
                if (content.isNotEmpty()) Text(content, Modifier.padding(16.dp), color = Color.White)
                Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                    Button(onClick = { customShare.targetState = false }) { Text("Cancel") }
                    // The sheet is hidden right after the chooser is started.
                    Button(onClick = {
                        shareContent(mainActivity, bitmap, content)
                        customShare.targetState = false
                    }) { Text("Share") }
                }
                ads_Controller().NormalBannerAdView_CustomShare(mainActivity, BannerAdStaus.MutipleBanner)
            }
        }
    }
}

/** Opens Android's share chooser with [bitmap] (put in the media store) and [content]. */
fun shareContent(context: Context, bitmap: Bitmap?, content: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
    val uri = bitmap?.let {
        // insertImage answers a URI string or null. Any exception becomes null too, so the share
        // falls back to the text alone.
        try {
            MediaStore.Images.Media.insertImage(context.contentResolver, it, "share", null)
        } catch (e: Exception) {
            null
        }
    }
    if (uri != null) {
        intent.type = "image/*"
        // The stream extra takes the URI parsed from the MediaStore string, and the read-grant
        // flag lets the receiving app open it.
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // Text is added even when an image is shared, so the target can take both.
    if (content.isNotEmpty()) intent.putExtra(Intent.EXTRA_TEXT, content)
    // createChooser shows the picker every time instead of reusing a default app.
    context.startActivity(Intent.createChooser(intent, "Share"))
}
