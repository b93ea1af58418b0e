/*
 * Tests the picture features: image and wallpaper categories, text quotes, the single-image screen
 * with favourite, share, download, report and wallpaper, verse images, and the popup image.
 * ImagesAppTest writes a 40×60 PNG into a temporary folder and serves it from a second
 * BackendStub. Every image URL in data points at that server, while the main backend serves the
 * lists. The helpers read Room off the main thread and find undescribed icons by their place among
 * clickable nodes, so the tests pass indices counted from the back arrow.
 */
package com.velrovan.irvassamese.images

import android.Manifest
import android.app.Application
import android.app.WallpaperManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Environment
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.model.imagecatergoriesData
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.navigation.verseImageRoute
import com.velrovan.irvassamese.offMainThread
import com.velrovan.irvassamese.view.image.folderpath
import com.velrovan.irvassamese.view.image.singleImageRoute
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.viewModel.popupimageEntity_viewmodel
import com.velrovan.stubs.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files

/** The images' data; their files come from a second stand-in started by the test. */
@Config(qualifiers = "w400dp-h900dp")
abstract class ImagesAppTest : AppTest() {
    /**
     * The PNG is drawn with java.awt and written with ImageIO on the JVM, so the served file holds
     * real image bytes at files/a.png, matching the URL built below.
     */
    val filesDir: File = Files.createTempDirectory("files").toFile().also { dir ->
        File(dir, "files").mkdirs()
        val png = java.awt.image.BufferedImage(40, 60, java.awt.image.BufferedImage.TYPE_INT_RGB)
        javax.imageio.ImageIO.write(png, "png", File(dir, "files/a.png"))
    }
    private val filesServer = BackendStub(filesDir).start(0)
    val image = filesServer.url().trimEnd('/') + "/files/a.png"

    /**
     * A getter rebuilt on each read, which PopupImageTest extends through super.data. Image 102
     * belongs to category 2, which no category row names, so it must not show under category 1.
     */
    override val data get() = bible + mapOf(
        "imagecategories" to """[{"category_id":"1","category_name":"Sample image category","image":"$image"}]""",
        "images" to """[{"image_id":"101","category_id":"1","image":"$image","image_name":"Sample image one","copyright":"Sample"},
            {"image_id":"102","category_id":"2","image":"$image","image_name":"Other category image","copyright":"Sample"}]""",
        "wallpapers" to """[{"image_id":"201","image":"$image","image_name":"Sample wallpaper","copyright":"Sample"}]""",
        "textcategories" to """[{"category_id":"1","category_name":"Sample quotes"}]""",
        "textquotes" to """[{"text_id":"301","category_id":"1","text":"Sample quote one","author":"Sample author"},
            {"text_id":"302","category_id":"1","text":"Sample quote two","author":"Sample author"}]"""
    )

    @After
    fun stopFiles() = filesServer.stop()

    /** Reads the database as the app does, off the main thread. */
    fun <T> query(block: (bibleDatabase) -> T): T {
        val db = bibleDatabase.getInstance(compose.activity)
        // The block runs on a worker thread, and its result or failure comes back to the caller.
        return offMainThread { block(db) }
    }

    /** Waits for [check], letting the app's main thread work meanwhile. */
    fun waitUntil(check: () -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle(); check() }

    fun openImage() {
        // Opens the single-image screen on a one-item list at index 0, whose entry carries id 101.
        open(singleImageRoute(listOf(imagecatergoriesData("Sample", image, "101", "Sample image one")), 0, "Sample images"))
        waitFor("Sample images")
    }

    /** Waits for a download to end: its blocking dialog closes. */
    fun waitForDownload() = waitUntil { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }

    /** The set-wallpaper icon: the first clickable node with neither text nor description. */
    fun setWallpaperIcon() = compose.onAllNodes(hasClickAction() and SemanticsMatcher("bare") {
        // The matcher "bare" keeps nodes that set neither property, and [0] is the first such
        // clickable node in tree order.
        SemanticsProperties.ContentDescription !in it.config && SemanticsProperties.Text !in it.config
    })[0]

    /** The clickable nodes without a text description (icons described by ""). */
    fun clickableUndescribed(index: Int) = compose.onAllNodes(hasClickAction() and hasContentDescription("")).get(index)
}

