/*
 * Renders the image list for one image category. Before composing images, it records the image
 * show route with both the previous-screen setter and utils and sets the "ImageScreen" back
 * condition. It then passes the category id and name taken from the route.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.image.images
import com.velrovan.irvassamese.view.image.setFindPrevious_Screen
import com.velrovan.irvassamese.view.utils

class ImageShowScreen(
    val mainActivity: MainActivity,
    private val navController: NavHostController
){
    @Composable
    operator fun invoke(
        transition: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        setFindPrevious_Screen(Screen.imageshow.route)
        utils.setReadingplanScreenHandler(Screen.imageshow.route)
        utils.setScreenBackCondition("ImageScreen")
        images(
            mainActivity, navController,
            imagecategoryid = entry.arguments?.getString("imagecategoryid").toString(),
            imagecategoryname = entry.arguments?.getString("imagecategoryname").toString(),

            )

    }

}
