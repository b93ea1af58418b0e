/*
 * Renders screens whose data comes from the backend through BackendContent, which runs load once
 * per attempt and keeps the outcome as a nullable Result. A null state means loading, and a failed
 * Result shows the no-internet view, whose retry bumps the attempt. A successful null value shows
 * no data, and only a non-null value reaches content. The about, privacy and terms screens are
 * BackendPage calls with fixed keys, and the donation screen reads its text and link from the
 * first settings object.
 */
package com.velrovan.irvassamese.view

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.backColor

/**
 * A screen whose text [load] fetches from the backend: a spinner while it loads, the no-internet
 * message (with Retry) when it fails, "No data found" when there is none, else [content].
 */
@Composable
fun <T> BackendContent(
    title: String,
    mainActivity: MainActivity,
    navController: NavHostController?,
    load: suspend (BibleApi) -> T?,
    content: @Composable (T, Color) -> Unit
) {
    var attempt by remember { mutableIntStateOf(0) }
    var state by remember { mutableStateOf<Result<T?>?>(null) }
    LaunchedEffect(attempt) {
        // Resetting to null first makes a retry show the spinner again instead of the old failure.
        state = null
        // runCatching keeps any exception, including one from BibleApi.create, as a failed Result
        // rather than letting it escape the effect.
        state = inBackground { runCatching { load(BibleApi.create(mainActivity)) } }
    }
    val dark = isDark(mainActivity)
    SettingsFrame(title, mainActivity, navController) { color ->
        val result = state
        // Order matters: null is tested before isFailure, and the null-value check only runs on a
        // success.
        when {
            result == null -> CircularProgressIndicator(Modifier.padding(24.dp))
            result.isFailure -> NoInternetOfflineComponent(
                isDarkMode = dark, textcolor = backColor(mainActivity),
                onRetryClick = { attempt++ }
            )
            result.getOrNull() == null -> FullScreenNodataFound(backColor(mainActivity))
            else -> content(result.getOrNull()!!, color)
        }
    }
}

/** A page of the backend's "pages" collection, by its key. */
@Composable
fun BackendPage(page: String, title: String, mainActivity: MainActivity, navController: NavHostController) {
    // An empty pages list gives null through firstOrNull, which BackendContent shows as no data.
    BackendContent(title, mainActivity, navController, { it.pages(page).firstOrNull() }) { item, color ->
        PageText(item.content, color)
    }
}

@Composable
private fun PageText(text: String, color: Color) {
    Text(
        text,
        Modifier.padding(16.dp),
        color = color,
        fontFamily = FontFamily(Font(R.font.regular)),
        fontSize = getNonScaledSp(utils.text_size_16)
    )
}

/**
 * Each wrapper passes a fixed page key and title; the key selects the entry in pages.
 */
@Composable
fun AboutUs(navController: NavHostController, mainActivity: MainActivity) =
    BackendPage("about", "About us", mainActivity, navController)

@Composable
fun Privacypolicy(navController: NavHostController, mainActivity: MainActivity) =
    BackendPage("privacy", "Privacy policy", mainActivity, navController)

@Composable
fun TermsandCondition(navController: NavHostController, mainActivity: MainActivity) =
    BackendPage("terms", "Terms and conditions", mainActivity, navController)

/** The privacy policy and the terms, as a menu. */
@Composable
fun settingMenuprivacyandterms(mainActivity: MainActivity, navController: NavHostController) {
    // Rows only navigate; the pages themselves load in the screens they open.
    SettingsFrame("Privacy and terms", mainActivity, navController) { color ->
        SettingsRow("Privacy policy", color, { navController.navigate(Screen.privacy.route) })
        SettingsRow("Terms and conditions", color, { navController.navigate(Screen.termsandCondition.route) })
    }
}

/** The donation text and a button opening the donation link, both from the backend's settings. */
@Composable
fun fundDonation(mainActivity: MainActivity, navController: NavHostController) {
    // Only a first settings object that has donation_link counts as data, so the button below can
    // read that key; donation_text is optional and falls back to an empty string.
    BackendContent("Donation", mainActivity, navController, { api ->
        api.settings().firstOrNull()?.takeIf { it.has("donation_link") }
    }) { settings, color ->
        PageText(settings.get("donation_text")?.asString ?: "", color)
        Button(
            onClick = {
                mainActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(settings.get("donation_link").asString)))
            },
            Modifier.padding(16.dp)
        ) { Text("Donate") }
    }
}
