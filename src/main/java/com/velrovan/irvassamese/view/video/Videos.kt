/*
 * Drives video browsing: a category list opens that category's videos, and a video row opens a
 * player that steps through the same list. A separate screen lists the videos saved as favourites
 * in the Video table. Category and video lists come from rememberBackendList, whose items value is
 * null while loading and which has a failed flag for the offline view. The player cannot receive a
 * list through its route, so openPlayer stores it in the top-level videoList first, and the player
 * takes a snapshot of it when it first composes. Favourite state is read and written through the
 * Video DAO inside inBackground.
 */
package com.velrovan.irvassamese.view.video

import com.velrovan.irvassamese.api.fileUrl
import android.content.Context
import android.net.Uri
import android.widget.MediaController
import android.widget.VideoView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.irvassamese.Entity.roomEntity.Video
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.rememberBackendList

/** A video category of the backend. */
data class VideoCategory(val category_id: String = "", val category_name: String = "", val category_image: String = "")

/** The videos the player pages through: the list the user picked one from. */
var videoList: List<Video> = emptyList()

/** One video of a list: thumbnail, title and duration, with [trailing] actions at its end. */
@Composable
internal fun VideoRow(context: Context, video: Video, onClick: () -> Unit, trailing: @Composable () -> Unit = {}) {
    // clickable comes before padding, so the padded margin is part of the tap area.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 120dp-wide thumbnail at 16:9 is 67.5dp tall. The gray background shows until the image
        // draws, and stays if it never does.
        AsyncImage(
            model = fileUrl(context, video.video_thumb_img_url),
            contentDescription = video.video_title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.width(120.dp).aspectRatio(16f / 9f).background(Color.Gray)
        )
        // weight(1f) gives the text whatever width the thumbnail and trailing content leave, so
        // trailing buttons keep their own size.
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Text(video.video_title, color = textColor(context), fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_16))
            Text(video.video_duration, color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
        }
        // Empty by default; the favourites screen passes a delete button here.
        trailing()
    }
}

/** The backend's video categories; one opens its videos. */
@Composable
fun videocategory(navController: NavHostController, mainActivity: MainActivity) {
    val load = rememberBackendList(mainActivity, Unit) { videoCategories() }
    val categories = load.items.value
    ScreenFrame("Videos", mainActivity, navController, actions = {
        IconButton(onClick = { navController.navigate(Screen.videofav.route) }) {
            Icon(Icons.Filled.Favorite, contentDescription = "Favourite videos")
        }
    }) {
        // Order matters: a failure wins over everything, then a null list means still loading,
        // then an empty list shows the no-data view.
        when {
            // Retry only clears the failed flag. What shows next depends on the items value, with
            // a spinner while it is still null.
            load.failed.value -> NoInternetOfflineComponent(onclick = { load.failed.value = false }, isDarkMode = isDark(mainActivity), textcolor = backColor(mainActivity))
            categories == null -> CircularProgressIndicator(Modifier.fillMaxSize().wrapContentSize())
            categories.isEmpty() -> FullScreenNodataFound(backColor(mainActivity), "No video categories")
            else -> LazyColumn {
                itemsIndexed(categories) { _, category ->
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            // The id and name are Uri-encoded so that a slash or space cannot
                            // split the route. For example, a name "Songs/Hymns" travels as
                            // "Songs%2FHymns".
                            navController.navigate(Screen.videoshow.route + "/" + Uri.encode(category.category_id) + "/" + Uri.encode(category.category_name))
                        }.padding(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AsyncImage(
                            model = fileUrl(mainActivity, category.category_image),
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.size(56.dp).background(Color.Gray)
                        )
                        Spacer(Modifier.width(12.dp))
                        Text(category.category_name, color = textColor(mainActivity), fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_18))
                    }
                }
            }
        }
    }
}

/** The videos of category [category_id]; one opens the player on it. */
@Composable
fun video_show(navController: NavHostController, mainActivity: MainActivity, category_id: String?, category_name: String?) {
    val name = category_name ?: ""
    // category_id is the key, so a different category loads again. A null id is sent as an empty
    // string.
    val load = rememberBackendList(mainActivity, category_id) { videos(category_id ?: "") }
    val videos = load.items.value
    ScreenFrame(name, mainActivity, navController) {
        when {
            load.failed.value -> NoInternetOfflineComponent(onclick = { load.failed.value = false }, isDarkMode = isDark(mainActivity), textcolor = backColor(mainActivity))
            videos == null -> CircularProgressIndicator(Modifier.fillMaxSize().wrapContentSize())
            videos.isEmpty() -> FullScreenNodataFound(backColor(mainActivity), "No videos in this category")
            else -> LazyColumn {
                // index is the position in this list, and openPlayer stores the list alongside it,
                // so the two stay matched.
                itemsIndexed(videos) { index, video ->
                    VideoRow(mainActivity, video, onClick = { openPlayer(navController, videos, index, name) })
                }
            }
        }
    }
}

/** Opens the player on video [index] of [videos], titled [title]. */
fun openPlayer(navController: NavHostController, videos: List<Video>, index: Int, title: String) {
    // Must run before navigate, because the player reads videoList when it first composes and the
    // route carries only the index and the title.
    videoList = videos
    navController.navigate(Screen.videoplay.route + "/" + index + "/" + Uri.encode(title))
}

