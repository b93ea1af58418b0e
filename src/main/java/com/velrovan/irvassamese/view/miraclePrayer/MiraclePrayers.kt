/*
 * Lists miracle prayers and shows one prayer's text. Both screens load the same backend list with
 * key `Unit`. The list passes a row's position through the route, and the detail screen loads the
 * list again and takes the item at that position. The two loads must return the same order for the
 * right prayer to open.
 */
package com.velrovan.irvassamese.view.miraclePrayer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.BackendListContent
import com.velrovan.irvassamese.commonUI.BodyText
import com.velrovan.irvassamese.commonUI.ListRow
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.rememberBackendList
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller

/** The miracle prayers; one opens its text. */
@Composable
fun MiraclePrayers(mainActivity: MainActivity, navController: NavHostController) {
    // The `Unit` key means the list loads once while this screen stays composed.
    val list = rememberBackendList(mainActivity, Unit) { miraclePrayers() }
    ScreenFrame("Miracle Prayers", mainActivity, navController, bottom = {
        ads_Controller().CollapsibleBannerAdView_MiraclePrayer_Main(mainActivity, BannerAdStaus.MutipleBanner)
    }) {
        BackendListContent(mainActivity, list) { prayers ->
            LazyColumn {
                // The route carries the position in this list, not an id.
                itemsIndexed(prayers) { index, prayer ->
                    ListRow(mainActivity, prayer.title) { navController.navigate(Screen.description.route + "/$index") }
                }
                // The ad goes in a trailing item after the last prayer, so it scrolls with the
                // list.
                item { ads_Controller().CollapsibleBannerAdView_MiraclePrayer_HomeScreen_BookList(mainActivity, BannerAdStaus.MutipleBanner) }
            }
        }
    }
}

/** The miracle prayer at list position [message]. */
@Composable
fun MiraclePrayersDetailed(mainActivity: MainActivity, navController: NavHostController, message: String) {
    val list = rememberBackendList(mainActivity, Unit) { miraclePrayers() }
    // A non-numeric `message` becomes -1. That index, an out-of-range one, and a list that is
    // still loading all give null. For example, "3" with two prayers gives null, and the title
    // falls back to "Miracle Prayer".
    val prayer = list.items.value?.getOrNull(message.toIntOrNull() ?: -1)
    ScreenFrame(prayer?.title ?: "Miracle Prayer", mainActivity, navController, bottom = {
        ads_Controller().CollapsibleBannerAdView_MiraclePrayer_SubClass(mainActivity, BannerAdStaus.MutipleBanner)
    }) {
        BackendListContent(mainActivity, list) {
            // The body is an empty string when no prayer was found.
            Column(Modifier.verticalScroll(rememberScrollState())) { BodyText(mainActivity, prayer?.prayer ?: "") }
        }
    }
}
