/*
 * Shows the favourite wallpapers and opens the wallpaper viewer on them, and also provides a pair
 * of side-by-side buttons. The favourites come from the activity-scoped
 * wallpaperfavourite_viewmodel and are mapped into imagecatergoriesData rows. The chosen list is
 * handed over through the top-level listofwallpapers, which must be set before navigating to the
 * route that wallpaperRoute builds.
 */
package com.velrovan.irvassamese.view.wallpaper

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.model.imagecatergoriesData
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.image.ImageRow
import com.velrovan.irvassamese.viewModel.wallpaperfavourite_viewmodel
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** The wallpapers the wallpaper viewer pages through (image holds each one's absolute URL). */
var listofwallpapers: List<imagecatergoriesData> = emptyList()

/** The route of the wallpaper viewer on listofwallpapers, opened at [index]. */
fun wallpaperRoute(index: Int, categoryname: String) = "wallpaperdownload/$index/${Uri.encode(categoryname)}"

/** Two buttons side by side, named [buttonName1] and [buttonName2]. */
@Composable
fun dualDownloadButton(isDarkMode: Boolean, buttonName1: String, buttonName2: String, onClick1: () -> Unit, onClick2: () -> Unit) {
    // Both buttons share one colour set chosen by isDarkMode, with white text in dark mode and
    // black text otherwise.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = if (isDarkMode) Color(0xFF454545) else Color(0xFFF0F0F0),
        contentColor = if (isDarkMode) Color.White else Color.Black
    )
    // Equal weights split the remaining width in half after the 10dp gap.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        Button(onClick = onClick1, Modifier.weight(1f), colors = colors) { Text(buttonName1) }
        Button(onClick = onClick2, Modifier.weight(1f), colors = colors) { Text(buttonName2) }
    }
}

/** The favourite wallpapers; one opens the wallpaper viewer on them. [index] is the row shown first. */
@Composable
fun wallpaperfavourite(navController: NavHostController, mainActivity: MainActivity, index: String) {
    // Scoped to the activity, so every screen asking this provider shares one instance and sees
    // favourites changed elsewhere.
    val viewModel = ViewModelProvider(mainActivity)[wallpaperfavourite_viewmodel::class.java]
    val online = remember { mutableStateOf(true) }
    ScreenFrame("Favourite wallpapers", mainActivity, navController, online = online, bottom = {
        ads_Controller().wallpaper_banner_view(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }) {
        // Rebuilt on each composition from the snapshot list, so adding or removing a favourite
        // recomposes this screen. Each row gets an empty first field, the wall_id, and the name
        // "Wallpaper " followed by that id.
        val favourites = viewModel.favourites.map { imagecatergoriesData("", it.favourite_imageurl, it.wall_id, "Wallpaper ${it.wall_id}") }
        // An empty list shows the no-data view. Otherwise the list opens scrolled to row index,
        // which is read only when the list state is first remembered; non-numeric input starts at
        // the top.
        if (favourites.isEmpty()) {
            FullScreenNodataFound(backColor(mainActivity), "No favourite wallpapers")
        } else LazyColumn(Modifier.padding(top = 4.dp), rememberLazyListState(index.toIntOrNull() ?: 0)) {
            itemsIndexed(favourites) { i, wallpaper ->
                ImageRow(mainActivity, wallpaper.image, wallpaper.image_name) {
                    // Must run before navigate, since the viewer pages through listofwallpapers.
                    // Row 3 here yields the route wallpaperdownload/3/Favourite%20wallpapers.
                    listofwallpapers = favourites
                    navController.navigate(wallpaperRoute(i, "Favourite wallpapers"))
                }
            }
        }
    }
}
