/*
 * Starts saving the current wallpaper once storage permission allows it, using READ_MEDIA_IMAGES
 * on API 33 and above and WRITE_EXTERNAL_STORAGE below. invoke first checks the permission: when a
 * rationale is due it only raises alert, when permission is missing it requests it, and only when
 * permission is granted does it go on. The granted path then needs a non-empty list, an in-range
 * index and a connection, and each failure ends in the no_internet_desc toast. Last, it skips
 * images whose file already exists; otherwise it clears bitmapshare and hands the Compose state
 * flags and coroutineScope to walldownbitmap.
 */
package com.velrovan.irvassamese.view.wallpaper

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.app.ActivityCompat
import com.velrovan.irvassamese.Entity.gentral_model.nativead_model
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.view.checkForInternet
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the Compose state objects that walldownbitmap updates. indexForWallpaperDelegate is read
 * anew on each invoke, so the image saved is the one selected at the moment of the call.
 */
internal class WallpaperPermissionAction(
    private val mainActivity: MainActivity,
    private val alert: MutableState<Boolean>,
    private val urlwithad: ArrayList<nativead_model>,
    private val bitmapshare: MutableState<Bitmap?>,
    private val wallpaperdownload: MutableState<Boolean>,
    private val bitmapconvert: MutableState<Boolean>,
    private val circlealert: MutableState<Boolean>,
    private val hider: MutableState<Boolean>,
    private val bitmapconver: MutableState<Boolean>,
    private val toast: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val indexForWallpaperDelegate: State<Int>,
) : () -> Unit {
    /**
     * Permission state is read fresh on each call and nothing is kept between calls, so after the
     * user grants permission, a later call takes the granted branch.
     */
    override fun invoke() {
        // Set on every call before any check, so indexsforscreenn holds 1 even when the call ends
        // in a toast or a permission request; WallpaperShareAction sets it to 0.
        indexsforscreenn = 1
        // API 33 and above checks READ_MEDIA_IMAGES, while older releases check
        // WRITE_EXTERNAL_STORAGE in the else half. Both halves run the same steps, except that
        // only the API 33 granted branch shows the saving toast.
        if (Build.VERSION.SDK_INT >= 33) {
            // The denied branch covers both a first call, before the user has ever been asked, and
            // a user who refused earlier.
            if (ActivityCompat.checkSelfPermission(
                    mainActivity,
                    Manifest.permission.READ_MEDIA_IMAGES
                ) == PackageManager.PERMISSION_DENIED
            ) {
                //this condition will check if use click always deny then library will returm us false and we will get out of if
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        mainActivity, Manifest.permission.READ_MEDIA_IMAGES
                    )
                ) {
                    // Only the alert flag is raised here. No request is made and nothing is
                    // downloaded, so whatever observes alert decides what follows.
                    alert.value = true
                } else {
                    // shouldShowRequestPermissionRationale is also false before the first request,
                    // so a first call lands here as well. Since permission was just seen as
                    // denied, this check normally fails and the request below runs.
                    if (ActivityCompat.checkSelfPermission(
                            mainActivity,
                            Manifest.permission.READ_MEDIA_IMAGES
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // Each of the three guards that follow ends in the same no_internet_desc
                        // toast, so an empty list or an index past the end is reported as if the
                        // connection were down.
                        if (urlwithad.isNotEmpty()) {
                            // For example, with two items and index 2 this test fails, and the
                            // save is refused even with a working connection.
                            if (urlwithad.size > indexForWallpaperDelegate.value) {
                                if (checkForInternet(mainActivity)) {
                                    // For an image_id of 42, the file name is the img_ string
                                    // followed by 42. WallpaperDownloadedCheck builds the same
                                    // name, so both agree on whether the image was saved.
                                    val path = wallpaperFile(
                                        mainActivity.resources.getString(R.string.img_) + urlwithad[if (urlwithad.size > indexForWallpaperDelegate.value) indexForWallpaperDelegate.value else 0].image_id,
                                        mainActivity
                                    )
                                    if (!path.exists()) {
                                        // bitmapshare is cleared before the download, so no bitmap
                                        // from an earlier share or save stays in it while
                                        // walldownbitmap runs.
                                        bitmapshare.value = null
                                        // The index is passed as its current Int value, so a later
                                        // change of indexForWallpaperDelegate does not redirect
                                        // this download. No saving toast is shown on this path,
                                        // unlike the granted API 33 branch below.
                                        walldownbitmap(
                                            mainActivity,
                                            indexForWallpaperDelegate.value,
                                            urlwithad,
                                            wallpaperdownload,
                                            bitmapconvert,
                                            circlealert,
                                            hider,
                                            bitmapconver,
                                            bitmapshare,
                                            toast, coroutineScope
                                        )
                                    } else {
                                        utils.ToastMessage(
                                            mainActivity,
                                            mainActivity.resources.getString(R.string.label_image_already_download)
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
                        } else {
                            utils.ToastMessage(
                                mainActivity,
                                mainActivity.resources.getString(R.string.no_internet_desc)
                            )
                        }

                    } else {
                        // The result of this request arrives in the activity's permission callback
                        // with REQUEST_CODE. This invoke ends here without downloading anything.
                        ActivityCompat.requestPermissions(
                            mainActivity,
                            arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                            REQUEST_CODE
                        )
                    }
                }
            } else {
                // When permission is already held, the same guards as above run, then the download
                // starts.
                if (ActivityCompat.checkSelfPermission(
                        mainActivity,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    // Same guard order as the denied branch: the list must not be empty, the index
                    // must be inside the list, and a connection must exist.
                    if (urlwithad.isNotEmpty()) {
                        if (urlwithad.size > indexForWallpaperDelegate.value) {
                            if (checkForInternet(mainActivity)) {
                                val path = wallpaperFile(
                                    mainActivity.resources.getString(R.string.img_) + urlwithad[if (urlwithad.size > indexForWallpaperDelegate.value) indexForWallpaperDelegate.value else 0].image_id,
                                    mainActivity
                                )
                                // An existing file means this image was saved before, so nothing
                                // is fetched again. In this granted API 33 branch the saving toast
                                // shows only when the download starts.
                                if (!path.exists()) {
                                    utils.ToastMessage(
                                        mainActivity,
                                        mainActivity.resources.getString(R.string.saving)
                                    )
                                    // Cleared after the saving toast and before walldownbitmap
                                    // starts, matching the other branches.
                                    bitmapshare.value = null
                                    // coroutineScope is handed on with the state flags;
                                    // walldownbitmap decides what it launches in that scope and
                                    // how it updates the flags.
                                    walldownbitmap(
                                        mainActivity,
                                        indexForWallpaperDelegate.value,
                                        urlwithad,
                                        wallpaperdownload,
                                        bitmapconvert,
                                        circlealert,
                                        hider,
                                        bitmapconver,
                                        bitmapshare,
                                        toast,coroutineScope
                                    )
                                } else {
                                    utils.ToastMessage(
                                        mainActivity,
                                        mainActivity.resources.getString(R.string.label_image_already_download)
                                    )
                                }
                            } else {
                                utils.ToastMessage(
                                    mainActivity,
                                    mainActivity.resources.getString(R.string.no_internet_desc)
                                )
                            }
                        } else {
                            // Same message as the missing-connection case, though here the index
                            // is past the end of the list.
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
                    ActivityCompat.requestPermissions(
                        mainActivity,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        REQUEST_CODE
                    )
                }
            }
        } else {
            // Below API 33 the same steps run against WRITE_EXTERNAL_STORAGE, and none of the
            // download calls in this half show the saving toast first.
            if (ActivityCompat.checkSelfPermission(
                    mainActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_DENIED
            ) {
                //this condition will check if use click always deny then library will returm us false and we will get out of if
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        mainActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    // As on API 33, only the alert flag is raised when a rationale is due.
                    alert.value = true
                } else {
                    // Reached on a first request, or after a refusal the system no longer
                    // explains. The re-check normally fails and leads to the request below.
                    if (ActivityCompat.checkSelfPermission(
                            mainActivity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        if (urlwithad.isNotEmpty()) {
                            if (urlwithad.size > indexForWallpaperDelegate.value) {
                                if (checkForInternet(mainActivity)) {
                                    // Same file name rule as in the API 33 half, so an image saved
                                    // on either path is found here.
                                    val path = wallpaperFile(
                                        mainActivity.resources.getString(R.string.img_) + urlwithad[if (urlwithad.size > indexForWallpaperDelegate.value) indexForWallpaperDelegate.value else 0].image_id,
                                        mainActivity
                                    )
                                    // An existing file means a toast instead of a download;
                                    // otherwise bitmapshare is cleared before walldownbitmap
                                    // starts.
                                    if (!path.exists()) {
                                        bitmapshare.value = null
                                        walldownbitmap(
                                            mainActivity,
                                            indexForWallpaperDelegate.value,
                                            urlwithad,
                                            wallpaperdownload,
                                            bitmapconvert,
                                            circlealert,
                                            hider,
                                            bitmapconver,
                                            bitmapshare,
                                            toast,coroutineScope
                                        )
                                    } else {
                                        utils.ToastMessage(
                                            mainActivity,
                                            mainActivity.resources.getString(R.string.label_image_already_download)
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
                        } else {
                            utils.ToastMessage(
                                mainActivity,
                                mainActivity.resources.getString(R.string.no_internet_desc)
                            )
                        }

                    } else {
                        // Requests WRITE_EXTERNAL_STORAGE with the same REQUEST_CODE used for
                        // READ_MEDIA_IMAGES, so the activity's callback sees one code for both.
                        ActivityCompat.requestPermissions(
                            mainActivity,
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            REQUEST_CODE
                        )
                    }
                }
            } else {
                // When permission is already held below API 33, the guards, file check and
                // download run as in the API 33 granted branch, but without the saving toast.
                if (ActivityCompat.checkSelfPermission(
                        mainActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    // An empty list, like an out-of-range index or a missing connection, ends in
                    // the no_internet_desc toast.
                    if (urlwithad.isNotEmpty()) {
                        if (urlwithad.size > indexForWallpaperDelegate.value) {
                            if (checkForInternet(mainActivity)) {
                                val path = wallpaperFile(
                                    mainActivity.resources.getString(R.string.img_) + urlwithad[if (urlwithad.size > indexForWallpaperDelegate.value) indexForWallpaperDelegate.value else 0].image_id,
                                    mainActivity
                                )
                                if (!path.exists()) {
                                    bitmapshare.value = null
                                    // Same arguments as every other walldownbitmap call in this
                                    // method, including the current index value and
                                    // coroutineScope.
                                    walldownbitmap(
                                        mainActivity,
                                        indexForWallpaperDelegate.value,
                                        urlwithad,
                                        wallpaperdownload,
                                        bitmapconvert,
                                        circlealert,
                                        hider,
                                        bitmapconver,
                                        bitmapshare,
                                        toast,coroutineScope
                                    )
                                } else {
                                    // A saved file blocks the download on this path too.
                                    utils.ToastMessage(
                                        mainActivity,
                                        mainActivity.resources.getString(R.string.label_image_already_download)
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
                    } else {
                        utils.ToastMessage(
                            mainActivity,
                            mainActivity.resources.getString(R.string.no_internet_desc)
                        )
                    }

                } else {
                    // Reached only when permission is not granted; invoke ends after the request
                    // without downloading.
                    ActivityCompat.requestPermissions(
                        mainActivity,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        REQUEST_CODE
                    )
                }
            }
        }
    }
}
