package com.velrovan.irvassamese.view.wallpaper

import androidx.compose.runtime.State
import com.velrovan.irvassamese.Entity.gentral_model.nativead_model
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R

/**
 * Tells whether the image at the current index already has a file in the folder used by
 * folderpath4.
 */
internal class WallpaperDownloadedCheck(
    private val urlwithad: ArrayList<nativead_model>,
    private val mainActivity: MainActivity,
    private val indexForWallpaperDelegate: State<Int>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        var b: Boolean
        if (urlwithad.isNotEmpty()) {
            // An index at or past the end adds no id, so the path holds only the img_ prefix.
            val path = folderpath4(
                mainActivity.resources.getString(R.string.img_) + if (urlwithad.size > indexForWallpaperDelegate.value) {
                    urlwithad[if (urlwithad.size > indexForWallpaperDelegate.value) indexForWallpaperDelegate.value else 0].image_id.toString()
                } else {
                    ""
                }, mainActivity
            )
            b = path.exists()
        } else {
            // An empty list counts as not downloaded.
            b = false
        }
        return b
    }
}
