/*
 * Puts the Audience Network banner view into Compose through AndroidView. The view is built once
 * in factory, given a listener that does nothing and told to load, then destroyed in onRelease
 * when the composable leaves the screen.
 */
package com.velrovan.irvassamese.Utils

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.BannerAdStaus

class FacebookAds {
    companion object {
        /**
         * A banner of [size] ("BANNER" or "MEDIUM_RECTANGLE") for [placementId], loaded through the
         * ad SDK; a banner that fails to load stays empty.
         */
        @Composable
        fun FacebookBanner(
            mainActivity: MainActivity,
            collapsible: Boolean,
            size: String,
            status: BannerAdStaus,
            placementId: String
        ) {
            // Any size other than "MEDIUM_RECTANGLE" falls back to the 50-dp banner, including
            // misspelled or empty values.
            val adSize = if (size == "MEDIUM_RECTANGLE") AdSize.RECTANGLE_HEIGHT_250 else AdSize.BANNER_HEIGHT_50
            AndroidView(
                modifier = Modifier.fillMaxWidth(),
                factory = {
                    AdView(mainActivity, placementId, adSize).apply {
                        setAdListener(object : AdListener {
                            override fun onAdLoaded() {}
                            override fun onError(message: String) {}
                        })
                        // loadAd runs only when the view is first created in factory, not on each
                        // recomposition, so a banner is requested once per view.
                        loadAd()
                    }
                },
                onRelease = { it.destroy() }
            )
        }
    }
}
