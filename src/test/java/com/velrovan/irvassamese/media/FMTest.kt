package com.velrovan.irvassamese.media

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.offMainThread
import com.velrovan.irvassamese.view.FM.appPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Choosing a city shows its stations; one plays its stream, is favourited and found in favourites. */
class FMTest : AppTest() {
    override val data = bible + mapOf(
        "fm_languages" to """[{"id":"l1","name":"Sample Language"}]""",
        "fm_countries" to """[{"id":"c1","name":"Sample Country"}]""",
        "fm_states" to """[{"id":"s1","name":"Sample State","country_id":"c1"},{"id":"s2","name":"Other State","country_id":"c2"}]""",
        "fm_cities" to """[{"id":"t1","name":"Sample City","state_id":"s1"}]""",
        "fm_stations" to """[
            {"id":"f1","fm_name":"Sample FM One","fm_image":"files/fm1.png","fm_streaming_url":"files/stream1.mp3","city_id":"t1","language_id":"l1","state_id":"s1","country_id":"c1","language_code":"sa"},
            {"id":"f2","fm_name":"Sample FM Elsewhere","fm_image":"","fm_streaming_url":"files/stream2.mp3","city_id":"t9","language_id":"l1","state_id":"s1","country_id":"c1","language_code":"sa"}]"""
    )

    @Before
    fun media() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }

    @Test
    fun pickACityPlayAStationAndKeepItAsFavourite() {
        open(Screen.FMselector.route)
        waitForText("Sample Country")
        compose.onNodeWithText("Sample Language").performClick()
        compose.onNodeWithText("Sample Country").performClick()
        waitForText("Sample State")
        compose.onNodeWithText("Other State").assertDoesNotExist()
        compose.onNodeWithText("Sample State").performClick()
        waitForText("Sample City")
        compose.onNodeWithText("Sample City").performScrollTo().performClick()
        compose.onNodeWithText("Show stations").performScrollTo().performClick()
        waitForText("Sample FM One")
        compose.onNodeWithText("Sample FM Elsewhere").assertDoesNotExist()

        compose.onNodeWithContentDescription("Play Sample FM One").performClick()
        compose.waitForIdle()
        val player = appPlayer.mediaPlayer!!
        assertEquals(DataSource.toDataSource(backend.url() + "files/stream1.mp3"), shadowOf(player).dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)
        waitForText("Now playing: Sample FM One")
        compose.onNodeWithContentDescription("Stop Sample FM One").performClick()
        assertNull(appPlayer.mediaPlayer)

        compose.onNodeWithContentDescription("Favourite Sample FM One").performClick()
        waitForDescription("Unfavourite Sample FM One")
        val dao = bibleDatabase.getInstance(compose.activity).FMfav_Dao()
        assertEquals(listOf("f1"), offMainThread { dao.getAll().map { it.id } })

        compose.onNodeWithContentDescription("Favourite stations").performClick()
        waitForText("Sample FM One")
        compose.onNodeWithContentDescription("Play Sample FM One").performClick()
        compose.waitForIdle()
        assertEquals(DataSource.toDataSource(backend.url() + "files/stream1.mp3"), shadowOf(appPlayer.mediaPlayer!!).dataSource)
        compose.onNodeWithContentDescription("Remove Sample FM One").performClick()
        waitForText("No data found")
        assertNull(appPlayer.mediaPlayer)
        assertEquals(emptyList<String>(), offMainThread { dao.getAll() })
    }

}
