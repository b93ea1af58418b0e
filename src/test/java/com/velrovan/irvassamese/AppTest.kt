/*
 * Base for the app's Robolectric UI tests. A TestWatcher runs outside the Compose rule and
 * prepares everything before MainActivity launches. It writes each data entry as <name>.json and
 * each files entry under files/ into a temporary folder, serves that folder with BackendStub,
 * stores the server's URL as the app's base URL, and writes prefs. Subclasses change what is
 * served and stored by overriding data, files, prefs and backendUp. waitFor and open drive the
 * launched screen, and the top-level helpers collect ad banners and run blocking work on a worker
 * thread.
 */
package com.velrovan.irvassamese

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import com.velrovan.irvassamese.view.utils
import com.velrovan.stubs.BackendStub
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.facebook.ads.AdView
import java.io.File
import java.nio.file.Files

/**
 * Starts MainActivity as a user would, with the backend stand-in serving [data] (collection name to
 * JSON list) on a free loopback port, and [prefs] stored first.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * Subclasses add collections with bible + mapOf(...), so the two-book set that Home needs is
     * always served with them.
     */
    open val data: Map<String, String> = bible
    /** Files the backend serves as files/<path> (path to text). */
    open val files: Map<String, String> = emptyMap()
    open val prefs: Map<String, Any> = mapOf(utils.onboardingShown to true)
    /**
     * When false, the backend is still started and its URL stored, then stopped before the
     * activity launches, so the app's requests reach a port nothing answers.
     */
    open val backendUp = true
    lateinit var backend: BackendStub

    private val setup = object : TestWatcher() {
        override fun starting(description: Description) {
            // Robolectric runs each test with a new Application, while lifecycle keeps the first
            // one's view model factory (and so the first Application) in a static: start without it
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            val dir = Files.createTempDirectory("backend").toFile()
            data.forEach { (name, json) -> File(dir, "$name.json").writeText(json) }
            // Parent folders are made first so nested paths work: "books/b1.html" becomes
            // files/books/b1.html.
            files.forEach { (path, text) -> File(dir, "files/$path").apply { parentFile!!.mkdirs() }.writeText(text) }
            // Port 0 takes any free port, and url() then reports the one chosen.
            backend = BackendStub(dir).start(0)
            val context = ApplicationProvider.getApplicationContext<android.content.Context>()
            // This is stored before the backendUp check, so even a test with the backend down
            // points the app at this port.
            utils.sharedHelper.putString(context, utils.baseUrl, backend.url())
            if (!backendUp) backend.stop()
            // Booleans keep their type, and every other value is stored as its string, so an Int 7
            // becomes "7".
            prefs.forEach { (key, value) ->
                if (value is Boolean) utils.sharedHelper.putBoolean(context, key, value)
                else utils.sharedHelper.putString(context, key, value.toString())
            }
        }

        override fun finished(description: Description) {
            // With backendUp false the backend was already stopped in starting, so it is stopped
            // here only in the other case.
            if (backendUp) backend.stop()
        }
    }

    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * setup is the outer rule, so its starting runs before the Compose rule launches MainActivity,
     * and its finished runs after that rule ends.
     */
    @get:Rule
    val rules: TestRule = RuleChain.outerRule(setup).around(compose)

    /** Waits until [text] shows (a substring of a node's text). */
    fun waitFor(text: String, timeout: Long = 10_000) {
        // Each poll first runs the main looper's queued work, so posted navigation and callbacks
        // can land. If timeout milliseconds pass without a match, the wait fails the test.
        compose.waitUntil(timeout) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** Opens [route] once the start has reached Home. */
    fun open(route: String) {
        // Home's first verse marks the end of the start. The 30 s limit, three times the default,
        // leaves room for the whole start to finish first.
        waitFor("Sample text of Genesis 1:1", 30_000)
        compose.runOnUiThread { compose.activity.navController!!.navigate(route) }
        compose.waitForIdle()
    }

    companion object {
        /**
         * Builds 2 books × 2 chapters × 3 verses = 12 rows. With lang "" a row reads "Sample text
         * of Genesis 1:1"; with "English " it reads "Sample English text of Genesis 1:1".
         */
        private fun verses(lang: String) = listOf("Genesis" to 1, "Exodus" to 2).flatMap { (title, num) ->
            (1..2).flatMap { ch -> (1..3).map { v -> """{"book_num":$num,"chapter_num":$ch,"verse_num":$v,"content":"Sample ${lang}text of $title $ch:$v"}""" } }
        }.joinToString(",", "[", "]")

        private const val books = """[{"book_num":1,"title":"Genesis","short_title":1,"chapter_count":2},
            {"book_num":2,"title":"Exodus","short_title":2,"chapter_count":2}]"""

        /** Two books of two chapters of three sample verses each, and the ad settings. */
        val bible = mapOf(
            "books" to books, "eng_books" to books, "verses" to verses(""), "eng_verses" to verses("English "),
            "settings" to """[{"ads_type":"2","multiple_banner_id":"test-banner","interstitial_ad_id":"test-interstitial"}]"""
        )
    }
}

/** The ad banners showing in [view] and the views it holds. */
fun adViews(view: View): List<AdView> = when (view) {
    is AdView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { adViews(view.getChildAt(it)) }
    else -> emptyList()
}

/** Runs [block] on another thread, as the app does its database work, and waits for it. */
fun <T> offMainThread(block: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().submit(block).get()
