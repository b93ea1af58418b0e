/*
 * Lays out the menu's entries as a two-column grid of tiles under a full-width header, and two
 * home screens share it, differing only in that header. The menuscreenHome header is the popup
 * verse and, when a demo link is known, a button that opens the link in an outside viewer. The
 * themesixhomeScreen header is a picture fed by an activity-scoped view model. The demo link comes
 * in through setDemourl. The first menuscreenHome to compose copies it into the caller's demourl
 * state, and oneTimeCall keeps that copy to once until setOneTimeCall(false) clears the flag.
 */
package com.velrovan.irvassamese.view

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.AppTopBar
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.imagechangeforAlertJesus
import com.velrovan.irvassamese.menuScreenHomePopupVerse
import com.velrovan.irvassamese.viewModel.popupimageEntity_viewmodel
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor

/** The link of the app's demo video, when one is set; the home menu offers it. */
private var demoUrl = ""

/**
 * Only stores the link; it reaches the screen the next time menuscreenHome runs its copy while
 * oneTimeCall is false.
 */
fun setDemourl(url: String) {
    demoUrl = url
}

/** Whether the home menu took over the demo link in this visit. */
private var oneTimeCall = false

fun setOneTimeCall(done: Boolean) {
    oneTimeCall = done
}

/** The menu's entries as tiles under [header]. */
@Composable
private fun MenuGrid(mainActivity: MainActivity, navController: NavHostController, header: @Composable () -> Unit) {
    val dark = isDark(mainActivity)
    LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize().background(backColor(mainActivity))) {
        // maxLineSpan is the grid's two columns here, so the header fills a whole row and the
        // tiles start on the row below it.
        item(span = { GridItemSpan(maxLineSpan) }) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { header() }
        }
        items(menuEntries) { entry ->
            Card(Modifier.padding(8.dp).height(72.dp).clickable { navController.navigate(entry.route) }, backgroundColor = if (dark) Color.DarkGray else Color.White, elevation = 3.dp) {
                Box(contentAlignment = Alignment.Center) {
                    Text(entry.title, color = textColor(mainActivity), textAlign = TextAlign.Center,
                        fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_16))
                }
            }
        }
    }
}

/** The home menu: the popup verse image, then every feature as a tile. */
@Composable
fun menuscreenHome(navController: NavHostController, mainActivity: MainActivity, demourl: MutableState<String>) {
    // Keyed on Unit, so this runs each time the screen enters composition. The flag then limits
    // the copy to the first of those runs, and later visits keep whatever demourl already holds.
    LaunchedEffect(Unit) {
        if (!oneTimeCall) {
            oneTimeCall = true
            demourl.value = demoUrl
        }
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar("Home", mainActivity, navController)
        MenuGrid(mainActivity, navController) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                menuScreenHomePopupVerse(mainActivity)
                // Reads the caller's state, so the button appears as soon as the effect above
                // fills it. Uri.parse turns the kept text into the link the viewer opens.
                if (demourl.value.isNotEmpty()) {
                    TextButton(onClick = { mainActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(demourl.value))) }) { Text("Watch the demo") }
                }
            }
        }
    }
}

/** The theme six home dashboard: a picture, then every feature as a tile. */
@Composable
fun themesixhomeScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Scoped to the activity, so this returns the same view model instance that other callers get
    // from that activity.
    val popups = ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java]
    Column(Modifier.fillMaxSize()) {
        AppTopBar("Home", mainActivity, navController)
        MenuGrid(mainActivity, navController) {
            imagechangeforAlertJesus(Modifier.height(200.dp), mainActivity, popups)
        }
    }
}
