/*
 * Tests the product shop on p1 and p2: opening a product, buying through its product_link,
 * favouring it, and the favourites list. favourites() reads productDao off the main thread. The
 * second test checks that a refetch rewrites every product row while keeping the favourite flags.
 */
package com.velrovan.irvassamese.books

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.offMainThread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ProductTest : AppTest() {
    override val data = bible + mapOf(
        "products" to """[{"product_id":"p1","product_name":"Sample cover","product_shortdesc":"Sample short","product_desc":"Sample cover description","product_image":"files/p1.png","product_link":"https://example.com/p1"},
            {"product_id":"p2","product_name":"Sample pen","product_shortdesc":"Sample short","product_desc":"Sample pen description","product_image":"files/p2.png","product_link":"https://example.com/p2"}]"""
    )

    private val context: Context = ApplicationProvider.getApplicationContext()
    private fun favourites() = offMainThread { bibleDatabase.getInstance(context).productDao().getFavourites() }

    @Test
    fun aProductIsBoughtAndFavouritedThenListedInFavourites() {
        open("productHome")
        waitFor("Sample pen")
        compose.onNodeWithText("Sample cover").performClick()
        waitFor("Sample cover description")
        compose.onNodeWithText("Buy Now").performClick()
        // Buy Now starts a VIEW intent on product_link, and the shadow hands back that started
        // activity.
        val intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/p1", intent.dataString)
        compose.onNodeWithContentDescription("Add to favourites").performClick()
        // The favourite flag is written in the background, so the test polls for it.
        compose.waitUntil { favourites().size == 1 }
        compose.runOnUiThread { compose.activity.navController!!.navigate("productFavourite") }
        waitFor("Sample cover")
        // Only favoured products are listed here, and p2 was never favoured.
        compose.onNodeWithText("Sample pen").assertDoesNotExist()
        compose.onNodeWithText("Sample cover").performClick()
        waitFor("Sample cover description")
        compose.onNodeWithText("Buy Now").assertExists()
    }

    @Test
    fun aNewFetchKeepsTheFavourites() {
        open("productHome")
        waitFor("Sample pen")
        val dao = offMainThread { bibleDatabase.getInstance(context).productDao() }
        // p2 is marked as a favourite directly in Room, not through the screen.
        offMainThread { dao.setFavourite("p2", 1, 5) }
        // The latest write time of any row before the refetch.
        val before = offMainThread { dao.getAll() }.maxOf { it.timeStramp }
        compose.runOnUiThread { compose.activity.navController!!.navigate("productHome") }
        // Navigating to productHome again refetches. The refetch is done once every row's
        // timeStramp is past that mark.
        compose.waitUntil(10_000) { offMainThread { dao.getAll() }.all { it.timeStramp > before } }
        assertEquals(listOf("p2"), favourites().map { it.product_id })
        // Still two rows: the refetch replaced rows rather than adding copies, and p2 kept its
        // flag.
        assertEquals(2, offMainThread { dao.getAll() }.size)
    }

    @Test
    fun noFavouritesSaysSo() {
        open("productFavourite")
        waitFor("No favourite products")
    }
}
