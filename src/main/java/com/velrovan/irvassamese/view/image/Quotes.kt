/*
 * Lists the backend's image categories, text quote categories and wallpapers, and the stored
 * favourite images, and builds the routes and pager used to view them. rememberBackendList holds
 * each list as null while loading and switches the shared online flag off on failure, which
 * ScreenFrame turns into its offline view. Tapping a row navigates: image lists go to singleimage
 * with the whole list packed into the route by singleImageRoute, and wallpapers go through the
 * shared listofwallpapers.
 */
package com.velrovan.irvassamese.view.image

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.gson.Gson
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.api.fileUrl
import com.velrovan.irvassamese.model.imagecategory
import com.velrovan.irvassamese.model.imagecatergoriesData
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.checkForInternet
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.wallpaper.listofwallpapers
import com.velrovan.irvassamese.view.wallpaper.wallpaperRoute
import com.velrovan.irvassamese.viewModel.Favouriteviewmodel
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** The route of singleimage on [list] (each field URL-encoded, then the JSON), opened at [index]. */
fun singleImageRoute(list: List<imagecatergoriesData>, index: Int, title: String): String {
    // Null fields become empty strings before encoding.
    val enc = { s: String? -> URLEncoder.encode(s ?: "", "UTF-8") }
    val json = Gson().toJson(list.map { imagecatergoriesData(enc(it.copyright), enc(it.image), enc(it.image_id), enc(it.image_name)) })
    // The JSON is encoded again for the path, so a slash inside an image URL cannot split the
    // route; e.g. "a/b c" becomes "a%2Fb+c" in the JSON and "a%252Fb%2Bc" in the route, so readers
    // decode twice.
    return "${Screen.singleimage.route}/${Uri.encode(json)}/$index/${Uri.encode(title)}"
}

/** Pages through [listSize] pages of [content]; [pagecontent] and [AdsLayout] follow below. */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun QuoteImagePager(
    content: @Composable (page: Int) -> Unit,
    listSize: Int,
    rememberPagerStateee: PagerState,
    imagePadding: Modifier,
    removeShape: Boolean,
    pagecontent: @Composable ColumnScope.() -> Unit,
    AdsLayout: @Composable () -> Unit
) {
    // The pager takes the weighted space; pagecontent and AdsLayout below keep their own height.
    Column(Modifier.fillMaxSize()) {
        HorizontalPager(
            count = listSize,
            state = rememberPagerStateee,
            modifier = imagePadding.weight(0.8f).clip(if (removeShape) RoundedCornerShape(10.dp) else RectangleShape)
        ) { page -> content(page) }
        pagecontent()
        AdsLayout()
    }
}

/** A page's image, filling it. */
@Composable
fun PagerImage(url: String, name: String) {
    // Fit keeps the whole image visible inside the page, leaving margins rather than cropping.
    AsyncImage(url, name, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
}

/** One row of a list: an image (when given) and its name. */
@Composable
internal fun ImageRow(mainActivity: MainActivity, image: String?, name: String, onClick: () -> Unit) {
    // The whole row is the tap target, padding included.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null or empty image draws the name alone; otherwise the image is resolved through
        // fileUrl and cropped to a 64 dp rounded square.
        if (!image.isNullOrEmpty()) {
            AsyncImage(fileUrl(mainActivity, image), name, Modifier.size(64.dp).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
        }
        Text(
            name, Modifier.padding(start = 12.dp),
            color = textColor(mainActivity),
            fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_16)
        )
    }
}

/**
 * Adds one bold heading item to a lazy list, white on dark themes and black otherwise.
 */
internal fun LazyListScope.sectionTitle(title: String, dark: Boolean) {
    item {
        Text(title, Modifier.padding(12.dp), fontWeight = FontWeight.Bold, color = if (dark) Color.White else Color.Black)
    }
}

/**
 * Loads a list from the backend once; null while loading. A failure turns [online] off, so the
 * frame shows the no-internet view, whose Retry loads again.
 */
@Composable
internal fun <T> rememberBackendList(online: MutableState<Boolean>, vararg keys: Any?, load: suspend BibleApi.() -> List<T>): MutableState<List<T>?> {
    val mainActivity = androidx.compose.ui.platform.LocalContext.current
    // Keyed on online and keys, so any change, such as online flipping back on, resets the list to
    // null and shows loading again.
    val list = remember(online.value, *keys) { mutableStateOf<List<T>?>(null) }
    // The load restarts on the same keys; a cancellation is rethrown so leaving the screen does
    // not count as a failure and turn online off.
    LaunchedEffect(online.value, *keys) {
        try {
            list.value = BibleApi.create(mainActivity).load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other error switches the shared flag off, and the list stays null.
            online.value = false
        }
    }
    return list
}

