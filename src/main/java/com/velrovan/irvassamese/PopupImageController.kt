/*
 * Shows a popup image chosen from the stored image records in popupimageEntity_viewmodel, falling
 * back to the bundled popup_backupimage drawable. Each of the four composables checks
 * connectivity, calls workWithImageDownload and reads the saved POPUP_IMAGE_APPID string. Only
 * when that string is non-empty and the view model reports an image present does a composable pick
 * a record through getImageEntity and load its image field with Coil. A successful load marks that
 * record as loaded, which matters for later picks because getImageEntity draws online picks from
 * the not-loaded list first. When adchanger.value is true, most branches draw nothing; the
 * variants differ in sizing, in where the view model comes from and in whether the no-image case
 * checks adchanger.
 */
package com.velrovan.irvassamese

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.velrovan.irvassamese.Entity.roomEntity.popupimageentity
import com.velrovan.irvassamese.view.checkForInternet
import com.velrovan.irvassamese.view.home.adchanger
import com.velrovan.irvassamese.view.home.workWithImageDownload
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.viewModel.popupimageEntity_viewmodel

/**
 * There are four outcomes. If the app id is set and an image is present, Coil loads the image
 * unless adchanger.value is true. If the app id is set and no image is present, the backup shows
 * unless adchanger.value is true. If the app id is empty and the device is offline, the backup
 * shows regardless. If the app id is empty and the device is online, the backup shows unless
 * adchanger.value is true. The caller's modifier sizes every image here, so the backup shown
 * during loading matches the final image's size.
 */
@Composable
 fun imagechangeforAlert(
    modifier: Modifier,
    mainActivity: MainActivity,
    popupImageViewmodelObj: popupimageEntity_viewmodel
) {
    val context: Context = mainActivity
    // Checked on each composition; the result decides which pool getImageEntity draws from (once,
    // the pick is remembered) and whether the no-app-id path shows the backup unconditionally.
    val internetAvilable = com.velrovan.irvassamese.view.checkForInternet(context)
    // The call sits directly in the composable body, so it runs again on every recomposition of
    // this function, not just once.
    workWithImageDownload(mainActivity)

    // One shared lambda keeps all four fallback spots identical: same drawable, empty description
    // and the caller's modifier, without the 5dp horizontal padding the Coil image adds.
    val backupImage: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.popup_backupimage),
            contentDescription = "",
            modifier = modifier
        )
    }
    // Both null and an empty string fall to the outer else branch, so the stored image records are
    // only consulted once this key holds a non-empty value.
    val appId = com.velrovan.irvassamese.view.utils.sharedHelper.getString(context, "POPUP_IMAGE_APPID")

    if (!appId.isNullOrEmpty()) {

        // When this returns false, getImageEntity is never called and only the backup can appear.
        if (popupImageViewmodelObj.checkIfTheImageIsHere()) {

            // remember has no keys, so the pick happens on first composition and is kept. Later
            // changes to connectivity or to the view model's lists do not cause a new pick until
            // this call site leaves composition.
            val imageEntity = remember { getImageEntity(popupImageViewmodelObj, internetAvilable) }
            // With adchanger.value true, this branch emits nothing at all, not even the backup.
            if (!com.velrovan.irvassamese.view.home.adchanger.value) {
                SubcomposeAsyncImage(
                    model =imageEntity.image,

                    contentDescription = "",
                    modifier = modifier.padding(start = 5.dp, end = 5.dp),
                    contentScale = ContentScale.Fit,
                    content = {
                        val state = painter.state
                        if (state is AsyncImagePainter.State.Loading || state is AsyncImagePainter.State.Error) {
                            // Loading and Error both show the backup, so a record whose image
                            // fails keeps the backup on screen in place of the picture.
                            backupImage()
                        }
                        else{
                            // The -1 check skips the placeholder record that getImageEntity builds
                            // when both of its lists are empty. Every real record that reaches
                            // this branch is flagged as loaded. The call sits inside composable
                            // content, so it repeats whenever this branch recomposes.
                            if (imageEntity.id != -1) popupImageViewmodelObj.updateLoadedImage(true, imageEntity.id)
                            SubcomposeAsyncImageContent()
                            }




                    }
                )
            }


        } else {
            if (!com.velrovan.irvassamese.view.home.adchanger.value) {
                backupImage()
            }
        }
    } else {
        //If there's NO internet available you will have to SHOW a backup image
        if (!internetAvilable) {
            // Offline with no app id is the only case in this function that shows the backup even
            // when adchanger.value is true.
            backupImage()
        } else {
            if (!com.velrovan.irvassamese.view.home.adchanger.value) {
                backupImage()
            }
        }
    }

}

/**
 * This follows the same decision flow as imagechangeforAlert. The difference is that the loading
 * and error backup is forced to 300x300dp on top of the caller's modifier, so it can differ in
 * size from the loaded image it stands in for.
 */