/**
 * Plays video [index] of the list the user picked it from, in Android's video view, with the
 * previous and next video and a favourite toggle kept in the Video table.
 */
@Composable
fun videoplaydemo(mainActivity: MainActivity, navController: NavHostController, index: String?, category_name1: String?) {
    // Remembered once, so a later openPlayer from another screen does not swap this player's list.
    val videos = remember { videoList }
    // Parses the index and clamps it into the list: null or non-numeric input gives 0, and "7"
    // with 5 videos gives 4. coerceAtLeast(0) keeps the range at 0..0 for an empty list, since
    // coerceIn throws when the maximum is below the minimum.
    var current by remember { mutableIntStateOf(index?.toIntOrNull()?.coerceIn(0, (videos.size - 1).coerceAtLeast(0)) ?: 0) }
    // getOrNull turns an empty list into null, which shows the no-videos view.
    val video = videos.getOrNull(current)
    // Starts false, so the heart shows empty until the query in the effect below returns.
    var favourite by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val dao = remember { bibleDatabase.getInstance(mainActivity).videoDao() }
    // Keyed on the video, so stepping to another one re-runs the favourite query. A count above
    // zero for its URL means it is saved.
    LaunchedEffect(video) {
        if (video != null) favourite = inBackground { dao.isFavourite(video.video_url) > 0 }
    }
    ScreenFrame(category_name1 ?: "", mainActivity, navController, bottom = {
        ads_Controller().CollapsibleBannerAdView_Video_Player_Screen(mainActivity, BannerAdStaus.MutipleBanner)
    }) {
        if (video == null) {
            FullScreenNodataFound(backColor(mainActivity), "No videos")
            // Leaves the ScreenFrame content early so that nothing below reads the null video.
            return@ScreenFrame
        }
        Column(Modifier.fillMaxSize()) {
            // factory runs once, creating the VideoView with a MediaController anchored to it.
            // update runs on every recomposition.
            AndroidView(
                factory = { context ->
                    VideoView(context).apply { setMediaController(MediaController(context).also { it.setAnchorView(this) }) }
                },
                update = { view ->
                    val url = fileUrl(mainActivity, video.video_url)
                    if (view.tag != url) {
                        // The tag remembers the URL being played. A recomposition, such as one
                        // from the favourite toggle, therefore does not reload and restart the
                        // same video; only a new URL does.
                        view.tag = url
                        view.setVideoURI(Uri.parse(url))
                        view.start()
                    }
                },
                modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(Color.Black)
            )
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(video.video_title, color = textColor(mainActivity), fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_18))
                    Text(video.video_duration, color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
                }
                IconButton(onClick = {
                    val add = !favourite
                    scope.launch {
                        // The write runs off the main thread. The video is inserted as a copy with
                        // id 0 and deleted by its URL, the same key the query uses.
                        inBackground { if (add) dao.insert(video.copy(id = 0)) else dao.delete(video.video_url) }
                        // The icon changes only after the write has finished.
                        favourite = add
                    }
                }) {
                    Icon(
                        if (favourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                        contentDescription = if (favourite) "Remove from favourites" else "Add to favourites",
                        tint = if (favourite) Color.Red else textColor(mainActivity)
                    )
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                // enabled keeps current within 0..lastIndex. Each step changes the video, which
                // re-runs the favourite query and the player's update.
                IconButton(enabled = current > 0, onClick = { current-- }) {
                    Icon(Icons.Filled.SkipPrevious, contentDescription = "Previous video", tint = textColor(mainActivity))
                }
                // With a single video lastIndex is 0, so both buttons are disabled.
                IconButton(enabled = current < videos.lastIndex, onClick = { current++ }) {
                    Icon(Icons.Filled.SkipNext, contentDescription = "Next video", tint = textColor(mainActivity))
                }
            }
        }
    }
}

/** The favourite videos (the Video table): each plays in the player or leaves the favourites. */
@Composable
fun favvideoplaydemo(mainActivity: MainActivity, navController: NavHostController) {
    val dao = remember { bibleDatabase.getInstance(mainActivity).videoDao() }
    var videos by remember { mutableStateOf<List<Video>?>(null) }
    val scope = rememberCoroutineScope()
    // Read once on entry; the list is null until then, which shows the spinner.
    LaunchedEffect(Unit) { videos = inBackground { dao.getAll() } }
    ScreenFrame("Favourite videos", mainActivity, navController) {
        val list = videos
        when {
            list == null -> CircularProgressIndicator(Modifier.fillMaxSize().wrapContentSize())
            list.isEmpty() -> FullScreenNodataFound(backColor(mainActivity), "No favourite videos")
            else -> LazyColumn {
                // Each row opens the player on this favourites list, with its position as the
                // index.
                itemsIndexed(list) { index, video ->
                    VideoRow(mainActivity, video, onClick = { openPlayer(navController, list, index, "Favourite videos") }) {
                        // Deletes the entry and rereads the table in one background block, then
                        // replaces the list, so removing the last favourite shows the empty view.
                        IconButton(onClick = {
                            scope.launch { videos = inBackground { dao.delete(video.video_url); dao.getAll() } }
                        }) { Icon(Icons.Filled.Delete, contentDescription = "Remove " + video.video_title, tint = textColor(mainActivity)) }
                    }
                }
            }
        }
    }
}
