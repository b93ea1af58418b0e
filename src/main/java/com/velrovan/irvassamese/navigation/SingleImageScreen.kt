/*
 * Rebuilds an image list passed through the route as JSON and opens the single-image viewer on it.
 * invoke first records the route and sets the same "ImageScreen" back condition that
 * ImageShowScreen uses. It then parses the "imageList" argument with Gson into
 * imagecatergoriesData records and URL-decodes every field into a fresh record. Finally it passes
 * the list, with the "index" and "value" strings, to singleimage.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.model.imagecatergoriesData
import com.velrovan.irvassamese.view.image.singleimage
import com.velrovan.irvassamese.view.utils
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class SingleImageScreen(
    val mainActivity: MainActivity,
    private val navController: NavHostController
){
    @Composable
    operator fun invoke(
        transition: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        utils.setReadingplanScreenHandler(Screen.singleimage.route)
        utils.setScreenBackCondition("ImageScreen")

        // The argument is parsed as a JSON array, so the array's order sets the order of imageList
        // and of the positions that index refers to.
        val imageListJson = entry.arguments?.getString("imageList").toString()
        val receivedlist = Gson().fromJson(
            imageListJson,
            Array<imagecatergoriesData>::class.java
        ).toList()
        // The image fields arrive URL-encoded in the route argument
        val imageList = mutableListOf<imagecatergoriesData>()
        // Each field is decoded as UTF-8, so "a%20b" or "a+b" becomes "a b". The decoded copies
        // are appended in the received order, so a given index still names the same image.
        for (image in receivedlist) {
            val decodedImageCopyright = URLDecoder.decode(image.copyright, StandardCharsets.UTF_8.toString())
            val decodedImageImage = URLDecoder.decode(image.image, StandardCharsets.UTF_8.toString())
            val decodedImageId = URLDecoder.decode(image.image_id, StandardCharsets.UTF_8.toString())
            val decodedImageName = URLDecoder.decode(image.image_name, StandardCharsets.UTF_8.toString())
            imageList.add(
                imagecatergoriesData(decodedImageCopyright,decodedImageImage,
                    decodedImageId,decodedImageName)
            )

        }
        // index and value are passed through as strings without parsing; a missing one arrives as
        // the text "null".
        singleimage(
            imageList = imageList,
            imageindex = entry.arguments?.getString("index").toString(),
            mainActivity, navController,
            entry.arguments?.getString("value").toString()
        )
    }
}
