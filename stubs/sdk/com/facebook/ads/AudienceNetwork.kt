/*
 * STAND-IN for the Facebook Audience Network ad SDK (not served by the package registry, and no
 * ad network is rebuilt here). It holds only the classes the app's ad code calls. A banner "loads"
 * at once and shows a plain box marked as an ad; an interstitial "loads" and "shows" at once and
 * reports the outcome. A test may set AdNetwork.failLoads to make every load fail.
 */
package com.facebook.ads

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

object AdNetwork {
    /** When true, every banner and interstitial load fails. */
    @JvmStatic
    var failLoads = false

    /** Interstitials shown so far. */
    @JvmStatic
    var interstitialsShown = 0
}

enum class AdSize(val heightDp: Int) { BANNER_HEIGHT_50(50), RECTANGLE_HEIGHT_250(250) }

interface AdListener {
    fun onAdLoaded()
    fun onError(message: String)
    fun onAdDismissed() {}
}

/** A banner: a grey box saying "Ad" with its placement, once loaded. */
class AdView(context: Context, val placementId: String, val adSize: AdSize) : TextView(context) {
    private var listener: AdListener? = null

    fun setAdListener(listener: AdListener) {
        this.listener = listener
    }

    /**
     * Unlike the real SDK, which requests the ad over the network and calls the listener later,
     * this stub reports the outcome before loadAd returns. The listener must already be set, or
     * the outcome is lost.
     */
    fun loadAd() {
        if (AdNetwork.failLoads || placementId.isEmpty()) {
            listener?.onError("No fill")
            return
        }
        text = "Ad · $placementId"
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.LTGRAY)
        minHeight = (adSize.heightDp * resources.displayMetrics.density).toInt()
        listener?.onAdLoaded()
    }

    fun destroy() {
        listener = null
    }
}

/** A full-screen ad: shown and closed again at once. */
class InterstitialAd(val context: Context, val placementId: String) {
    private var listener: AdListener? = null

    fun loadAd(listener: AdListener) {
        if (AdNetwork.failLoads || placementId.isEmpty()) {
            listener.onError("No fill")
            return
        }
        this.listener = listener
        listener.onAdLoaded()
    }

    /** Shows the loaded ad, which the user closes at once; false when nothing is loaded. */
    fun show(): Boolean {
        val shown = listener ?: return false
        listener = null
        AdNetwork.interstitialsShown++
        shown.onAdDismissed()
        return true
    }
}
