/*
 * Prepares the app's start data and shows the splash while it loads. loadAppData copies the
 * backend's settings into preferences through settingKeys. Only when the verse table is still
 * empty does it download the Assamese and English books and verses into the database.
 * AnimationScreen fades the app's name in, then runs loadAppData. On success it replaces the
 * splash with onboarding or Home; on failure it shows the offline view, whose retry bumps attempt
 * and so reruns the whole effect.
 */
package com.velrovan.irvassamese.view.splashscreens

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.navigation.homeRoute
import com.velrovan.irvassamese.view.utils

/** Where each setting of the backend's "settings" is kept. */
private val settingKeys = mapOf(
    "ads_type" to utils.adsType,
    "multiple_banner_id" to utils.mutipleBannerId,
    "banner_ad_id" to utils.bannerAdid,
    "interstitial_ad_id" to utils.interstitialAdid,
    "native_video_ad_id" to "NATIVE_VIDEO_AD_ID",
    "popup_image_appid" to "POPUP_IMAGE_APPID"
)

/**
 * The start's loading: the backend's settings, and on the first start the Bible's books and verses
 * (and the English ones) into their tables. False when the Bible is not stored and the backend
 * cannot be reached.
 */
suspend fun loadAppData(context: Context): Boolean = inBackground {
    val api = BibleApi.create(context)
    try {
        // Only the first settings object is read. A field that is missing or JSON null is skipped,
        // so its stored value stays. Every other field is stored as its string under the key
        // settingKeys maps it to. An exception here leaves any later fields unsaved but never
        // stops the start.
        api.settings().firstOrNull()?.let { settings ->
            settingKeys.forEach { (field, key) ->
                settings.get(field)?.takeIf { !it.isJsonNull }?.let { utils.sharedHelper.putString(context, key, it.asString) }
            }
        }
    } catch (e: Exception) {
        // Offline: the stored settings stay as they were
    }
    val db = bibleDatabase.getInstance(context)
    // A non-empty verse table means the Bible was stored on an earlier start, so the download is
    // skipped and the start succeeds even offline.
    if (db.verseDao().count() > 0) return@inBackground true
    try {
        db.bookDao().insertAll(api.books())
        db.booksDao().insertAll(api.engBooks())
        db.versesDao().insertAll(api.engVerses())
        // The verses go in last. The count checked above therefore stays zero unless every earlier
        // insert has returned, and a start that fails midway downloads again the next time.
        db.verseDao().insertAll(api.verses())
        true
    } catch (e: Exception) {
        false
    }
}

/** The splash: the app's name fading in while the start's data loads, then onboarding or Home. */
@Composable
fun AnimationScreen(navController: NavHostController, mainActivity: MainActivity) {
    var failed by remember { mutableStateOf(false) }
    var attempt by remember { mutableIntStateOf(0) }
    val fade = remember { Animatable(0f) }
    // Keyed on attempt: each retry tap changes the key and reruns this block, which first clears
    // failed so the splash shows again.
    LaunchedEffect(attempt) {
        failed = false
        // animateTo suspends until the fade ends, so the load starts only after the 600 ms
        // fade-in.
        fade.animateTo(1f, tween(600))
        if (loadAppData(mainActivity)) {
            // The onboarding flag reads false when never set, so a first start goes to onboarding
            // and later starts go to Home.
            val next = if (utils.sharedHelper.getBoolean(mainActivity, utils.onboardingShown)) homeRoute(null, null, null)
            else Screen.onboard.route
            // popUpTo the splash with inclusive removes the splash itself from the back stack, so
            // Back from the next screen does not return to it.
            navController.navigate(next) { popUpTo(Screen.splash.route) { inclusive = true } }
            // A route passed in the launching intent under OPEN_ROUTE opens on top of that first
            // screen, so Back leads from it to onboarding or Home.
            mainActivity.intent.getStringExtra(MainActivity.OPEN_ROUTE)?.let { navController.navigate(it) }
        } else {
            failed = true
        }
    }
    if (failed) {
        NoInternetOfflineComponent(onRetryClick = { attempt++ }, isDarkMode = false, textcolor = Color.White)
        // Returning here draws only the offline view, without the splash column.
        return
    }
    Column(
        Modifier.fillMaxSize().background(themeColor(mainActivity)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(R.string.app_name),
            Modifier.alpha(fade.value),
            color = Color.White,
            fontFamily = FontFamily(Font(R.font.regular)),
            fontSize = getNonScaledSp(32)
        )
        CircularProgressIndicator(Modifier.padding(top = 24.dp), color = Color.White)
    }
}
