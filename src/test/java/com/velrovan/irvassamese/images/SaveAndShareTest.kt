package com.velrovan.irvassamese.images

import android.Manifest
import android.app.Application
import android.app.WallpaperManager
import android.content.Intent
import android.os.Environment
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.navigation.verseImageRoute
import com.velrovan.irvassamese.view.wallpaper.wallpaperFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

private fun verseImages() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Bible/VerseImage").listFiles()?.size ?: 0

class WallpaperSaveTest : ImagesAppTest() {
    @Test
    fun theSaveAsksForThePermissionAndOnceGrantedWritesTheWallpaper() {
        open(Screen.quotes.route)
        waitFor("Sample wallpaper")
        compose.onNodeWithText("Sample wallpaper").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Www")).fetchSemanticsNodes().isNotEmpty() }
        val file = wallpaperFile(compose.activity.getString(R.string.img_) + "201", compose.activity)
        compose.onNodeWithContentDescription("Www").performClick()
        val asked = shadowOf(compose.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), asked.requestedPermissions.toList())
        assertFalse(file.exists())

        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        compose.onNodeWithContentDescription("Www").performClick()
        waitUntil { file.exists() }

        // the saved copy is set as wallpaper, for the home and for the lock screen
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.SET_WALLPAPER)
        val manager = shadowOf(WallpaperManager.getInstance(compose.activity))
        listOf("Home" to WallpaperManager.FLAG_SYSTEM, "Lock screen" to WallpaperManager.FLAG_LOCK).forEach { (button, flag) ->
            setWallpaperIcon().performClick()
            waitFor(button)
            compose.onNodeWithText(button).performClick()
            waitUntil { manager.getBitmap(flag) != null }
        }
    }
}

/** A wallpaper whose file is missing, then is no image. */
class WallpaperFailureTest : ImagesAppTest() {
    override val data get() = super.data + ("wallpapers" to """[{"image_id":"201","image":"${image.replace("a.png", "w.png")}","image_name":"Sample wallpaper","copyright":"Sample"}]""")

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real decoding: text is no image
    fun aFailedDownloadSavesNothingAndAnUndecodableOneSetsNoWallpaper() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.SET_WALLPAPER)
        open(Screen.quotes.route)
        waitFor("Sample wallpaper")
        compose.onNodeWithText("Sample wallpaper").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Www")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Www").performClick()
        waitForDownload()
        assertFalse(wallpaperFile(compose.activity.getString(R.string.img_) + "201", compose.activity).exists())

        File(filesDir, "files/w.png").writeText("not an image")
        setWallpaperIcon().performClick()
        waitFor("Home")
        compose.onNodeWithText("Home").performClick()
        waitForDownload()
        assertNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM))
    }
}

class EditorSaveAndShareTest : ImagesAppTest() {
    @Test
    fun theVerseEditorsTopBarSaveWritesTheImageWithoutAsking() {
        open(verseImageRoute(1, 1, 2))
        waitFor("Sample text of Genesis 1:2")
        compose.onAllNodesWithText("Sample text of Genesis 1:2")[1].performClick()
        waitFor("Save image")
        val before = verseImages()
        compose.onNodeWithContentDescription("Save").performClick()
        compose.onNodeWithText("Save this image to the gallery?").assertDoesNotExist()
        waitUntil { verseImages() == before + 1 }
    }

    @Test
    fun aTextQuoteIsSharedAsItsImage() {
        open(Screen.quotes.route)
        waitFor("Sample quotes")
        compose.onNodeWithText("Sample quotes").performClick()
        waitFor("Sample quote one")
        val before = verseImages()
        compose.onNodeWithContentDescription("Share").performClick()
        assertEquals(before + 1, verseImages())
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        @Suppress("DEPRECATION")
        val inner = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(inner.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Sample quote one"))
    }
}
