package com.velrovan.irvassamese.media

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.offMainThread
import com.velrovan.irvassamese.view.FM.appPlayer
import com.velrovan.stubs.BackendStub
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** A background track plays and pauses, and once downloaded plays from its file. */
class BackgroundMusicTest : AppTest() {
    override val data = bible + mapOf(
        "background_music" to """[{"id":"m1","language_id":"1","musicDuration":"0:03","music_name":"Sample Track",
            "music_thumbimage":"","music_url":"files/music/sample_track.mp3","music_author":"Sample Author"}]"""
    )
    override val files = mapOf("music/sample_track.mp3" to "sample sound ".repeat(150))

    @Before
    fun media() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
    }

    @Test
    fun playPauseAndDownloadATrack() {
        open(Screen.backgroundMusic.route)
        waitForText("Sample Track")
        compose.onNodeWithContentDescription("Play Sample Track").performClick()
        compose.waitForIdle()
        val player = appPlayer.mediaPlayer!!
        assertEquals(DataSource.toDataSource(backend.url() + "files/music/sample_track.mp3"), shadowOf(player).dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)
        compose.onNodeWithContentDescription("Pause Sample Track").performClick()
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).state)
        compose.onNodeWithContentDescription("Play Sample Track").performClick()
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)

        compose.onNodeWithContentDescription("Download Sample Track").performClick()
        waitForDescription("Downloaded Sample Track")
        val dao = bibleDatabase.getInstance(compose.activity).BM_download_details_dao()
        val saved = offMainThread { dao.getAll() }
        assertEquals(listOf("m1"), saved.map { it.id })
        assertEquals(1950, File(saved[0].local_path).length())

        // opened again, the downloaded track plays from its file
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.backgroundMusic.route) }
        compose.waitForIdle()
        waitForDescription("Downloaded Sample Track")
        compose.onNodeWithContentDescription("Play Sample Track").performClick()
        compose.waitForIdle()
        assertEquals(DataSource.toDataSource(saved[0].local_path), shadowOf(appPlayer.mediaPlayer!!).dataSource)
    }
}
