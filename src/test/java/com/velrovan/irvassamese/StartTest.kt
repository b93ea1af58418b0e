/*
 * Drives the start paths against the default two-book data: a first start with onboarding, a later
 * start that pages through chapters, a start with the backend down, and the Home menu.
 */
package com.velrovan.irvassamese

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.velrovan.irvassamese.navigation.homeRoute
import com.velrovan.irvassamese.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first start: splash, loading from the backend, onboarding once, then Home's first chapter. */
class FirstStartTest : AppTest() {
    /**
     * No onboardingShown flag is stored, so the onboarding pages show.
     */
    override val prefs: Map<String, Any> = emptyMap()

    @Test
    fun onboardingLeadsToTheFirstChapterAndIsRemembered() {
        waitFor("Read the Bible")
        // Two Next taps followed by Get started walk the onboarding to its end.
        compose.onNodeWithText("Next").performClick()
        compose.onNodeWithText("Next").performClick()
        compose.onNodeWithText("Get started").performClick()
        waitFor("Sample text of Genesis 1:1")
        compose.onNodeWithText("Genesis 1").assertExists()
        // The flag is now true, so a later start skips onboarding, as LaterStartTest relies on.
        assertTrue(utils.sharedHelper.getBoolean(ApplicationProvider.getApplicationContext(), utils.onboardingShown))
        // the backend's settings were stored under the keys the ad gates read
        assertEquals("2", utils.sharedHelper.getString(compose.activity, utils.adsType))
        assertEquals("test-banner", utils.sharedHelper.getString(compose.activity, utils.mutipleBannerId))
    }
}

/** A later start goes straight to Home, which pages through chapters and books. */
class LaterStartTest : AppTest() {
    @Test
    fun homeMovesBetweenChaptersAndBooks() {
        waitFor("Sample text of Genesis 1:1")
        compose.onNodeWithText("Read the Bible").assertDoesNotExist()
        // Genesis has chapter_count 2, so Next moves from chapter 1 to 2 and then past 2 into
        // Exodus 1. Previous from Exodus 1 returns to Genesis 2, the last chapter of the book
        // before.
        compose.onNodeWithContentDescription("Next chapter").performClick()
        // Waiting for verse 3 checks that the end of the chapter has loaded too.
        waitFor("Sample text of Genesis 2:3")
        compose.onNodeWithContentDescription("Next chapter").performClick()
        waitFor("Sample text of Exodus 1:1")
        compose.onNodeWithText("Exodus 1").assertExists()
        compose.onNodeWithContentDescription("Previous chapter").performClick()
        waitFor("Sample text of Genesis 2:1")
    }

    @Test
    fun aChapterRouteOpensThatChapter() {
        // The route skips past the start straight to Exodus chapter 2.
        open(homeRoute(2, 2, "Exodus", 3))
        waitFor("Sample text of Exodus 2:3")
        compose.onNodeWithText("Exodus 2").assertExists()
    }
}

/** With the backend down on a first start, the splash says there is no internet. */
class OfflineStartTest : AppTest() {
    /**
     * The stored base URL points at a port that is already closed, so every fetch fails.
     */
    override val backendUp = false

    @Test
    fun splashShowsTheNoInternetMessage() {
        waitFor("No internet connection")
        compose.onNodeWithText("Retry").assertExists()
    }
}

/** Home's menu lists the features and opens them. */
class MenuTest : AppTest() {
    @Test
    fun menuOpensAFeature() {
        waitFor("Sample text of Genesis 1:1")
        compose.onNodeWithContentDescription("Menu").performClick()
        // waitFor matches substrings, so any node text containing "Bible" ends this wait.
        waitFor("Bible")
        compose.onNodeWithText("Bible").performClick()
        waitFor("Sample text of Genesis 1:1")
    }
}
