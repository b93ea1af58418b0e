/*
 * Two screens over backend data: a list of popular verse categories, and the verses of the chosen
 * category. Each screen loads through rememberBackendList and draws through BackendListContent.
 * The category screen passes the category's id and name into the verse screen's route, and the
 * verse screen offers copy, share and a jump into Home for every verse.
 */
package com.velrovan.irvassamese.view.Popularverse

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.BackendListContent
import com.velrovan.irvassamese.commonUI.BodyText
import com.velrovan.irvassamese.commonUI.ListRow
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.rememberBackendList
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.navigation.homeRoute
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.utils

/** The popular verse categories; one opens its verses. */
@Composable
fun Popularverse_category(mainActivity: MainActivity, navController: NavHostController) {
    val list = rememberBackendList(mainActivity, Unit) { popularVerseCategories() }
    ScreenFrame("Popular Verses", mainActivity, navController) {
        BackendListContent(mainActivity, list) { categories ->
            LazyColumn {
                items(categories) { category ->
                    ListRow(mainActivity, category.name) {
                        // Both parts are escaped with Uri.encode, so a slash or space in them
                        // cannot split or break the route; "Hope & Peace" becomes
                        // "Hope%20%26%20Peace".
                        navController.navigate(Screen.popularverse.route + "/" + Uri.encode(category.id) + "/" + Uri.encode(category.name))
                    }
                }
            }
        }
    }
}

/** The verses of [category] with their references: copy, share, or open in Home. */
@Composable
fun Popularverse(mainActivity: MainActivity, navController: NavHostController, category: String, categoryname: String) {
    // Here the key argument is the category id, whereas the category list passes Unit.
    val list = rememberBackendList(mainActivity, category) { popularVerses(category) }
    val loader = remember { mutableStateOf(false) }
    ScreenFrame(categoryname, mainActivity, navController, bottom = {
        ads_Controller().Popular_verse_banner_view(mainActivity, BannerAdStaus.MutipleBanner, Modifier, loader)
    }) {
        BackendListContent(mainActivity, list) { verses ->
            LazyColumn {
                items(verses) { verse ->
                    val shared = "${verse.text}\n${verse.reference}"
                    BodyText(mainActivity, verse.text)
                    BodyText(mainActivity, verse.reference, bold = true)
                    Row {
                        // Copy and Share both send shared, which is the verse text followed by its
                        // reference on a new line. Copy puts it on the clipboard as plain text
                        // labelled verse and confirms with a toast.
                        TextButton(onClick = {
                            (mainActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("verse", shared))
                            utils.ToastMessage(mainActivity, "Copied")
                        }) { Text("Copy") }
                        // createChooser lets the user pick the receiving app each time instead of
                        // using a remembered default.
                        TextButton(onClick = {
                            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared)
                            mainActivity.startActivity(Intent.createChooser(send, "Share verse"))
                        }) { Text("Share") }
                        // Opens Home at the verse's book number, chapter and verse, with book_name
                        // passed as the title.
                        TextButton(onClick = { navController.navigate(homeRoute(verse.book_num, verse.chapter, verse.book_name, verse.verse)) }) { Text("Read") }
                    }
                    Divider()
                }
            }
        }
    }
}
