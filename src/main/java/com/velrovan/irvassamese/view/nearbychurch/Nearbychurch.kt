/*
 * Shows churches by city, one church's details, the favourite churches, and an event. Screens pass
 * their choice through the `ChurchData` singleton: the tap handler sets `church`, `favChurch` or
 * `churchEvents` before navigating, and the target screen reads it on composition. Favourites are
 * `church_fav` rows that `churchFav_Dao` reads and writes inside `inBackground`.
 * `Event_details_view` relies on `ChurchDetails` having stored the events list it showed.
 */
package com.velrovan.irvassamese.view.nearbychurch

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.church.church_fav
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.BackendListContent
import com.velrovan.irvassamese.commonUI.BodyText
import com.velrovan.irvassamese.commonUI.ListRow
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.rememberBackendList
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.Church_Event.ChurchData
import com.velrovan.irvassamese.view.Church_Event.EventDetails
import com.velrovan.irvassamese.view.Church_Event.open
import com.velrovan.irvassamese.view.Church_Event.showOnMap
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch

/** Preference: the city whose churches FHomeScreen lists (empty: every city). */
const val CHURCH_CITY = "CHURCH_CITY"

/** The churches of the user's chosen city from the backend; one opens its description. */
@Composable
fun FHomeScreen(activity: MainActivity, navController: NavHostController) {
    // `city` is the text field's draft, seeded from the saved preference.
    var city by remember { mutableStateOf(utils.sharedHelper.getString(activity, CHURCH_CITY)) }
    // `chosen` is the committed search. It changes only on Search, so typing does not trigger
    // loads.
    var chosen by remember { mutableStateOf(city) }
    // `chosen` keys the load. Blank or whitespace-only text becomes null, meaning every city; for
    // example, "  " trims to "" and then null.
    val list = rememberBackendList(activity, chosen) { churches(chosen.trim().ifEmpty { null }) }
    ScreenFrame("Nearby Churches", activity, navController, bottom = {
        ads_Controller().NearByChurchBottom_View(activity, BannerAdStaus.MutipleBanner, Modifier)
    }) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(city, { city = it }, Modifier.weight(1f), label = { Text("City") }, singleLine = true)
            // The preference is saved trimmed, while `chosen` keeps the raw text; the load trims
            // it anyway. Searching the same text again leaves the key unchanged, so nothing
            // reloads.
            TextButton(onClick = {
                utils.sharedHelper.putString(activity, CHURCH_CITY, city.trim())
                chosen = city
            }) { Text("Search") }
        }
        BackendListContent(activity, list, "No churches found") { churches ->
            LazyColumn {
                items(churches) { church ->
                    ListRow(activity, church.chruch_name, church.chruch_type, church.chruch_address + ", " + church.city,
                        "Open ${church.opening_time} - ${church.closing_time}") {
                        // Must be set before navigating, because `description_page` reads it when
                        // composed.
                        ChurchData.church = church
                        navController.navigate(Screen.churchDescription.route)
                    }
                }
            }
        }
    }
}

/** The church chosen on FHomeScreen: its details, favourite, map and events. */
@Composable
fun description_page(mainActivity: MainActivity, navController: NavHostController) {
    // Draws nothing when no church has been chosen.
    val church = ChurchData.church ?: return
    ScreenFrame(church.chruch_name, mainActivity, navController) { ChurchDetails(mainActivity, navController, church) }
}

/** The favourite church chosen in My Library: its details, favourite, map and events. */
@Composable
fun nearbychurchDescriptionFromMyLib(mainActivity: MainActivity, navController: NavHostController) {
    // Same as `description_page`, but reads the church chosen from My Library.
    val church = ChurchData.favChurch ?: return
    ScreenFrame(church.chruch_name, mainActivity, navController) { ChurchDetails(mainActivity, navController, church) }
}

/** The event [index] of the chosen church's events. */
@Composable
fun Event_details_view(mainActivity: MainActivity, navController: NavHostController, index: String) {
    // The index is a position in the `churchEvents` list that `ChurchDetails` stored. An index
    // past its end draws nothing.
    val event = ChurchData.churchEvents.getOrNull(index.toInt()) ?: return
    ScreenFrame(event.event_name, mainActivity, navController) { EventDetails(mainActivity, navController, event) }
}

