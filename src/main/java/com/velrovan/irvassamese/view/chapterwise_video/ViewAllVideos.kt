/*
 * Lists a chapter's videos and opens the player on the tapped one, and fetches those videos from
 * the backend to hand them to the list screen through the navigation route. openChapterVideos
 * encodes each field, then the whole list as JSON, into the route. ViewAllVideos receives the
 * decoded list and maps it to Video for the player.
 */
package com.velrovan.irvassamese.view.chapterwise_video

import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.velrovan.irvassamese.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.irvassamese.Entity.roomEntity.Video
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.video.VideoRow
import com.velrovan.irvassamese.view.video.openPlayer
import java.net.URLEncoder
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** A chapter's video as the player's list holds videos. */
fun Data.asVideo() = Video(0, id, video_thumbimage, video_name, video_url, videouploadtype, videoDuration)

/** The videos of a Bible chapter; one opens the player on it. */
@Composable
fun ViewAllVideos(mainActivity: MainActivity, navController: NavHostController, posts: List<Data>) {
    // Mapped once per posts list, so recomposition does not rebuild the list the player is given.
    val videos = remember(posts) { posts.map { it.asVideo() } }
    val title = "Chapter videos"
    ScreenFrame(title, mainActivity, navController) {
        if (videos.isEmpty()) {
            FullScreenNodataFound(backColor(mainActivity), "No videos for this chapter")
        } else {
            LazyColumn {
                // The player gets the whole mapped list and the tapped position, not just the one
                // video.
                itemsIndexed(videos) { index, video ->
                    VideoRow(mainActivity, video, onClick = { openPlayer(navController, videos, index, title) })
                }
            }
        }
    }
}

/**
 * Fetches the videos of chapter [chapter] of book [bookNum] and opens ViewAllVideos on them (which
 * says so when there are none); without a connection a toast says so instead.
 */
fun openChapterVideos(mainActivity: MainActivity, navController: NavHostController, bookNum: Int, chapter: Int) {
    // Runs in the activity's lifecycle scope, so the fetch outlives the composable that started it
    // and ends with the activity.
    mainActivity.lifecycleScope.launch {
        // Any failure of the request, not only a missing connection, ends in this toast with no
        // navigation.
        val videos = try {
            inBackground { BibleApi.create(mainActivity).chapterVideos(bookNum.toString(), chapter.toString()) }
        } catch (e: Exception) {
            Toast.makeText(mainActivity, "No internet connection", Toast.LENGTH_SHORT).show()
            return@launch
        }
        // each field travels encoded; ViewAllVideosDestination decodes every one
        fun enc(s: String?) = URLEncoder.encode(s ?: "", "UTF-8")
        // A null field becomes an empty string, and URLEncoder turns a name like "Day 1/2" into
        // "Day+1%2F2".
        val encoded = videos.map {
            Data(enc(it.book_num), enc(it.chapter_id), enc(it.id), enc(it.version_id), enc(it.videoDuration),
                enc(it.video_name), enc(it.video_thumbimage), enc(it.video_url), enc(it.videouploadtype))
        }
        // The JSON also goes through Uri.encode, so its quotes and braces, and the percent signs
        // left by the field encoding, cannot break the route path.
        navController.navigate(Screen.viewallvideos.route + "/" + Uri.encode(Gson().toJson(encoded)))
    }
}
