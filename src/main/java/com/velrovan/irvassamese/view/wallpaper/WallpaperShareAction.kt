/*
 * Starts sharing the current wallpaper. After checking that the list is not empty, the index is
 * inside it and a connection exists, it clears bitmapshare and passes the state flags to
 * walldownbitmapshare. Unlike WallpaperPermissionAction, it asks for no permission, does not look
 * for a saved file, and passes neither a toast flag nor a coroutine scope.
 */
package com.velrovan.irvassamese.view.wallpaper

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.velrovan.irvassamese.Entity.gentral_model.nativead_model
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.view.checkForInternet
import com.velrovan.irvassamese.view.utils

internal class WallpaperShareAction(
    private val urlwithad: ArrayList<nativead_model>,
    private val mainActivity: MainActivity,
    private val bitmapshare: MutableState<Bitmap?>,
    private val wallpaperdownload: MutableState<Boolean>,
    private val bitmapconvert: MutableState<Boolean>,
    private val circlealert: MutableState<Boolean>,
    private val hider: MutableState<Boolean>,
    private val bitmapconver: MutableState<Boolean>,
    private val indexForWallpaperDelegate: State<Int>,
) : () -> Unit {
    override fun invoke() {
        // Set to 0 on every call before the guards; WallpaperPermissionAction sets it to 1 on its
        // path.
        indexsforscreenn = 0
        if (urlwithad.isNotEmpty()) {
            // When the index is equal to or past the size, for example index 3 in a list of 3, the
            // share is refused with the no-connection toast.
            if (urlwithad.size > indexForWallpaperDelegate.value) {
                if (checkForInternet(mainActivity)) {
                    // Cleared so no bitmap from an earlier share or save stays in bitmapshare
                    // while walldownbitmapshare runs.
                    bitmapshare.value = null
                    walldownbitmapshare(
                        mainActivity,
                        indexForWallpaperDelegate.value,
                        urlwithad,
                        wallpaperdownload,
                        bitmapconvert,
                        circlealert,
                        hider,
                        bitmapconver,
                        bitmapshare
                    )
                } else {
                    utils.ToastMessage(
                        mainActivity,
                        mainActivity.resources.getString(R.string.no_internet_desc)
                    )
                }
            } else {
                utils.ToastMessage(
                    mainActivity,
                    mainActivity.resources.getString(R.string.no_internet_desc)
                )
            }
        } else {
            utils.ToastMessage(
                mainActivity,
                mainActivity.resources.getString(R.string.no_internet_desc)
            )
        }
    }
}