@Composable
fun imagechangeforAlertJesus(
    modifier: Modifier,
    mainActivity: MainActivity,
    popupImageViewmodelObj: popupimageEntity_viewmodel
){
    val context: Context = mainActivity
    val internetAvilable = com.velrovan.irvassamese.view.checkForInternet(context)
    workWithImageDownload(mainActivity)

    val appId = utils.sharedHelper.getString(context, "POPUP_IMAGE_APPID")

    if (!appId.isNullOrEmpty()) {

        if (popupImageViewmodelObj.checkIfTheImageIsHere()) {

            // As above, the record is picked once per call site and kept across recompositions.
            val imageEntity = remember { getImageEntity(popupImageViewmodelObj, internetAvilable) }

            if (!com.velrovan.irvassamese.view.home.adchanger.value) {
                SubcomposeAsyncImage(
                    model =imageEntity.image,

                    contentDescription = "",
                    modifier = modifier.padding(start = 5.dp, end = 5.dp),
                    contentScale = ContentScale.Fit,
                    content = {
                        val state = painter.state
                        if (state is AsyncImagePainter.State.Loading || state is AsyncImagePainter.State.Error) {
                            //THIS IS PURELY TO SHOW THE BACKUP IMAGE
                            Image(
                                painter = painterResource(id = R.drawable.popup_backupimage),
                                contentDescription = "", modifier = modifier.height(300.dp).width(300.dp)
                            )
                        }
                        else{

                            // The placeholder id is excluded here too, so only real records are
                            // ever passed to updateLoadedImage.
                            if (imageEntity.id != -1) popupImageViewmodelObj.updateLoadedImage(true, imageEntity.id)
                            SubcomposeAsyncImageContent()
                        }




                    }
                )
            }


        } else {
            if (!com.velrovan.irvassamese.view.home.adchanger.value) {
                //THIS IS PURELY TO SHOW THE BACKUP IMAGE
                Image(
                    painter = painterResource(id = R.drawable.popup_backupimage),
                    contentDescription = "", modifier = modifier
                )
            }
        }
    } else {
        //If there's NO internet available you will have to SHOW a backup image
        if (!internetAvilable) {
            //THIS IS PURELY TO SHOW THE BACKUP IMAGE
            Image(
                painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = modifier
            )
        } else {
            if (!com.velrovan.irvassamese.view.home.adchanger.value) {
                //THIS IS PURELY TO SHOW THE BACKUP IMAGE
                Image(
                    painter = painterResource(id = R.drawable.popup_backupimage),
                    contentDescription = "", modifier = modifier
                )
            }
        }
    }

}

/**
 * This variant fetches the view model itself and uses a fresh Modifier everywhere, so callers
 * cannot size or position the image. Unlike the first two variants, when no image is present it
 * draws the backup with FillBounds whether or not adchanger.value is true.
 */
@Composable
 fun menuScreenHomePopupVerse(mainActivity: MainActivity){
    // This runs on every composition. ViewModelProvider returns the instance already stored for
    // mainActivity, so this composable shares view model state with anything else scoped to the
    // same activity.
    val popupImageViewmodelObj = ViewModelProvider(mainActivity).get(popupimageEntity_viewmodel::class.java)
    val context: Context = mainActivity
    val internetAvilable = checkForInternet(context)
    workWithImageDownload(mainActivity)
    val appId = utils.sharedHelper.getString(context, "POPUP_IMAGE_APPID")

    if (!appId.isNullOrEmpty()) {

        if (popupImageViewmodelObj.checkIfTheImageIsHere()) {

            val imageEntity = remember { getImageEntity(popupImageViewmodelObj, internetAvilable) }

            // The loading and error backup is a fixed 300x300dp with Fit, independent of the
            // unsized loaded image.
            if (!adchanger.value) {
                SubcomposeAsyncImage(
                    model =imageEntity.image,

                    contentDescription = "",
                    modifier = Modifier.padding(start = 5.dp, end = 5.dp),
                    contentScale = ContentScale.Fit,
                    content = {
                        val state = painter.state
                        if (state is AsyncImagePainter.State.Loading || state is AsyncImagePainter.State.Error) {
                            //THIS IS PURELY TO SHOW THE BACKUP IMAGE
                            Image(
                                painter = painterResource(id = R.drawable.popup_backupimage),
                                contentDescription = "", modifier = Modifier.height(300.dp).width(300.dp), contentScale =  ContentScale.Fit
                            )
                        }
                        else{

                            if (imageEntity.id != -1) popupImageViewmodelObj.updateLoadedImage(true, imageEntity.id)
                            SubcomposeAsyncImageContent()
                        }




                    }
                )
            }


        } else {
            //THIS IS PURELY TO SHOW THE BACKUP IMAGE
            Image(
                painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = Modifier, contentScale = ContentScale.FillBounds
            )
        }
    } else {
        //If there's NO internet available you will have to SHOW a backup image
        if (!internetAvilable) {
            //THIS IS PURELY TO SHOW THE BACKUP IMAGE
            Image(
                painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = Modifier
            )

        } else {
            if (!adchanger.value) {
                //THIS IS PURELY TO SHOW THE BACKUP IMAGE
                Image(
                    painter = painterResource(id = R.drawable.popup_backupimage),
                    contentDescription = "", modifier = Modifier
                )
            }
        }
    }

}