class QuotesAndImagesTest : ImagesAppTest() {
    @Test
    fun aCategoryOpensItsImagesAndOneDownloadsIntoTheGallery() {
        open(Screen.quotes.route)
        waitFor("Sample image category")
        // The quotes screen lists image categories, wallpapers and text categories together.
        compose.onNodeWithText("Sample wallpaper").assertExists()
        compose.onNodeWithText("Sample quotes").assertExists()
        compose.onNodeWithText("Sample image category").performClick()
        waitFor("Sample image one")
        // Image 102 is in category 2, so it stays out of category 1's list.
        compose.onNodeWithText("Other category image").assertDoesNotExist()
        compose.onNodeWithText("Sample image one").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Download")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Download").performClick()
        // The icon's description turns to Downloaded once the file is saved, and folderpath gives
        // where it lands.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Downloaded")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(folderpath("101", compose.activity).exists())
    }

    @Test
    fun offlineShowsTheRetryView() {
        waitFor("Sample text of Genesis 1:1")
        val cm = compose.activity.getSystemService(ConnectivityManager::class.java)
        // Kept so the network can be restored after the offline half.
        val connected = cm!!.activeNetworkInfo
        // With no active network, the screen shows Retry instead of data.
        shadowOf(cm).setActiveNetworkInfo(null)
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.quotes.route) }
        waitFor("Retry")
        compose.onNodeWithText("Sample image category").assertDoesNotExist()
        // online again with the server down: still the retry view, not "No data found"
        shadowOf(cm).setActiveNetworkInfo(connected)
        // The network is back but the main backend is stopped, so the retry still fails. The view
        // must stay on Retry rather than show the empty-list message.
        backend.stop()
        compose.onNodeWithText("Retry").performClick()
        waitFor("Retry")
        compose.onNodeWithText("No data found").assertDoesNotExist()
    }
}

class SingleImageTest : ImagesAppTest() {
    @Test
    fun favouriteShowsInFavouritesAndUnfavouriteRemovesIt() {
        openImage()
        compose.onNodeWithContentDescription("Favourite").performClick()
        // The favourite row for 101 is written in the background, so the test polls it through
        // query.
        waitUntil { query { it.favdao().getAll() }.map { it.image_id } == listOf("101") }
        // The route with "/0" opens the favourites list, where the image is named "Image 101".
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.fav.route + "/0") }
        waitFor("Image 101")
        compose.onNodeWithText("Image 101").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Unfavourite")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Unfavourite").performClick()
        waitUntil { query { it.favdao().getAll() }.isEmpty() }
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.fav.route + "/0") }
        // The row is gone, so the reopened list shows its empty message.
        waitFor("No favourite images")
    }

    @Test
    fun shareOpensTheShareChooser() {
        openImage()
        compose.onNodeWithContentDescription("Share").performClick()
        // The Share icon opens a view offering Share. Tapping that starts a chooser wrapping a
        // SEND intent, read here from the application's shadow.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Share").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Share").performClick()
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        @Suppress("DEPRECATION")
        val inner = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, inner.action)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real decoding: text is no image
    fun aFailedOrUndecodableDownloadIsNeitherSavedNorShared() {
        openImage()
        compose.onNodeWithContentDescription("Share").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Share").fetchSemanticsNodes().isNotEmpty() }
        // The first Share fetched the image, and backing out leaves that fetched copy behind.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        val png = File(filesDir, "files/a.png")
        png.delete() // the fetch fails: the shared image is not saved in its place
        compose.onNodeWithContentDescription("Download").performClick()
        waitForDownload()
        assertFalse(folderpath("101", compose.activity).exists())
        // The server now answers with text, so the fetch succeeds but decoding fails. Neither
        // Download saves the image nor Share offers its sheet.
        png.writeText("not an image")
        compose.onNodeWithContentDescription("Download").performClick()
        waitForDownload()
        compose.onNodeWithContentDescription("Share").performClick()
        waitForDownload()
        compose.onNodeWithText("Share").assertDoesNotExist()
        assertFalse(folderpath("101", compose.activity).exists())
    }

    @Test
    fun aSaveThatCannotWriteSaysSo() {
        openImage()
        // With a plain file in that place the folder cannot be made, so the save has to fail.
        folderpath("101", compose.activity).parentFile!!.apply { parentFile!!.mkdirs() }.writeText("") // a file where the folder goes
        compose.onNodeWithContentDescription("Download").performClick()
        waitFor(compose.activity.getString(R.string.error))
        compose.onNodeWithText(compose.activity.getString(R.string.label_saved_in_Gallery)).assertDoesNotExist()
    }

    @Test
    fun aReportReachesTheBackend() {
        openImage()
        clickableUndescribed(1).performClick() // the info icon, after the back arrow
        waitFor("Spam")
        compose.onNodeWithText("Spam").performClick()
        compose.onNodeWithText("Submit").performClick()
        // The main backend keeps posted reports, and the single report holds the image id and the
        // chosen reason.
        waitUntil { backend.items("reports").isNotEmpty() }
        val report = backend.items("reports").single()
        assertEquals("101", report.get("image_id").asString)
        assertEquals("Spam", report.get("report").asString)

        // an error status shows nothing
        waitUntil { ShadowToast.showedToast("successfully reported") }
        val toasts = ShadowToast.shownToastCount()
        // From "…/files/a.png" this keeps "…/files/", so the base URL now points at the files
        // server and the report request gets an error status.
        utils.sharedHelper.putString(compose.activity, utils.baseUrl, image.substringBeforeLast('/') + "/")
        clickableUndescribed(1).performClick()
        waitFor("Spam")
        compose.onNodeWithText("Spam").performClick()
        compose.onNodeWithText("Submit").performClick()
        // A missing toast cannot be polled for, so the test waits about 3 s, 30 × 100 ms, running
        // the main looper each time, and then checks the count is unchanged.
        repeat(30) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(toasts, ShadowToast.shownToastCount())
    }
}

