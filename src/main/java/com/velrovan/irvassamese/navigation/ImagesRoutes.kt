/*
 * Registers the image, quote, wallpaper and verse-image screens. Most of these routes take
 * required path segments in a fixed order. The text-quote editor instead takes optional query
 * arguments through withQuery and optional, so it opens with any subset of them, including none.
 */
package com.velrovan.irvassamese.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.wallpaper.wallpaperdownload

/** The image of verse [verse] of chapter [chapter] of book [book]: its choice of backgrounds. */
fun verseImageRoute(book: Any?, chapter: Any?, verse: Any?) = "${Screen.quotesImage.route}/$verse/$book/$chapter"

/** The images, quotes, wallpapers and verse image screens. */
fun NavGraphBuilder.imagesRoutes(mainActivity: MainActivity, navController: NavHostController) {
    composable(Screen.quotes.route) { QuotesScreen(mainActivity, navController)(this, it) }
    composable(Screen.imageshow.route + "/{imagecategoryid}/{imagecategoryname}") { ImageShowScreen(mainActivity, navController)(this, it) }
    composable(Screen.singleimage.route + "/{imageList}/{index}/{value}") { SingleImageScreen(mainActivity, navController)(this, it) }
    composable(Screen.fav.route + "/{index}") { FavouriteQuotesDestination(navController, mainActivity)(this, it) }
    composable(Screen.wallapaperfav.route + "/{index}") { WallpaperFavouriteDestination(navController, mainActivity)(this, it) }
    val quoteArgs = arrayOf("imagecategoryid", "imagecategoryname", "index")
    // Expands to
    // textquoteseditor?imagecategoryid={imagecategoryid}&imagecategoryname={imagecategoryname}&index={index}.
    // Each argument is a nullable string, so the bare route also matches.
    composable(withQuery(Screen.textquoteseditor.route, *quoteArgs), optional(*quoteArgs)) { TextQuotesEditorRoute(mainActivity, navController)(this, it) }
    // verseImageRoute builds links for this pattern with the verse first. For example, book 1,
    // chapter 3 and verse 16 give quotesImage/16/1/3, and a null argument is written as the text
    // null.
    composable(Screen.quotesImage.route + "/{indextext}/{booknum}/{chapternum}") { QuotesImageRoute(mainActivity, navController)(this, it) }
    composable(Screen.quotesImagecategory.route + "/{index}/{booknum}/{chapternum}") { QuotesImageCategoryRoute(mainActivity, navController)(this, it) }
    composable(Screen.Imageeditor.route + "/{index}/{indextext}/{booknum}/{chapternum}") { ImageEditorRoute(navController, mainActivity)(this, it) }
    // Reads its two segments inline. toString turns a missing argument into the text null rather
    // than null.
    composable(Screen.wallpaperdownload.route + "/{imageindex}/{categoryname}") {
        wallpaperdownload(
            it.arguments?.getString("imageindex").toString(), mainActivity, navController,
            it.arguments?.getString("categoryname").toString()
        )
    }
}
