/*
 * Shows full-screen interstitial ads: intersitial loads one while a loading flag drives a dialog,
 * sets adchanger while the ad is up, and reports through a callback whether it was dismissed or
 * failed. intersitialAfterSave chains the saved message after it, and AutoIntertialAdsLoader
 * counts Home openings across the process and asks for an ad on every fifth, drawing the loading
 * dialog from the shared loadinDialogAdsaved flag.
 */
package com.velrovan.irvassamese.view.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.facebook.ads.AdListener
import com.facebook.ads.InterstitialAd
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.view.intertialAdsCondition
import com.velrovan.irvassamese.view.loadinDialogAdsaved
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** True while an interstitial covers the screen; popup images stay hidden meanwhile. */
val adchanger = mutableStateOf(false)

/** Every this many openings of Home, Home shows an interstitial. */
private const val HOME_OPENINGS_PER_AD = 5
/**
 * A top-level counter, so it keeps counting across separate visits to Home for as long as the
 * process lives.
 */
private var homeOpenings = 0

/**
 * Loads and shows one interstitial while [loading] is up, then reports whether it was shown.
 */
fun intersitial(mainActivity: MainActivity, loading: MutableState<Boolean>, scope: CoroutineScope, onResult: (Boolean) -> Unit) {
    // Raised before the request so GifImage shows the dialog; both the dismiss and the error path
    // lower it again.
    loading.value = true
    // The placement id comes from shared preferences under utils.interstitialAdid.
    val ad = InterstitialAd(mainActivity, utils.sharedHelper.getString(mainActivity, utils.interstitialAdid))
    ad.loadAd(object : AdListener {
        override fun onAdLoaded() {
            adchanger.value = true
            ad.show()
        }

        override fun onAdDismissed() {
            adchanger.value = false
            loading.value = false
            // Dismissal is the only path that reports true, and the callback runs as a coroutine
            // in the given scope rather than directly inside the ad listener.
            scope.launch { onResult(true) }
        }

        override fun onError(message: String) {
            loading.value = false
            scope.launch { onResult(false) }
        }
    })
}

/** After a save: an interstitial, then the "saved" message in place of the toast. */
fun intersitialAfterSave(mainActivity: MainActivity, loadinDialogAdsaved: MutableState<Boolean>, toast: MutableState<Boolean>, coroutineScope: CoroutineScope) {
    intersitial(mainActivity, loadinDialogAdsaved, coroutineScope) {
        // The message is set whatever the result, since the Boolean is ignored; toast then shows
        // it.
        utils.ALERTCONTENT = mainActivity.resources.getString(R.string.label_saved_in_Gallery)
        toast.value = true
    }
}

/** Home's interstitial: every fifth opening of Home, when the ad gates allow one. */
@Composable
fun AutoIntertialAdsLoader() {
    val mainActivity = LocalContext.current as MainActivity
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        homeOpenings++
        if (homeOpenings % HOME_OPENINGS_PER_AD == 0) {
            intertialAdsCondition(mainActivity, { intersitial(mainActivity, loadinDialogAdsaved, scope) {} }, {})
        }
    }
    GifImage(loadinDialogAdsaved)
}

/** The loading dialog shown while an ad loads. */
@Composable
fun GifImage(loadinDialogAdsaved: MutableState<Boolean>) {
    // Nothing is drawn unless the flag is up, and the empty dismiss handler keeps back presses and
    // outside taps from closing the dialog until the flag drops.
    if (!loadinDialogAdsaved.value) return
    Dialog(onDismissRequest = {}) {
        Box(Modifier.background(Color.White, RoundedCornerShape(12.dp)).padding(24.dp), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
                Text("Loading ad…", Modifier.padding(top = 12.dp), color = Color.Black)
            }
        }
    }
}