/** The image categories, the text quote categories and the wallpapers of the backend. */
@Composable
fun quotes(mainActivity: MainActivity, navController: NavHostController) {
    val online = remember { mutableStateOf(checkForInternet(mainActivity)) }
    val dark = isDark(mainActivity)
    ScreenFrame("Images and quotes", mainActivity, navController, online = online, bottom = {
        ads_Controller().Image_quotes_banner_view(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }) {
        // Each of the three lists runs its own load and can finish in any order.
        val categories = rememberBackendList(online) { imageCategories() }.value
        val textCategories = rememberBackendList(online) { textCategories() }.value
        val wallpapers = rememberBackendList(online) { wallpapers() }.value
        // The spinner stays until all three lists arrive, and the empty view needs all three to be
        // empty.
        if (categories == null || textCategories == null || wallpapers == null) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(24.dp))
        } else if (categories.isEmpty() && textCategories.isEmpty() && wallpapers.isEmpty()) {
            FullScreenNodataFound(backColor(mainActivity))
        } else LazyColumn {
            // A heading is added only above a non-empty section.
            if (categories.isNotEmpty()) sectionTitle("Images", dark)
            itemsIndexed(categories) { _, category ->
                ImageRow(mainActivity, category.image, category.category_name) {
                    // Id and name are Uri-encoded so each stays a single path segment.
                    navController.navigate("${Screen.imageshow.route}/${Uri.encode(category.category_id)}/${Uri.encode(category.category_name)}")
                }
            }
            if (textCategories.isNotEmpty()) sectionTitle("Text quotes", dark)
            itemsIndexed(textCategories) { _, category ->
                ImageRow(mainActivity, category.image, category.category_name) {
                    // Text quote categories open the editor with query arguments, always starting
                    // at index 0.
                    navController.navigate(
                        "${Screen.textquoteseditor.route}?imagecategoryid=${Uri.encode(category.category_id)}" +
                            "&imagecategoryname=${Uri.encode(category.category_name)}&index=0"
                    )
                }
            }
            if (wallpapers.isNotEmpty()) sectionTitle("Wallpapers", dark)
            itemsIndexed(wallpapers) { index, wallpaper ->
                ImageRow(mainActivity, wallpaper.image, wallpaper.image_name) {
                    // The shared list gets absolute image URLs before navigation, and index is the
                    // tapped row within it.
                    listofwallpapers = wallpapers.map { it.copy(image = fileUrl(mainActivity, it.image)) }
                    navController.navigate(wallpaperRoute(index, "Wallpapers"))
                }
            }
        }
    }
}

/** The images of category [imagecategoryid]; one opens singleimage on the list. */
@Composable
fun images(mainActivity: MainActivity, navController: NavHostController, imagecategoryid: String, imagecategoryname: String) {
    val online = remember { mutableStateOf(checkForInternet(mainActivity)) }
    ScreenFrame(imagecategoryname, mainActivity, navController, online = online, bottom = {
        ads_Controller().ImageQuotesBottom_View(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }) {
        // Keyed also on the category id, so opening another category reloads.
        val list = rememberBackendList(online, imagecategoryid) { images(imagecategoryid) }.value
        if (list == null) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(24.dp))
        } else if (list.isEmpty()) {
            FullScreenNodataFound(backColor(mainActivity))
        } else {
            // URLs are made absolute once, so the route built for a tapped row carries the same
            // list the rows show.
            val absolute = list.map { it.copy(image = fileUrl(mainActivity, it.image)) }
            LazyColumn {
                itemsIndexed(absolute) { index, image ->
                    ImageRow(mainActivity, image.image, image.image_name) {
                        navController.navigate(singleImageRoute(absolute, index, imagecategoryname))
                    }
                }
            }
        }
    }
}

/** The favourite images; one opens singleimage on them. [index] is the row shown first. */
@Composable
fun favouritequotes(navController: NavHostController, mainActivity: MainActivity, index: String) {
    val viewModel = ViewModelProvider(mainActivity)[Favouriteviewmodel::class.java]
    // Never switched off here, since favourites come from the view model and not the backend.
    val online = remember { mutableStateOf(true) }
    ScreenFrame("Favourite images", mainActivity, navController, online = online, bottom = {
        ads_Controller().ImageQuotesBottom_View(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }) {
        val favourites = viewModel.favouritequotes.map { imagecatergoriesData("", it.favourite_imageurl, it.image_id, "Image ${it.image_id}") }
        // An empty favourites list shows its own message instead of the default one.
        if (favourites.isEmpty()) {
            FullScreenNodataFound(backColor(mainActivity), "No favourite images")
        } else LazyColumn(state = rememberLazyListState(index.toIntOrNull() ?: 0)) {
            itemsIndexed(favourites) { i, image ->
                ImageRow(mainActivity, image.image, image.image_name) {
                    // The route carries the favourites as built here, opened at the tapped row.
                    navController.navigate(singleImageRoute(favourites, i, "Favourite images"))
                }
            }
        }
    }
}