class WallpaperTest : ImagesAppTest() {
    @Test
    fun aWallpaperIsSetAndKeptAsFavourite() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Granted before the set, so the permission is held when the app sets the wallpaper.
        shadowOf(app).grantPermissions(Manifest.permission.SET_WALLPAPER)
        open(Screen.quotes.route)
        waitFor("Sample wallpaper")
        compose.onNodeWithText("Sample wallpaper").performClick()
        // Waits for the wallpaper screen's node described "Www" before using its icons.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Www")).fetchSemanticsNodes().isNotEmpty() }
        setWallpaperIcon().performClick()
        // The Home choice sets the system wallpaper, which the shadow WallpaperManager then holds
        // as its FLAG_SYSTEM bitmap.
        waitFor("Home")
        compose.onNodeWithText("Home").performClick()
        val manager = WallpaperManager.getInstance(app)
        waitUntil { shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null }

        clickableUndescribed(2).performClick() // the favourite heart, after the back arrow and the info icon
        // Only wallpaper 201 is kept in walldao.
        waitUntil { query { it.walldao().getAll() }.map { it.wall_id } == listOf("201") }
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.wallapaperfav.route + "/0") }
        // The favourites list names it "Wallpaper 201", and opening it brings back the wallpaper
        // screen.
        waitFor("Wallpaper 201")
        compose.onNodeWithText("Wallpaper 201").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Www")).fetchSemanticsNodes().isNotEmpty() }
    }
}

class TextQuotesTest : ImagesAppTest() {
    @Test
    fun quotesPageAndOneIsKeptAsFavourite() {
        open(Screen.quotes.route)
        waitFor("Sample quotes")
        compose.onNodeWithText("Sample quotes").performClick()
        waitFor("Sample quote one")
        // Next pages to the category's second quote.
        compose.onNodeWithText("Next").performClick()
        waitFor("Sample quote two")
        compose.onNodeWithContentDescription("Favourite").performClick()
        // Only quote 302, the one showing when favoured, is stored.
        waitUntil { query { it.textdao().getIds() } == listOf("302") }
        compose.onNodeWithContentDescription("Unfavourite").assertExists()
    }
}

class VerseImageTest : ImagesAppTest() {
    @Test
    fun aVerseImageIsSavedToTheGallery() {
        open(verseImageRoute(1, 1, 2))
        waitFor("Sample text of Genesis 1:2")
        // The verse text shows twice, and tapping the second node brings up Save image.
        compose.onAllNodesWithText("Sample text of Genesis 1:2")[1].performClick()
        waitFor("Save image")
        compose.onNodeWithText("A+").performClick()
        compose.onNodeWithText("Save image").performClick()
        // Save image followed by Save writes the picture into DCIM/Bible/VerseImage, which the
        // test polls until a file appears.
        compose.onNodeWithText("Save").performClick()
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Bible/VerseImage")
        waitUntil { dir.listFiles()?.isNotEmpty() == true }
    }
}

/** The popup shows one of the stored images and keeps it while it recomposes. */
class PopupImageTest : ImagesAppTest() {
    /**
     * super.prefs keeps onboardingShown and adds the popup app id 7 that the popup rows carry.
     */
    override val prefs: Map<String, Any> = super.prefs + ("POPUP_IMAGE_APPID" to "7")
    /**
     * Builds three rows, p1 to p3, all with appid 7 and all pointing at the one served PNG:
     * [{…p1…},{…p2…},{…p3…}].
     */
    override val data get() = super.data + ("popupimages" to (1..3).joinToString(",", "[", "]") {
        """{"appid":"7","image_id":"p$it","image":"$image","image_name":"Sample","copyright":"Sample"}"""
    })

    @Test
    fun theShownImageStays() {
        open(Screen.hambarMenuScreen.route)
        // ViewModelProvider on the activity returns the activity's existing
        // popupimageEntity_viewmodel when it has one.
        val popups = ViewModelProvider(compose.activity)[popupimageEntity_viewmodel::class.java]
        waitUntil { popups.getNonLoadedANDLoadedImage(true).isNotEmpty() }
        compose.waitForIdle()
        // Three images are stored, but once the UI settles exactly one is reported.
        assertEquals(1, popups.getNonLoadedANDLoadedImage(true).size)
    }
}
