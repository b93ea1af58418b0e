/*
 * Holds state shared by all screens. SharedHelper reads and writes one private preferences file; a
 * missing string reads as "", and a missing or empty theme reads as the look's default colour. The
 * utils companion holds the preference keys and back-navigation markers set by screens. It also
 * holds the look's type and theme, text and icon sizes, the last screenshot bitmap, and helpers
 * for tablet detection, toasts and the device id.
 */
package com.velrovan.irvassamese.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.provider.Settings
import android.widget.Toast
import androidx.compose.foundation.interaction.MutableInteractionSource
import com.velrovan.irvassamese.R

/** The app's preferences (one SharedPreferences file); a missing key reads as "" or false. */
class SharedHelper {
    /**
     * Every call fetches the same "bible_prefs" file. Writes use apply, so a value reads back at
     * once while the disk write happens later.
     */
    private fun prefs(context: Context) = context.getSharedPreferences("bible_prefs", Context.MODE_PRIVATE)

    /**
     * An empty stored theme is treated as unset. For example, theme stored as "" returns
     * defaultThemeColor(), while any other key stored as "" returns "".
     */
    fun getString(context: Context, key: String): String =
        prefs(context).getString(key, null)?.takeUnless { it.isEmpty() && key == utils.theme } ?: default(key)

    /** A setting's value until one is kept: the theme colour is the one of the app's look. */
    private fun default(key: String) = if (key == utils.theme) utils.defaultThemeColor() else ""

    /**
     * An unset key reads false, which is what the splash relies on for the onboarding flag.
     */
    fun getBoolean(context: Context, key: String): Boolean = prefs(context).getBoolean(key, false)

    fun putString(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()

    fun putBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    /** Forgets every setting, so each reads its default again. */
    fun clear(context: Context) = prefs(context).edit().clear().apply()
}

/** State and settings shared by every screen. */
open class utils {
    companion object {
        /**
         * The single SharedHelper every screen uses.
         */
        val sharedHelper = SharedHelper()

        // Preference keys
        const val subscriptionEnable = "subscriptionEnable"
        const val adsType = "adsType"
        const val mutipleBannerId = "mutipleBannerId"
        const val bannerAdid = "bannerAdid"
        const val interstitialAdid = "interstitialAdid"
        const val theme = "theme"
        const val dark = "dark"
        const val baseUrl = "BASE_URL"
        const val onboardingShown = "onboardingShown"

        // Which screen the back handling and the reading-plan screens came from
        var screenBackCondition = ""
        var screenBackHandler = ""
        var readingplanScreenHandler = ""
        var versereadscreenvalue = ""
        var screenHandling_variableForReadingPlans = ""
        var readingplan_search_screen_backHandler = ""

        /**
         * The JvmName is needed because each var's own setter already has the JVM name
         * setScreenBackCondition; without the rename the two would clash.
         */
        @JvmName("setScreenBackConditionValue")
        fun setScreenBackCondition(value: String) { screenBackCondition = value }
        @JvmName("setScreenBackHandlerValue")
        fun setScreenBackHandler(value: String) { screenBackHandler = value }
        @JvmName("setReadingplanScreenHandlerValue")
        fun setReadingplanScreenHandler(value: String) { readingplanScreenHandler = value }
        @JvmName("setVersereadscreenvalueValue")
        fun setVersereadscreenvalue(value: String) { versereadscreenvalue = value }
        @JvmName("setScreenHandling_variableForReadingPlansValue")
        fun setScreenHandling_variableForReadingPlans(value: String) { screenHandling_variableForReadingPlans = value }
        @JvmName("setReadingplan_search_screen_backHandlerValue")
        fun setReadingplan_search_screen_backHandler(value: String) { readingplan_search_screen_backHandler = value }

        // Look of the app: APPTYPE 1 is the classic look, APPTHEME 5 its dark blue variant
        var APPTYPE = 1
        /**
         * defaultThemeColor reads APPTYPE and APPTHEME on each call. APPTYPE 1 with APPTHEME 5
         * gives #043153, APPTYPE 1 with any other theme gives #3e54af, and any other APPTYPE gives
         * #009000.
         */
        var APPTHEME = 1

        /** The theme colour of the app's look (APPTYPE, APPTHEME) when none is chosen. */
        fun defaultThemeColor() = if (APPTYPE == 1) (if (APPTHEME == 5) "#043153" else "#3e54af") else "#009000"

        // Text and icon sizes, in sp and dp
        var size18 = 18
        var size14 = 14
        var size12to17 = 15
        var text_size_14 = 14
        var text_size_16 = 16
        var text_size_18 = 18
        var textcontent = 16
        var iconfortopbar = 24
        var fontsizefortoppar = 18
        var toppaddingforiconsindownloadpage = 8

        var verseBackground: List<Int> = listOf(R.drawable.verse_background1, R.drawable.verse_background2, R.drawable.verse_background3)
        /**
         * The verse editor's capture functions save whatever bitmap is in this field; when it is
         * null, they skip saving.
         */
        var screenShortbitmap: Bitmap? = null
        var activity: Activity? = null
        var ALERTCONTENT = ""
        /**
         * One interaction source shared by every screen that passes it, not a new one per screen.
         */
        val interactionSource = MutableInteractionSource()

        /**
         * A device counts as a tablet when its smallest width is at least 600 dp or its screen
         * size class is large or above. A 411 dp wide phone with a normal layout gives false.
         */
        fun isTabDevice(context: Context): Boolean =
            context.resources.configuration.smallestScreenWidthDp >= 600 ||
                (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

        fun ToastMessage(context: Context, message: String) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * Returns "" when the system has no ANDROID_ID, so callers never get null.
         */
        @SuppressLint("HardwareIds")
        fun GetDevice_UDID(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
