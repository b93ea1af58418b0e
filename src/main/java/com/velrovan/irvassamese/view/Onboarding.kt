/*
 * Steps a first-start user through the three title-and-text pages in onboardingPages, with page as
 * the only state. Next advances until the last page, where the button becomes Get started. That
 * button and Skip both run finish, which records the onboardingShown flag and opens Home.
 */
package com.velrovan.irvassamese.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.navigation.homeRoute

private val onboardingPages = listOf(
    "Read the Bible" to "Every book and chapter, with the verses you choose highlighted, bookmarked or noted.",
    "Keep what matters" to "Your bookmarks, highlights and notes stay in My Library.",
    "Grow every day" to "Daily verses, reading plans, quizzes and stories."
)

/** The first start's introduction; once finished or skipped it never shows again. */
@Composable
fun onboarding(navController: NavHostController, mainActivity: MainActivity) {
    var page by remember { mutableIntStateOf(0) }
    // popUpTo removes the onboarding route and everything above it, so Back from Home cannot
    // return here. Home opens with no book, chapter or title.
    val finish = {
        utils.sharedHelper.putBoolean(mainActivity, utils.onboardingShown, true)
        navController.navigate(homeRoute(null, null, null)) { popUpTo(Screen.onboard.route) { inclusive = true } }
    }
    val font = FontFamily(Font(R.font.regular))
    Column(
        Modifier.fillMaxSize().background(themeColor(mainActivity)).padding(24.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // Skip finishes from any page, with the same flag write and navigation as the last
            // page's button.
            TextButton(onClick = finish) { Text("Skip", color = Color.White) }
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // page only grows while it is below lastIndex, so it stays within 0..lastIndex and
            // this index never runs past the list.
            Text(onboardingPages[page].first, color = Color.White, fontFamily = font, fontSize = getNonScaledSp(26))
            Text(
                onboardingPages[page].second, Modifier.padding(top = 16.dp), color = Color.White,
                fontFamily = font, fontSize = getNonScaledSp(16), textAlign = TextAlign.Center
            )
        }
        // With three pages lastIndex is 2, so taps on pages 0 and 1 move on and the tap on page 2
        // finishes.
        Button(
            onClick = { if (page < onboardingPages.lastIndex) page++ else finish() },
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
        ) {
            Text(if (page < onboardingPages.lastIndex) "Next" else "Get started", color = Color.Black)
        }
    }
}
