/*
 * Checks that the settings screens write the expected shared preferences and that themeColor and
 * the reader's font size follow them. The theme colour is kept as a hex string under utils.theme.
 * Choosing a whole theme stores APPTYPE both in utils and in preferences, and that theme's colour
 * wins over a previously picked theme colour. verseSize reads the font size of Home's first verse
 * from its text layout. KeptTextSizeTest sets its preferences before start, to show that a stored
 * size applies from the first screen.
 */
package com.velrovan.irvassamese.settings

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.textSizeKey
import com.velrovan.irvassamese.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The settings list, theme, theme colour, font and reset. */
class SettingsTest : AppTest() {
    /**
     * A getter, so each use reads the current activity.
     */
    private val ctx get() = compose.activity

    @Test
    fun darkModeSwitchDarkensTheScreensAndTheRowsOpenTheirScreens() {
        open(Screen.newSettingScreen.route)
        compose.onNodeWithText("Dark mode").performClick()
        assertTrue(utils.sharedHelper.getBoolean(ctx, utils.dark))
        // With dark mode on, themeColor gives black.
        assertEquals(Color.Black, themeColor(ctx))
        compose.onNodeWithText("Font").performClick()
        waitFor("Preview:")
    }

    @Test
    fun aPickedThemeColourShowsInTheTopBar() {
        open(Screen.themeColorSelect.route)
        compose.onNodeWithText("Red").performClick()
        compose.waitForIdle()
        // Red is stored as the lower-case hex string #b71c1c, and themeColor turns it into the
        // same colour with full alpha.
        assertEquals("#b71c1c", utils.sharedHelper.getString(ctx, utils.theme))
        assertEquals(Color(0xFFB71C1C), themeColor(ctx))
    }

    @Test
    fun aChosenThemeIsKeptAndDropsTheThemeColour() {
        // A red theme colour is stored first. Choosing Green must then replace it, so themeColor
        // gives 0xFF009000 and not red.
        utils.sharedHelper.putString(ctx, utils.theme, "#b71c1c")
        open(Screen.themeschange.route)
        compose.onNodeWithText("Green").performClick()
        compose.waitForIdle()
        assertEquals(2, utils.APPTYPE)
        // APPTYPE is kept under its own key as the string 2.
        assertEquals("2", utils.sharedHelper.getString(ctx, "APPTYPE"))
        assertEquals(Color(0xFF009000), themeColor(ctx))
    }

    @Test
    fun theReadingSizeIsKeptAndUsedByHome() {
        open(Screen.fontDecoration.route)
        compose.onNodeWithText("Large").performClick()
        compose.waitForIdle()
        // Large is stored as the string 20, which Home then applies as 20 sp.
        assertEquals("20", utils.sharedHelper.getString(ctx, textSizeKey))
        // Pops back to Home, which must pick up the new size.
        compose.runOnUiThread { compose.activity.navController!!.popBackStack() }
        waitFor("Sample text of Genesis 1:1")
        assertEquals(20f, verseSize(), 0.01f)
    }

    @Test
    fun resetAsksFirstAndCancelKeepsTheSettings() {
        utils.sharedHelper.putBoolean(ctx, utils.dark, true)
        utils.sharedHelper.putString(ctx, utils.theme, "#b71c1c")
        open(Screen.resetSettings.route)
        // The first tap opens the confirmation; Cancel must then leave dark mode on.
        compose.onNodeWithText("Reset settings").performClick()
        compose.onNodeWithText("Cancel").performClick()
        assertTrue(utils.sharedHelper.getBoolean(ctx, utils.dark))
        compose.onNodeWithText("Reset settings").performClick()
        compose.onNodeWithText("Yes, reset").performClick()
        compose.waitForIdle()
        assertFalse(utils.sharedHelper.getBoolean(ctx, utils.dark))
        // Confirming the reset turns dark mode off and brings the theme colour back to
        // utils.defaultThemeColor().
        assertEquals(utils.defaultThemeColor(), utils.sharedHelper.getString(ctx, utils.theme))
    }
}

/** The kept reading size is applied at the start. */
class KeptTextSizeTest : AppTest() {
    /**
     * Replaces the inherited prefs entirely, so onboardingShown is set again here along with the
     * stored size of 24.
     */
    override val prefs: Map<String, Any> = mapOf(utils.onboardingShown to true, textSizeKey to "24")

    @Test
    fun theKeptSizeIsAppliedAtTheStart() {
        waitFor("Sample text of Genesis 1:1")
        assertEquals(24f, verseSize(), 0.01f)
    }
}

/** The font size (sp) of Home's first verse. */
fun AppTest.verseSize(): Float {
    // GetTextLayoutResult fills this list with the node's layout. single() fails if it yields no
    // layout or more than one, and the size is the bare sp value of the layout's input style.
    val results = mutableListOf<TextLayoutResult>()
    compose.onNodeWithText("Sample text of Genesis 1:1", substring = true).fetchSemanticsNode()
        .config[SemanticsActions.GetTextLayoutResult].action!!(results)
    return results.single().layoutInput.style.fontSize.value
}
