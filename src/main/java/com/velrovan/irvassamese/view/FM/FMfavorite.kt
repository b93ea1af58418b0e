/*
 * Lists the favourite stations read through the FM favourites DAO, marks the row whose streaming
 * URL equals playing, and lets each row be played, stopped or removed. The playing state starts
 * from appPlayer.source, so a stream already running when the screen opens shows as playing here.
 * Each play, stop or delete updates both appPlayer and this state. The bottom player bar appears
 * only while the playing URL belongs to a listed station.
 */
package com.velrovan.irvassamese.view.FM

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.FMfavTable
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.AppTopBar
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.backColor

/** The favourite FM stations (FMfavTable): play/stop one, remove one. */
@Composable
fun FMfavorite(mainActivity: MainActivity, navController: NavHostController) {
    val isDarkMode = isDark(mainActivity)
    val background = backColor(mainActivity)
    val dao = bibleDatabase.getInstance(mainActivity).FMfav_Dao()
    val scope = rememberCoroutineScope()
    // Null means not loaded yet and differs from an empty list: only an empty list shows the
    // no-data screen, while null renders an empty LazyColumn.
    var stations by remember { mutableStateOf<List<FMfavTable>?>(null) }
    var playing by remember { mutableStateOf(appPlayer.source) }

    // Keyed on Unit, so the table is read once each time the screen enters composition.
    LaunchedEffect(Unit) { stations = inBackground { dao.getAll() } }

    Scaffold(
        topBar = { AppTopBar("Favourite stations", mainActivity, navController) },
        bottomBar = {
            val current = stations?.firstOrNull { it.fm_streaming_url == playing }
            if (current != null) FMplayerBar(current.fm_name) { appPlayer.stop(); playing = null }
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().background(background).padding(padding)) {
            // The == true is needed because stations is nullable; null falls through to the empty
            // list below.
            if (stations?.isEmpty() == true) FullScreenNodataFound(backgroundColor = background)
            else LazyColumn {
                items(stations ?: emptyList()) { station ->
                    FMstationRow(station, isDarkMode, station.fm_streaming_url == playing,
                        onPlay = { playing = playOrStop(mainActivity, station, playing) }
                    ) {
                        // Removing the playing station stops it first, so neither the stream nor
                        // the bottom bar outlives its row.
                        IconButton(onClick = {
                            if (station.fm_streaming_url == playing) { appPlayer.stop(); playing = null }
                            scope.launch {
                                // Deletes and re-reads in one block, so the shown list always
                                // comes from the table rather than from editing the local copy.
                                stations = inBackground { dao.deleteById(station.id); dao.getAll() }
                            }
                        }) {
                            Icon(Icons.Filled.Delete, contentDescription = "Remove ${station.fm_name}", tint = Color.Gray)
                        }
                    }
                }
            }
        }
    }
}
