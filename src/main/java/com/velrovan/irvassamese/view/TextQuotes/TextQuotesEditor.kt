/*
 * Shows text quotes one at a time on a chosen background, with previous and next, favourites,
 * share and save. The quotes load through rememberBackendList, keyed on the connection state and
 * the category. Favourites are quote ids kept in the local database behind textdao and mirrored in
 * a state list. Only the picture sits in the ScreenshotBox, so the capture helpers, which also
 * receive hide, hider and alertpopup, record it without the controls.
 */
package com.velrovan.irvassamese.view.TextQuotes

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.textFavourite
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ScreenshotBox
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.checkForInternet
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.image.rememberBackendList
import com.velrovan.irvassamese.view.shareContent
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.view.verseeditor.SaveImageDialog
import com.velrovan.irvassamese.view.verseeditor.TextOnBackground
import com.velrovan.irvassamese.view.verseeditor.TextStyleControls
import com.velrovan.irvassamese.view.verseeditor.captureQuoteScreenshotAfterDelay
import com.velrovan.irvassamese.view.verseeditor.captureScreenshotAndHide
import com.velrovan.irvassamese.view.verseeditor.rememberScreenshotStates
import com.velrovan.irvassamese.view.verseeditor.verseBackgrounds
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.backColor

/**
 * The text quotes of category [catid] (all of them for "null"), from [quotesindex] on: the quote
 * laid on a chosen background, saved to the gallery, shared, or kept as a favourite.
 */
@Composable
fun textquoteseditor(mainActivity: MainActivity, navController: NavHostController, catid: String, catName: String, quotesindex: String) {
    // Checked once on entry; ScreenFrame and the list loader share this state.
    val online = remember { mutableStateOf(checkForInternet(mainActivity)) }
    val title = if (catName == "null") "Text quotes" else catName
    ScreenFrame(title, mainActivity, navController, online = online, bottom = {
        ads_Controller().Text_quotes_banner_view(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }) {
        // null while loading and empty when there are none. The category "null" asks for every
        // quote by passing null.
        val quotes = rememberBackendList(online, catid) { textQuotes(if (catid == "null") null else catid) }.value
        // The starting position from the route; a non-number starts at 0.
        val index = remember { mutableStateOf(quotesindex.toIntOrNull() ?: 0) }
        // Index into verseBackgrounds; the thumbnails below change it.
        val background = remember { mutableStateOf(0) }
        val colour = remember { mutableStateOf(Color.White) }
        // Text size of the picture, changed together with the colour through TextStyleControls.
        val size = remember { mutableStateOf(20) }
        val screenshotState = rememberScreenshotStates()
        val hide = remember { mutableStateOf(true) }
        val hider = remember { mutableStateOf(false) }
        val alertpopup = remember { mutableStateOf(false) }
        val favourites = remember { mutableStateListOf<String>() }
        val scope = rememberCoroutineScope()
        val dao = bibleDatabase.getInstance(mainActivity).textdao()
        // Runs once per entry to the screen; the ids are read from the database in the background.
        LaunchedEffect(Unit) { favourites.addAll(inBackground { dao.getIds() }) }
        if (quotes == null) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(24.dp))
        } else if (quotes.isEmpty()) {
            FullScreenNodataFound(backColor(mainActivity))
        } else {
            // coerceIn keeps the shown quote inside the list: a starting index of 12 with 5 quotes
            // shows quotes[4], and a negative index shows quotes[0].
            val quote = quotes[index.value.coerceIn(0, quotes.size - 1)]
            // A known author goes after a blank line and a dash; without one, only the quote
            // shows.
            val text = quote.text + (quote.author?.let { "\n\n— $it" } ?: "")
            ScreenshotBox(screenshotState, Modifier.weight(1f).padding(8.dp)) {
                TextOnBackground(verseBackgrounds[background.value], text, colour.value, size.value)
            }
            if (hide.value) Column {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { if (index.value > 0) index.value-- }) { Text("Previous") }
                    val favourite = quote.text_id in favourites
                    // The state list changes first so the icon flips at once, then the database
                    // follows in the background. A favourite is deleted by its text_id; otherwise
                    // a new row is inserted.
                    IconButton(onClick = {
                        val entry = textFavourite(0, quote.category_id, quote.text_id, quote.text, quote.author ?: "", "text", "", "", "", 0)
                        if (favourite) favourites.remove(quote.text_id) else favourites.add(quote.text_id)
                        scope.launch { inBackground { if (favourite) dao.delete(quote.text_id) else dao.insert(entry) } }
                    }) {
                        Icon(painterResource(if (favourite) R.drawable.faved else R.drawable.fav), if (favourite) "Unfavourite" else "Favourite")
                    }
                    // Shares the quote image as it is shown now (a copy goes to the gallery) with its text
                    IconButton(onClick = {
                        captureScreenshotAndHide(screenshotState, alertpopup, hide, hider, mainActivity)
                        shareContent(mainActivity, utils.screenShortbitmap, text)
                    }) { Icon(Icons.Default.Share, "Share") }
                    // Only opens the save dialog; the capture happens on confirm.
                    TextButton(onClick = { alertpopup.value = true }) { Text("Save") }
                    TextButton(onClick = { if (index.value < quotes.size - 1) index.value++ }) { Text("Next") }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    // Each thumbnail sets its own index, and the chosen one gets a 3 dp grey
                    // border.
                    verseBackgrounds.forEachIndexed { i, bg ->
                        Image(
                            painterResource(bg), "Background ${i + 1}",
                            Modifier.size(40.dp).border(if (background.value == i) 3.dp else 0.dp, Color.Gray).clickable { background.value = i }
                        )
                    }
                }
                TextStyleControls(colour, size)
            }
            // On confirm, the delayed capture is launched in the screen's scope.
            SaveImageDialog(alertpopup) {
                scope.launch { captureQuoteScreenshotAfterDelay(screenshotState, hide, hider, alertpopup, mainActivity) }
            }
        }
    }
}
