/*
 * Decides whether the image at the current index is one of the favourites by asking the view
 * model's checkfavimage about that item's image_id.
 */
package com.velrovan.irvassamese.view.wallpaper

import androidx.compose.runtime.State
import com.velrovan.irvassamese.Entity.gentral_model.nativead_model
import com.velrovan.irvassamese.viewModel.wallpaperfavourite_viewmodel

internal class WallpaperDeleteChecker(
    private val urlwithad: ArrayList<nativead_model>,
    private val favouriteviewmodel: wallpaperfavourite_viewmodel,
    private val indexForWallpaperDelegate: State<Int>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        var deleteshow = false
        if (urlwithad.isNotEmpty() || urlwithad.size <= indexForWallpaperDelegate.value) {
            if (urlwithad.size >= indexForWallpaperDelegate.value) {
                if (urlwithad.isNotEmpty()) {
                    // An empty list returns false. An index equal to the list size checks the
                    // first item instead. A larger index skips the lookup and returns false. For
                    // example, size 3 with index 3 checks item 0, while size 3 with index 5 gives
                    // false.
                    deleteshow = favouriteviewmodel.checkfavimage(urlwithad[if (urlwithad.size > indexForWallpaperDelegate.value) indexForWallpaperDelegate.value else 0].image_id)
                }
            }
        }
        return deleteshow
    }
}
