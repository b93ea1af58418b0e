/*
 * Holds the banner sizes and placement kinds, a flag for the ad-loading dialog, and the check that
 * decides between the interstitial path and its fallback.
 */
package com.velrovan.irvassamese.view

import androidx.compose.runtime.mutableStateOf
import com.velrovan.irvassamese.MainActivity

/** The ad sizes a banner can have, as the ad SDK names them. */
enum class FaceBookBannerSize(val bannerSize: String) {
    /**
     * The enum constant name and the size string differ, so code that needs the ad SDK's name must
     * read bannerSize and not name.
     */
    BOTTOMBANNER("BANNER"),
    MEDIUM_RECTANGLE_BANNER("MEDIUM_RECTANGLE")
}

/** Whether a screen's banner uses the shared multiple-banner placement or one of its own. */
enum class BannerAdStaus { MutipleBanner, SingleBanner }

/** True while an ad is loading after a save or a reward request; GifImage shows it. */
val loadinDialogAdsaved = mutableStateOf(false)

/**
 * Runs [onSuccess] when an interstitial may show (online, no subscription, ad type "2" and an
 * interstitial id stored), else [onFailure].
 */
fun intertialAdsCondition(mainActivity: MainActivity, onSuccess: () -> Unit, onFailure: () -> Unit) {
    // Exactly one callback runs, synchronously. The conditions short-circuit left to right, so the
    // stored subscription, ad type and id are read only when a connection is present.
    if (checkForInternet(mainActivity) &&
        !utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable) &&
        utils.sharedHelper.getString(mainActivity, utils.adsType) == "2" &&
        utils.sharedHelper.getString(mainActivity, utils.interstitialAdid).isNotEmpty()
    ) onSuccess() else onFailure()
}