/** The user's favourite churches (church_fav), each opening its description: My Library's list. */
@Composable
fun FavChurchList(mainActivity: MainActivity, navController: NavHostController) {
    // Null means not loaded yet; an empty list means loaded with no favourites.
    var churches by remember { mutableStateOf<List<church_fav>?>(null) }
    // Runs once, with the Room query inside `inBackground`.
    LaunchedEffect(Unit) { churches = inBackground { bibleDatabase.getInstance(mainActivity).churchFav_Dao().getAll() } }
    // Nothing is drawn until the query returns.
    val list = churches ?: return
    // The empty message is drawn and the LazyColumn after it still composes, with no rows.
    if (list.isEmpty()) FullScreenNodataFound(backColor(mainActivity), "No favourite churches")
    LazyColumn {
        items(list) { church ->
            ListRow(mainActivity, church.chruch_name, church.chruch_address + ", " + church.city) {
                ChurchData.favChurch = church
                navController.navigate(Screen.nearbychurchDescriptionFromMyLib.route)
            }
        }
    }
}

/**
 * Shared body of both church description screens: favourite toggle, details, contact buttons and
 * the church's events. The favourite state comes from Room, while events come from the backend and
 * are keyed by `church.id`.
 */
@Composable
private fun ChurchDetails(mainActivity: MainActivity, navController: NavHostController, church: church_fav) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    val scope = rememberCoroutineScope()
    // Starts as false, so the outline icon shows until the count query returns.
    var fav by remember { mutableStateOf(false) }
    // The church counts as a favourite when at least one row has its id.
    LaunchedEffect(church.id) { fav = inBackground { db.churchFav_Dao().count(church.id) > 0 } }
    // Events reload whenever a different church id is shown.
    val events = rememberBackendList(mainActivity, church.id) { churchEvents(church.id) }
    LazyColumn {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                BodyText(mainActivity, church.chruch_type, Modifier.weight(1f).padding(16.dp))
                IconButton(onClick = {
                    scope.launch {
                        // Whether to delete or insert is decided by the `fav` value captured at
                        // tap time. Deletion goes by `church.id`; the insert stores a copy with
                        // `P_id` set to 0.
                        inBackground { if (fav) db.churchFav_Dao().deleteById(church.id) else db.churchFav_Dao().insert(church.copy(P_id = 0)) }
                        // `fav` flips only after the database write returns, inside the coroutine.
                        fav = !fav
                    }
                }) {
                    Icon(if (fav) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = if (fav) "Unfavourite" else "Favourite", tint = textColor(mainActivity))
                }
            }
            BodyText(mainActivity, church.chruch_description)
            // Blank parts are dropped, so an address "12 Main", an empty street and a city "Town"
            // give "Address: 12 Main, Town" with no empty commas.
            BodyText(mainActivity, "Address: " + listOf(church.chruch_address, church.street_name, church.chruch_landmark, church.city, church.state, church.country, church.pincode).filter { it.isNotBlank() }.joinToString(", "))
            BodyText(mainActivity, "Open: ${church.opening_time} - ${church.closing_time}")
            // The contact-person line appears only when a name is present.
            if (church.member_name.isNotBlank()) BodyText(mainActivity, "${church.member_designation}: ${church.member_name} ${church.member_number}")
            // Each contact button appears only when its field is non-blank; Map is always shown.
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                if (church.phone_number.isNotBlank()) TextButton(onClick = { open(mainActivity, Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + church.phone_number))) }) { Text("Call") }
                if (church.email.isNotBlank()) TextButton(onClick = { open(mainActivity, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + church.email))) }) { Text("E-mail") }
                if (church.church_url.isNotBlank()) TextButton(onClick = { open(mainActivity, Intent(Intent.ACTION_VIEW, Uri.parse(church.church_url))) }) { Text("Website") }
                TextButton(onClick = { showOnMap(navController, church.latitude, church.longitude, church.chruch_name) }) { Text("Map") }
            }
            BodyText(mainActivity, "Events", bold = true)
        }
        item {
            BackendListContent(mainActivity, events, "No events") { list ->
                ChurchData.churchEvents = list
                // A plain Column, so every event composes at once inside the single lazy item.
                Column {
                    list.forEachIndexed { index, event ->
                        ListRow(mainActivity, event.event_name, event.event_date) {
                            navController.navigate(Screen.churchEventOfChurch.route + "/$index")
                        }
                    }
                }
            }
        }
    }
}
