/*
 * FM radio for the chosen city. FM reads the city and language ids from shared preferences,
 * fetches the city's stations, and marks favourites by matching ids from the FMfav table. Playback
 * lives in appPlayer. The screen keeps the URL of the stream that plays in playing, which sets
 * each row's play/stop icon and whether the player bar shows. Favourite taps write to the table
 * and then update the in-memory set, so the table is not read again. playOrStop, FMstationRow and
 * FMplayerBar are public and take no screen state, so other FM screens can use them.
 */
package com.velrovan.irvassamese.view.FM

import com.velrovan.irvassamese.api.fileUrl
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.irvassamese.Entity.roomEntity.FMfavTable
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.AppTopBar
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.backColor

/** The FM stations of the chosen city: play/stop one, favourite it; the player bar and its banner below. */
@Composable
fun FM(mainActivity: MainActivity, navController: NavHostController) {
    val isDarkMode = isDark(mainActivity)
    val background = backColor(mainActivity)
    // An empty city id means no city has been chosen yet, which turns the screen into a "Choose
    // your city" button.
    val cityId = utils.sharedHelper.getString(mainActivity, fmCityId)
    val languageId = utils.sharedHelper.getString(mainActivity, fmLanguageId)
    val dao = bibleDatabase.getInstance(mainActivity).FMfav_Dao()
    val scope = rememberCoroutineScope()
    var stations by remember { mutableStateOf<List<FMfavTable>?>(null) }
    var favourites by remember { mutableStateOf(emptySet<String>()) }
    // Starts from appPlayer.source, so a stream still playing when the screen opens is shown as
    // playing.
    var playing by remember { mutableStateOf(appPlayer.source) }
    var failed by remember { mutableStateOf(false) }
    // Bumping retry runs the effect again.
    var retry by remember { mutableStateOf(0) }

    LaunchedEffect(retry) {
        // Favourites load before the city check, so they are read even when no city is chosen.
        favourites = inBackground { dao.getAll().map { it.id }.toSet() }
        if (cityId.isEmpty()) return@LaunchedEffect
        // Cleared before each fetch, so the retry hides the offline view while it runs.
        failed = false
        try {
            // On failure stations keeps its earlier value, and only failed changes.
            stations = inBackground { BibleApi.create(mainActivity).fmStations(cityId, languageId) }
        } catch (e: Exception) {
            failed = true
        }
    }

    Scaffold(
        topBar = {
            AppTopBar(utils.sharedHelper.getString(mainActivity, fmCityName).ifEmpty { "FM Radio" }, mainActivity, navController) {
                IconButton(onClick = { navController.navigate(Screen.FMfavorite.route) }) {
                    Icon(Icons.Filled.Favorite, contentDescription = "Favourite stations")
                }
                IconButton(onClick = { navController.navigate(Screen.FMselector.route) }) {
                    Icon(Icons.Filled.LocationOn, contentDescription = "Choose city")
                }
            }
        },
        bottomBar = {
            Column {
                // The bar shows only when the playing URL matches a station in this list; a stream
                // not in the list gets no bar here.
                val current = stations?.firstOrNull { it.fm_streaming_url == playing }
                // Stop halts the player and clears playing, which also turns that row's icon back
                // to play.
                if (current != null) FMplayerBar(current.fm_name) { appPlayer.stop(); playing = null }
                ads_Controller().FM_player_banner_view(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
            }
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().background(background).padding(padding)) {
            // Order matters: no city first, then failure, then an empty result. Otherwise stations
            // are listed, and a null list while loading shows as an empty list.
            when {
                cityId.isEmpty() -> Button(
                    onClick = { navController.navigate(Screen.FMselector.route) },
                    modifier = Modifier.padding(24.dp).align(Alignment.CenterHorizontally)
                ) { Text("Choose your city") }
                // Retry only bumps retry; the effect clears failed itself.
                failed -> NoInternetOfflineComponent(onclick = { retry++ }, isDarkMode = isDarkMode, textcolor = background)
                stations?.isEmpty() == true -> FullScreenNodataFound(backgroundColor = background)
                else -> LazyColumn {
                    items(stations ?: emptyList()) { station ->
                        FMstationRow(station, isDarkMode, station.fm_streaming_url == playing,
                            onPlay = { playing = playOrStop(mainActivity, station, playing) }
                        ) {
                            // Read while composing, so the icon follows each change to the
                            // favourites set.
                            val favourite = station.id in favourites
                            IconButton(onClick = {
                                scope.launch {
                                    // Unfavouriting deletes by station id; favouriting inserts a
                                    // copy of the station with p_id 0.
                                    inBackground { if (favourite) dao.deleteById(station.id) else dao.insert(station.copy(p_id = 0)) }
                                    // The set changes only after the write finishes, so the icon
                                    // changes after the table does.
                                    favourites = if (favourite) favourites - station.id else favourites + station.id
                                }
                            }) {
                                Icon(
                                    if (favourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                                    contentDescription = (if (favourite) "Unfavourite " else "Favourite ") + station.fm_name,
                                    tint = Color.Red
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/** Stops [station] when it is the one [playing], else plays it; answers what plays now. */
fun playOrStop(mainActivity: MainActivity, station: FMfavTable, playing: String?): String? {
    // Tapping the station that plays stops it and answers null.
    if (station.fm_streaming_url == playing) {
        appPlayer.stop()
        return null
    }
    // play answers whether it started. On success this answers the station's URL; on failure it
    // shows a toast and answers null, so nothing shows as playing.
    if (appPlayer.play(mainActivity, station.fm_streaming_url)) return station.fm_streaming_url
    utils.ToastMessage(mainActivity, "Unable to play ${station.fm_name}")
    return null
}

/** A station: its image and name, play/stop, and [action] at its end. */
@Composable
fun FMstationRow(station: FMfavTable, isDarkMode: Boolean, isPlaying: Boolean, onPlay: () -> Unit, action: @Composable () -> Unit) {
    // Tapping anywhere on the row does the same as the play/stop button.
    Row(Modifier.fillMaxWidth().clickable { onPlay() }.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(
            model = fileUrl(LocalContext.current, station.fm_image),
            contentDescription = null,
            modifier = Modifier.size(48.dp).background(Color.LightGray)
        )
        Text(
            station.fm_name,
            color = if (isDarkMode) Color.White else Color.Black,
            fontFamily = FontFamily(Font(R.font.regular)),
            fontSize = getNonScaledSp(16),
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp)
        )
        IconButton(onClick = onPlay) {
            Icon(
                if (isPlaying) Icons.Filled.Stop else Icons.Filled.PlayArrow,
                contentDescription = (if (isPlaying) "Stop " else "Play ") + station.fm_name,
                tint = if (isDarkMode) Color.White else Color.Black
            )
        }
        // The caller's slot at the row's end; FM puts the favourite button here.
        action()
    }
}

/** The bar of the station that plays, with Stop. */
@Composable
fun FMplayerBar(name: String, onStop: () -> Unit) {
    // A fixed dark bar with light text, drawn the same in both themes.
    Row(Modifier.fillMaxWidth().background(Color(0xFF333333)).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("Now playing: $name", color = Color.White, modifier = Modifier.weight(1f).padding(start = 8.dp))
        IconButton(onClick = onStop) { Icon(Icons.Filled.Stop, contentDescription = "Stop", tint = Color.White) }
    }
}
