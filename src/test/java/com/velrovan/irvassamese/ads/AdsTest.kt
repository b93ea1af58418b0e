/*
 * Checks the ad gates and results through AdNetwork, whose failLoads switch and interstitialsShown
 * counter belong to the type rather than to a test. banner() mounts Story_banner_view alone in the
 * activity and collects the AdViews that carry text. Each gate is then broken, checked and
 * restored in turn. The interstitial helpers report through their callback and state objects, and
 * intertialAdsCondition calls one of its two lambdas.
 */
package com.velrovan.irvassamese.ads

import android.content.Context
import android.net.ConnectivityManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.facebook.ads.AdNetwork
import com.facebook.ads.AdView
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.adViews
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.home.intersitial
import com.velrovan.irvassamese.view.home.intersitialAfterSave
import com.velrovan.irvassamese.view.intertialAdsCondition
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AdsTest : AppTest() {
    /**
     * failLoads lives on AdNetwork, not on the test instance, so it is reset after every test.
     */
    @After
    fun resetNetwork() {
        AdNetwork.failLoads = false
    }

    /**
     * Counts banner() calls, and each count serves as a fresh key.
     */
    private var shown = 0

    /** Shows a screen's banner anew, alone, and answers the ad views that show. */
    private fun banner(): List<AdView> {
        // A new key on each call discards the previous banner's composition, so the gates are read
        // again rather than kept from the last call.
        val n = ++shown
        compose.runOnUiThread {
            // setContent replaces the whole window content, so any AdView found afterwards belongs
            // to this banner.
            compose.activity.setContent { key(n) { ads_Controller().Story_banner_view(compose.activity, BannerAdStaus.MutipleBanner, Modifier) } }
        }
        compose.waitForIdle()
        // An AdView with empty text counts as not showing.
        return adViews(compose.activity.window.decorView).filter { it.text.isNotEmpty() }
    }

    @Test
    fun aBannerShowsOnlyWhenEveryGatePasses() {
        waitFor("Sample text of Genesis 1:1")
        val context = compose.activity
        // With the default settings, ads_type "2" and multiple_banner_id "test-banner" give one
        // banner labelled with that id.
        assertEquals("Ad · test-banner", banner().single().text.toString())

        // Each gate below is broken alone and then restored, so each empty result is caused by
        // that gate only.
        utils.sharedHelper.putBoolean(context, utils.subscriptionEnable, true)
        assertTrue(banner().isEmpty())
        utils.sharedHelper.putBoolean(context, utils.subscriptionEnable, false)

        utils.sharedHelper.putString(context, utils.adsType, "1")
        assertTrue(banner().isEmpty())
        utils.sharedHelper.putString(context, utils.adsType, "2")

        utils.sharedHelper.putString(context, utils.mutipleBannerId, "")
        assertTrue(banner().isEmpty())
        utils.sharedHelper.putString(context, utils.mutipleBannerId, "test-banner")

        AdNetwork.failLoads = true
        assertTrue(banner().isEmpty())
        AdNetwork.failLoads = false

        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, the banner treats the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertTrue(banner().isEmpty())
    }

    @Test
    fun anInterstitialShowsAndReportsItsOutcome() {
        waitFor("Sample text of Genesis 1:1")
        val activity = compose.activity
        val loading = mutableStateOf(false)
        val results = mutableListOf<Boolean>()
        val shownBefore = AdNetwork.interstitialsShown
        // The first call loads and shows the ad, reporting true. The second, with loads failing,
        // reports false without showing, and loading is false after both.
        compose.runOnUiThread { intersitial(activity, loading, MainScope()) { results += it } }
        compose.waitForIdle()
        AdNetwork.failLoads = true
        compose.runOnUiThread { intersitial(activity, loading, MainScope()) { results += it } }
        compose.waitForIdle()
        assertEquals(listOf(true, false), results)
        assertEquals(shownBefore + 1, AdNetwork.interstitialsShown)
        assertFalse(loading.value)

        // after a save, the interstitial hands over to the "saved" message
        AdNetwork.failLoads = false
        val toast = mutableStateOf(false)
        // Once the interstitial ends, this sets toast and the alert text.
        compose.runOnUiThread { intersitialAfterSave(activity, loading, toast, MainScope()) }
        compose.waitForIdle()
        assertTrue(toast.value)
        assertEquals("Saved in Gallery", utils.ALERTCONTENT)
    }

    @Test
    fun interstitialsNeedTheirIdAndNoSubscription() {
        waitFor("Sample text of Genesis 1:1")
        val activity = compose.activity
        val outcomes = mutableListOf<String>()
        // Only the first call, with the default id and no subscription, takes the ad branch.
        intertialAdsCondition(activity, { outcomes += "ad" }, { outcomes += "none" })
        utils.sharedHelper.putBoolean(activity, utils.subscriptionEnable, true)
        intertialAdsCondition(activity, { outcomes += "ad" }, { outcomes += "none" })
        utils.sharedHelper.putBoolean(activity, utils.subscriptionEnable, false)
        utils.sharedHelper.putString(activity, utils.interstitialAdid, "")
        intertialAdsCondition(activity, { outcomes += "ad" }, { outcomes += "none" })
        assertEquals(listOf("ad", "none", "none"), outcomes)
    }
}
