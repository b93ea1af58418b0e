/*
 * Runs the app once as a JUnit test and reports what it shows. Properties initialize at
 * construction, before the compose rule launches MainActivity, so the backend is already running
 * and its URL (and, with a route, the onboarding flag) are already stored. The test then waits
 * past the splash, may navigate, lets the screen settle, prints the route and every text, saves
 * the window and stops the backend.
 */
package com.velrovan.irvassamese

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.test.core.app.ApplicationProvider
import com.velrovan.irvassamese.view.utils
import com.velrovan.stubs.BackendStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): MainActivity under Robolectric with the backend stand-in serving
 * a copy of stubs/server/data. -Droute=R opens route R once Home shows (without it the first start
 * shows the splash, then onboarding). On a 400×800 dp screen, it prints the texts on screen and writes -Dscreenshot (PNG).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartApp {
    /**
     * An unset property gives the empty string, which means no navigation and no onboarding flag.
     */
    private val route = System.getProperty("route").orEmpty()
    private val backend = run {
        // The backend serves a fresh temporary copy. stubs.data must be set, or File gets null and
        // construction fails.
        val data = kotlin.io.path.createTempDirectory("backend").toFile()
        File(System.getProperty("stubs.data")).copyRecursively(data)
        BackendStub(data).start(0).also {
            val context = ApplicationProvider.getApplicationContext<android.content.Context>()
            utils.sharedHelper.putString(context, utils.baseUrl, it.url())
            if (route.isNotEmpty()) utils.sharedHelper.putBoolean(context, utils.onboardingShown, true)
        }
    }

    @get:org.junit.Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Collects texts depth-first: a node's text, then its editable text, then its description in
     * brackets, then its children's texts. A node with text Save and description Icon gives Save,
     * then [Icon].
     */
    private fun texts(node: SemanticsNode): List<String> =
        listOfNotNull(
            node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            node.config.getOrNull(SemanticsProperties.EditableText)?.text,
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "[$it]" }
        ) + node.children.flatMap { texts(it) }

    @Test
    fun start() {
        // A missing controller or destination makes the condition false, so the wait goes on.
        // After 20 000 ms, waitUntil throws.
        compose.waitUntil(20_000) { compose.activity.navController?.currentDestination?.route?.startsWith("splash") == false }
        if (route.isNotEmpty()) {
            compose.runOnUiThread { compose.activity.navController!!.navigate(route) }
        }
        // waitForIdle covers only Compose and the main looper, so the fixed pause gives other
        // threads, such as backend requests, time to finish.
        Thread.sleep(1500)
        compose.waitForIdle()
        println("Route: " + compose.activity.navController!!.currentBackStackEntry?.destination?.route)
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { texts(it) }.forEach { println("  $it") }
        val png = File(System.getProperty("screenshot", "screen.png"))
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing gives real pixels only because of the NATIVE graphics mode set on the class.
        compose.runOnUiThread { view.draw(android.graphics.Canvas(bitmap)) }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
        backend.stop()
    }
}
