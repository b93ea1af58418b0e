/*
 * Checks whether the current image has already been saved. It builds the same file name that
 * WallpaperPermissionAction tests before downloading, then checks whether that file exists.
 */
package com.velrovan.irvassamese.view.wallpaper

import androidx.compose.runtime.State
import com.velrovan.irvassamese.Entity.gentral_model.nativead_model
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R

/**
 * Tells whether the image at the current index already has a file in the folder used by
 * wallpaperFile.
 */
internal class WallpaperDownloadedCheck(
    private val urlwithad: ArrayList<nativead_model>,
    private val mainActivity: MainActivity,
    private val indexForWallpaperDelegate: State<Int>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        var downloaded: Boolean
        if (urlwithad.isNotEmpty()) {
            // The name is the img_ string followed by image_id. When the index is at or past the
            // list size, nothing is appended, so only a file named by the img_ string alone would
            // count.
            val path = wallpaperFile(
                mainActivity.resources.getString(R.string.img_) + if (urlwithad.size > indexForWallpaperDelegate.value) {
                    urlwithad[if (urlwithad.size > indexForWallpaperDelegate.value) indexForWallpaperDelegate.value else 0].image_id
                } else {
                    ""
                }, mainActivity
            )
            downloaded = path.exists()
        } else {
            downloaded = false
        }
        return downloaded
    }
}
