/*
 * Lists the backend's background music tracks with a play/pause toggle and a download button on
 * each row. A track that has been downloaded plays from its local file. A keyed effect first loads
 * the saved download rows and then fetches the track list; if the fetch fails, those saved rows
 * are shown instead. `playPause` and `download` change the shared state holders (`tracks`,
 * `downloads`, `downloading`, `playingId`, `state`), and the rows redraw from them. The single
 * `appPlayer` is driven with looping on, and `playingId` records which track it holds.
 */
package com.velrovan.irvassamese.view.backgroundMusic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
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
import com.velrovan.irvassamese.Entity.roomEntity.BM_download_details
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.FM.appPlayer
import com.velrovan.irvassamese.api.fileUrl
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/**
 * The backend's background music tracks: play/pause one (following [BackgroundMusicState]) and
 * download one; a downloaded track (BM_download_details.local_path) plays from its file.
 */
@Composable
fun Background_music(mainActivity: MainActivity, navController: NavHostController) {
    val isDarkMode = isDark(mainActivity)
    val background = backColor(mainActivity)
    val textColor = textColor(mainActivity)
    // Saved download rows live here; each has the track id and its `local_path`.
    val dao = bibleDatabase.getInstance(mainActivity).BM_download_details_dao()
    val scope = rememberCoroutineScope()
    // Stays null until the first load finishes, and the list renders as empty meanwhile.
    var tracks by remember { mutableStateOf<List<BM_download_details>?>(null) }
    // Maps track id to the absolute path of its downloaded file; a row is marked downloaded only
    // through this map.
    var downloads by remember { mutableStateOf(emptyMap<String, String>()) }
    // Ids whose download is still running; such a row shows a spinner in place of its download
    // button.
    var downloading by remember { mutableStateOf(emptySet<String>()) }
    var playingId by remember { mutableStateOf<String?>(null) }
    var state by remember { mutableStateOf(BackgroundMusicState.Pause) }
    var failed by remember { mutableStateOf(false) }
    // Incremented by the offline component's retry, which reruns the load effect.
    var retry by remember { mutableStateOf(0) }

    LaunchedEffect(retry) {
        // Saved rows are read before the network call so they can stand in for the list if the
        // fetch throws.
        val saved = inBackground { dao.getAll() }
        downloads = saved.associate { it.id to it.local_path }
        // Cleared on every run so a retry hides the offline screen while it loads.
        failed = false
        tracks = try {
            inBackground { BibleApi.create(mainActivity).backgroundMusic() }
        } catch (e: Exception) {
            // offline: the downloaded tracks still play
            if (saved.isEmpty()) failed = true
            saved
        }
    }

    fun playPause(track: BM_download_details) {
        // Tapping the current track only pauses or resumes the player, keeping its position, and
        // flips `state` to match.
        if (track.id == playingId) {
            state = if (state == BackgroundMusicState.Play) {
                appPlayer.pause(); BackgroundMusicState.Pause
            } else {
                appPlayer.resume(); BackgroundMusicState.Play
            }
            return
        }
        // Prefers the downloaded file, but only if it still exists on disk. For example, if track
        // "7" maps to a deleted file, the remote `music_url` is played instead.
        val path = downloads[track.id]?.takeIf { File(it).isFile } ?: track.music_url
        // `play` reports success; on failure no track is marked current, so the next tap tries a
        // fresh start again.
        if (appPlayer.play(mainActivity, path, looping = true)) {
            playingId = track.id
            state = BackgroundMusicState.Play
        } else {
            playingId = null
            state = BackgroundMusicState.Pause
            utils.ToastMessage(mainActivity, "Unable to play ${track.music_name}")
        }
    }

    fun download(track: BM_download_details) {
        // Marked before the coroutine starts, so the row swaps its button for a spinner at once
        // and a second tap cannot start a parallel download.
        downloading = downloading + track.id
        scope.launch {
            val path = try {
                inBackground {
                    // Each track is saved as `<id>.mp3` under `filesDir/background_music`, so
                    // downloading the same id again writes to the same file.
                    val file = File(File(mainActivity.filesDir, "background_music").apply { mkdirs() }, "${track.id}.mp3")
                    OkHttpClient().newCall(Request.Builder().url(fileUrl(mainActivity, track.music_url)).build()).execute().use { response ->
                        if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                        file.outputStream().use { response.body!!.byteStream().copyTo(it) }
                    }
                    // The row is stored only after the whole body has been copied to the file,
                    // with `P_id` set to 0 and `local_path` set to the file.
                    dao.insert(track.copy(P_id = 0, local_path = file.absolutePath))
                    file.absolutePath
                }
            } catch (e: Exception) {
                utils.ToastMessage(mainActivity, "Download failed")
                null
            }
            // Runs on both success and failure, so the spinner always goes away; on failure the
            // download button returns.
            downloading = downloading - track.id
            // Only a successful download adds the path, which turns the row's icon into the check
            // mark.
            if (path != null) downloads = downloads + (track.id to path)
        }
    }

    ScreenFrame("Background music", mainActivity, navController) {
        Column(Modifier.fillMaxSize().background(background)) {
            when {
                failed -> NoInternetOfflineComponent(onclick = { retry++ }, isDarkMode = isDarkMode, textcolor = background)
                // Only a loaded, empty list shows the no-data screen; a null list falls through to
                // an empty LazyColumn.
                tracks?.isEmpty() == true -> FullScreenNodataFound(backgroundColor = background)
                else -> LazyColumn {
                    items(tracks ?: emptyList()) { track ->
                        val isPlaying = track.id == playingId && state == BackgroundMusicState.Play
                        Row(Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                            IconButton(onClick = { playPause(track) }) {
                                Icon(
                                    if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                                    contentDescription = (if (isPlaying) "Pause " else "Play ") + track.music_name,
                                    tint = textColor
                                )
                            }
                            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                                Text(track.music_name, color = textColor, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(16))
                                Text("${track.music_author}  ${track.musicDuration}", color = Color.Gray, fontSize = getNonScaledSp(13))
                            }
                            when {
                                // Checked before `downloading`, so once the path is recorded the
                                // check mark replaces the spinner.
                                track.id in downloads -> Icon(Icons.Filled.CheckCircle, contentDescription = "Downloaded ${track.music_name}", tint = Color(0xFF2E7D32))
                                track.id in downloading -> CircularProgressIndicator(Modifier.padding(8.dp))
                                else -> IconButton(onClick = { download(track) }) {
                                    Icon(Icons.Filled.Download, contentDescription = "Download ${track.music_name}", tint = textColor)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
