/*
 * Downloads popup image records for the app id kept in shared preferences, once per activity
 * instance and app id, stores only those not yet in the database, and then asks the
 * activity-scoped popup view model to reload.
 */
package com.velrovan.irvassamese.view.home

import com.velrovan.irvassamese.api.fileUrl
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.viewModel.popupimageEntity_viewmodel
import kotlinx.coroutines.launch

/** The activity and app id whose popup images were fetched (once per app id in a run of the activity). */
private var downloadedFor: String? = null

/**
 * Fetches the backend's popup images of the stored "POPUP_IMAGE_APPID" into the popupimageentity
 * table (images already stored keep their shown flag) and hands them to the popup view model.
 */
fun workWithImageDownload(mainActivity: MainActivity) {
    val appId = utils.sharedHelper.getString(mainActivity, "POPUP_IMAGE_APPID")
    // Keying on the activity's identity hash means a recreated activity downloads again, while
    // repeated calls from the same one return at once.
    val key = "${System.identityHashCode(mainActivity)}:$appId"
    if (appId.isEmpty() || downloadedFor == key) return
    downloadedFor = key
    mainActivity.lifecycleScope.launch {
        try {
            inBackground {
                val dao = bibleDatabase.getInstance(mainActivity).popupImageDao()
                val stored = dao.getAll().map { it.image_id }
                BibleApi.create(mainActivity).popupImages(appId)
                    .filter { it.image_id !in stored }
                    .forEach { img ->
                        val url = fileUrl(mainActivity, img.image)
                        // New rows are stored with isLoaded false and the image field rewritten to
                        // the result of fileUrl.
                        dao.insert(img.copy(id = 0, image = url, isLoaded = false))
                    }
            }
            ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java].reload()
        } catch (e: Exception) {
            // Clearing the key lets the next call try again after any failure.
            downloadedFor = null
            PopupImagesErrorHandler(e)
        }
    }
}
