/*
 * Checks the video screens: a category's list, the player with its favourite and next-video
 * actions, an empty category, the favourites list, and the chapter videos reached from Home or
 * through openChapterVideos. The player is a VideoView, found by walking the activity's view tree.
 * Robolectric's shadow of it reports the URI it was given, so playback is checked against the
 * backend URL plus the video's relative path. Favourites are read straight from the video table
 * through favourites.
 */
package com.velrovan.irvassamese.videos

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.Entity.roomEntity.Video
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.offMainThread
import com.velrovan.irvassamese.view.chapterwise_video.openChapterVideos
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class VideoTest : AppTest() {
    /**
     * Category 1 has two videos, so Next video can move from one to two; category 2 has none, for
     * the empty message.
     */
    override val data = bible + mapOf(
        "video_categories" to """[{"category_id":"1","category_name":"Sample songs","category_image":"files/a.png"},
            {"category_id":"2","category_name":"Sample empty","category_image":"files/b.png"}]""",
        "videos" to """[{"category_id":"1","video_id":"11","video_title":"Sample video one","video_url":"files/videos/one.mp4","video_thumb_img_url":"files/one.png","video_type":"1","video_duration":"02:10"},
            {"category_id":"1","video_id":"12","video_title":"Sample video two","video_url":"files/videos/two.mp4","video_thumb_img_url":"files/two.png","video_type":"1","video_duration":"03:00"}]""",
        "chapter_videos" to """[{"book_num":"1","chapter_id":"1","id":"5","version_id":"1","videoDuration":"01:00","video_name":"Sample chapter video & more","video_thumbimage":"files/c.png","video_url":"files/videos/c.mp4","videouploadtype":"1"}]"""
    )

    private fun playing(): String? {
        // Depth-first search from the given view: returns the view itself if it is a VideoView,
        // otherwise the first match among a group's children, otherwise null.
        fun find(v: View): VideoView? = v as? VideoView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Gives the URI string set on the player, or null when no player is on screen.
        return find(compose.activity.window.decorView)?.let { shadowOf(it).videoURIString }
    }

    /**
     * The application context, used for database access that does not go through the activity.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun favourites() = offMainThread { bibleDatabase.getInstance(context).videoDao().getAll() }

    @Test
    fun aCategoryListsItsVideosAndOnePlaysAndIsFavourited() {
        open("videocategory")
        waitFor("Sample songs")
        compose.onNodeWithText("Sample songs").performClick()
        waitFor("Sample video two")
        compose.onNodeWithText("Sample video one").performClick()
        // 02:10 is video one's duration, which shows once its player is up.
        waitFor("02:10")
        // The expected URL is backend.url() followed directly by the relative path, with no slash
        // added in between.
        assertEquals(backend.url() + "files/videos/one.mp4", playing())
        compose.onNodeWithContentDescription("Add to favourites").performClick()
        // Polls until the favourite row has been written.
        compose.waitUntil { favourites().size == 1 }
        assertEquals("Sample video one", favourites()[0].video_title)
        // Next video must switch to video two, shown by its duration 03:00 and its URL.
        compose.onNodeWithContentDescription("Next video").performClick()
        waitFor("03:00")
        assertEquals(backend.url() + "files/videos/two.mp4", playing())
        // the next video is not a favourite
        compose.waitUntil { compose.onAllNodesWithContentDescription("Add to favourites").fetchSemanticsNodes().size == 1 }
    }

    @Test
    fun anEmptyCategorySaysSo() {
        // The category name is passed URL-encoded in the route, with %20 for the space.
        open("videoshow/2/Sample%20empty")
        waitFor("No videos in this category")
    }

    @Test
    fun favouritesPlayAndAreRemoved() {
        waitFor("Sample text of Genesis 1:1")
        // Puts a favourite straight into the table. Its stored path files/videos/kept.mp4 is what
        // the player must use.
        offMainThread { bibleDatabase.getInstance(context).videoDao().insert(Video(0, "11", "files/one.png", "Sample kept video", "files/videos/kept.mp4", "1", "04:00")) }
        open("videofav")
        waitFor("Sample kept video")
        compose.onNodeWithText("Sample kept video").performClick()
        waitFor("04:00")
        // endsWith checks only the path, so the result does not depend on how the base URL is
        // joined.
        assertTrue(playing()!!.endsWith("files/videos/kept.mp4"))
        compose.onNodeWithContentDescription("Remove from favourites").performClick()
        compose.waitUntil { favourites().isEmpty() }
        // Goes back to the favourites list, which must now be empty.
        compose.runOnUiThread { compose.activity.navController!!.popBackStack() }
        waitFor("No favourite videos")
    }

    @Test
    fun aChapterWithVideosOpensThemAndOneWithoutSaysSo() {
        waitFor("Sample text of Genesis 1:1")
        // Opens the videos of book 1, chapter 2, which has no entry in chapter_videos.
        compose.runOnUiThread { openChapterVideos(compose.activity, compose.activity.navController!!, 1, 2) }
        waitFor("No videos for this chapter")
        compose.runOnUiThread { compose.activity.navController!!.popBackStack() }
        // Home's entry fetches its chapter's videos
        compose.onNodeWithContentDescription("Chapter videos").performClick()
        // The & in the name must be shown as is.
        waitFor("Sample chapter video & more")
        compose.onNodeWithText("Sample chapter video & more").performClick()
        waitFor("01:00")
        assertTrue(playing()!!.endsWith("files/videos/c.mp4"))
    }
}