/**
 * The parameter order differs from the other variants, with mainActivity first. When no image is
 * present, the backup is drawn with Fit and the caller's modifier regardless of adchanger.value.
 */
@Composable
 fun dailyversePopupImage(mainActivity: MainActivity, modifier: Modifier, popupImageViewmodelObj: popupimageEntity_viewmodel){
    val context: Context = mainActivity
    val internetAvilable = com.velrovan.irvassamese.view.checkForInternet(context)
    workWithImageDownload(mainActivity)
    val appId = utils.sharedHelper.getString(context, "POPUP_IMAGE_APPID")
    if (!appId.isNullOrEmpty()) {
        if (popupImageViewmodelObj.checkIfTheImageIsHere()) {
            // The pick is made once, on first composition, and kept for this call site.
            val imageEntity = remember { getImageEntity(popupImageViewmodelObj, internetAvilable) }
            if (!com.velrovan.irvassamese.view.home.adchanger.value) {
                SubcomposeAsyncImage(
                    model =imageEntity.image,

                    contentDescription = "",
                    modifier = modifier.padding(start = 5.dp, end = 5.dp),
                    contentScale = ContentScale.Fit,
                    content = {

                        val state = painter.state
                        if (state is AsyncImagePainter.State.Loading  || state is AsyncImagePainter.State.Error) {
                            Image(
                                painter = painterResource(id = R.drawable.popup_backupimage),
                                contentDescription = "", modifier = modifier.height(300.dp).width(300.dp), contentScale =  ContentScale.Fit
                            )
                        }
                        else{

                            if (imageEntity.id != -1) popupImageViewmodelObj.updateLoadedImage(true, imageEntity.id)
                            SubcomposeAsyncImageContent()
                        }


                    }
                )
            }
        } else {

            // No adchanger check here, so this backup shows even when the other image branches are
            // hidden.
            Image(
                painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = modifier,
                contentScale = ContentScale.Fit
            )
        }

    } else {
        //If there's NO internet available you will have to SHOW a backup image
        if (!internetAvilable) {
            Image(
                painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = modifier
            )

        } else {
            // Online with no app id, the backup is hidden while adchanger.value is true.
            if (!com.velrovan.irvassamese.view.home.adchanger.value) {
                Image(
                    painter = painterResource(id = R.drawable.popup_backupimage),
                    contentDescription = "", modifier = modifier,
                )

            }
        }
    }


}


    /**
     * Returns one record and never throws: each list is made non-empty before random() is called.
     * Online, it prefers records fetched with false; offline, it uses records fetched with true. A
     * placeholder with id -1 stands in when nothing is stored.
     */
    fun getImageEntity(
        popupImageViewmodelObj: popupimageEntity_viewmodel,
        internetAvilable: Boolean
    ): popupimageentity {

        // A null or empty result is replaced by a single placeholder, so the offline branch at the
        // return always has something to pick.
        var loadedImages = popupImageViewmodelObj.getNonLoadedANDLoadedImage(true)

        if (loadedImages.isNullOrEmpty()) {
            loadedImages = listOf(
                popupimageentity(-1, "", "", "", "", false)
            )
        } else {
            loadedImages = popupImageViewmodelObj.getNonLoadedANDLoadedImage(true)
        }
        var notLoadedImages = popupImageViewmodelObj.getNonLoadedANDLoadedImage(false)

        // When the false-flagged list is empty, online picks fall back to the true-flagged list.
        // The placeholder appears only when both lists are empty. Example: false gives nothing and
        // true gives [A, B, C]; online then picks one of A, B, C.
        if (notLoadedImages.isNullOrEmpty()) {
            if (popupImageViewmodelObj.getNonLoadedANDLoadedImage(true).isNullOrEmpty()) {
                notLoadedImages = listOf(
                    popupimageentity(-1, "", "", "", "", false)
                )
            } else {
                notLoadedImages = popupImageViewmodelObj.getNonLoadedANDLoadedImage(true)
            }

        } else {
            notLoadedImages = popupImageViewmodelObj.getNonLoadedANDLoadedImage(false)
        }

        // Example: false gives [D] and true gives [A]; online always returns D, offline always
        // returns A. If both lists are empty, either path returns the id -1 placeholder, which the
        // callers skip when marking records as loaded.
        return if (internetAvilable) notLoadedImages.random() else loadedImages.shuffled().random()
    }
