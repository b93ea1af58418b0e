/*
 * Settings screens for dark mode, theme, theme colour, reading size and reset. Every choice is
 * kept as a preference string and also reaches the matching utils field, either directly or
 * through applySavedSettings, which reads them all back with defaults. Screens whose choice
 * changes colours wrap their frame in key(state), so a change composes the frame afresh. The check
 * mark compares each row against the local state.
 */
package com.velrovan.irvassamese.view

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.textColor

// Preference keys of the look and reading settings
const val appTypeKey = "APPTYPE"
const val appThemeKey = "APPTHEME"
const val textSizeKey = "textcontent"

// Preference keys of the signed-in user
const val userEmailKey = "userEmail"
const val userNameKey = "userName"

/** The themes: name, APPTYPE, APPTHEME. */
private val themes = listOf(Triple("Classic blue", 1, 1), Triple("Dark blue", 1, 5), Triple("Green", 2, 1))

/** The theme colours offered, as Color.parseColor strings. */
private val themeColors = listOf(
    "Blue" to "#3e54af", "Navy" to "#043153", "Green" to "#009000", "Red" to "#b71c1c",
    "Purple" to "#6a1b9a", "Brown" to "#5d4037", "Teal" to "#00796b"
)

/** The reading text sizes offered, in sp. */
private val textSizes = listOf("Small" to 14, "Medium" to 16, "Large" to 20, "Extra large" to 24)

/**
 * Puts the kept look and reading size into utils and schedules the reminders that are on (at the
 * start and after a change).
 */
fun applySavedSettings(context: Context) {
    scheduleReminders(context)
    // A missing, empty or non-numeric preference falls back to the default. After a reset stores
    // "", toIntOrNull gives null, so type, theme and size become 1, 1 and 16.
    utils.APPTYPE = utils.sharedHelper.getString(context, appTypeKey).toIntOrNull() ?: 1
    utils.APPTHEME = utils.sharedHelper.getString(context, appThemeKey).toIntOrNull() ?: 1
    utils.textcontent = utils.sharedHelper.getString(context, textSizeKey).toIntOrNull() ?: 16
}

/**
 * The frame of the settings screens: the top bar, then [content] on the dark or white background;
 * [content] gets the text colour.
 */
@Composable
fun SettingsFrame(
    title: String,
    mainActivity: MainActivity,
    navController: NavHostController?,
    content: @Composable ColumnScope.(Color) -> Unit
) {
    ScreenFrame(title, mainActivity, navController) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // The colour is read once per composition of the frame, so callers rebuild the frame
            // to change it.
            content(textColor(mainActivity))
        }
    }
}

/** One row of a settings list: [title], and [trailing] at its end. */
@Composable
fun SettingsRow(title: String, color: Color, onClick: () -> Unit, trailing: @Composable () -> Unit = {}) {
    // padding comes after clickable, so the whole padded row takes taps.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(title, color = color, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_16))
        trailing()
    }
    Divider()
}

/** The settings list: dark mode, theme, theme colour, font, notifications, privacy and terms, reset. */
@Composable
fun newSettingScreen(mainActivity: MainActivity, navController: NavHostController) {
    var dark by remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.dark)) }
    // Shared by the row and the switch, so both flip the same state and write the preference at
    // once.
    val toggle = { dark = !dark; utils.sharedHelper.putBoolean(mainActivity, utils.dark, dark) }
    // key(dark) throws the frame away and composes it again whenever dark changes, so the text
    // colour and the frame are read afresh for the new mode.
    key(dark) {
        SettingsFrame("Settings", mainActivity, navController) { color ->
            SettingsRow("Dark mode", color, toggle) { Switch(checked = dark, onCheckedChange = { toggle() }) }
            SettingsRow("Theme", color, { navController.navigate(Screen.themeschange.route) })
            SettingsRow("Theme colour", color, { navController.navigate(Screen.themeColorSelect.route) })
            SettingsRow("Font", color, { navController.navigate(Screen.fontDecoration.route) })
            SettingsRow("Notifications", color, { navController.navigate(Screen.notificationSettings.route) })
            SettingsRow("Privacy and terms", color, { navController.navigate(Screen.privacyandterms.route) })
            SettingsRow("Reset", color, { navController.navigate(Screen.resetSettings.route) })
        }
    }
}

/** The app's theme (utils.APPTYPE / APPTHEME), kept; choosing one drops a chosen theme colour. */
@Composable
fun themeschange(mainActivity: MainActivity, navController: NavHostController) {
    // The pair now in utils; a row is checked when its pair equals it.
    var chosen by remember { mutableStateOf(utils.APPTYPE to utils.APPTHEME) }
    key(chosen) {
        SettingsFrame("Theme", mainActivity, navController) { color ->
            themes.forEach { (name, type, theme) ->
                SettingsRow(name, color, {
                    utils.sharedHelper.putString(mainActivity, appTypeKey, type.toString())
                    utils.sharedHelper.putString(mainActivity, appThemeKey, theme.toString())
                    // The empty string matches no row of the colour screen, so no colour is
                    // checked there afterwards.
                    utils.sharedHelper.putString(mainActivity, utils.theme, "")
                    // Copies the two values just kept into utils.APPTYPE and utils.APPTHEME.
                    applySavedSettings(mainActivity)
                    chosen = type to theme
                }) { if (chosen == type to theme) Icon(Icons.Filled.Check, contentDescription = "Chosen", tint = color) }
            }
        }
    }
}

/** The theme colour kept under utils.theme; the top bar shows it at once. */
@Composable
fun themeColorSelectScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Empty when no colour has been chosen, which matches no hex, so no row is checked.
    var chosen by remember { mutableStateOf(utils.sharedHelper.getString(mainActivity, utils.theme)) }
    key(chosen) {
        SettingsFrame("Theme colour", mainActivity, navController) { color ->
            themeColors.forEach { (name, hex) ->
                SettingsRow(name, color, {
                    utils.sharedHelper.putString(mainActivity, utils.theme, hex)
                    chosen = hex
                }) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (chosen == hex) Icon(Icons.Filled.Check, contentDescription = "Chosen", tint = color)
                        Box(Modifier.padding(start = 8.dp).size(28.dp).clip(CircleShape)
                            .background(Color(android.graphics.Color.parseColor(hex))))
                    }
                }
            }
        }
    }
}

/** The reading text size that Home uses (utils.textcontent), kept, with a preview. */
@Composable
fun fontDecorationScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Drives the check marks and the preview. No key is needed here, since the text colours do not
    // change.
    var size by remember { mutableIntStateOf(utils.textcontent) }
    SettingsFrame("Font", mainActivity, navController) { color ->
        textSizes.forEach { (name, sp) ->
            SettingsRow(name, color, {
                // Written to both the preference and utils.textcontent, so the reading screens get
                // it without applySavedSettings.
                utils.sharedHelper.putString(mainActivity, textSizeKey, sp.toString())
                utils.textcontent = sp
                size = sp
            }) { if (size == sp) Icon(Icons.Filled.Check, contentDescription = "Chosen", tint = color) }
        }
        Text(
            "Preview: In the beginning of this sample, the reading text shows at this size.",
            Modifier.padding(16.dp),
            color = color,
            fontFamily = FontFamily(Font(R.font.regular)),
            fontSize = getNonScaledSp(size)
        )
    }
}

/** After a confirmation, puts the user's settings back to their defaults; cancelling keeps them. */
@Composable
fun resetScreen(mainActivity: MainActivity, navController: NavHostController) {
    // True while the confirmation dialog is open.
    var confirm by remember { mutableStateOf(false) }
    SettingsFrame("Reset", mainActivity, navController) { color ->
        Text(
            "Dark mode, theme, theme colour, reading text size and reminders go back to their defaults.",
            Modifier.padding(16.dp),
            color = color,
            fontFamily = FontFamily(Font(R.font.regular)),
            fontSize = getNonScaledSp(utils.text_size_16)
        )
        Button(onClick = { confirm = true }, Modifier.padding(16.dp)) { Text("Reset settings") }
    }
    if (confirm) {
        // The dialog sits outside the frame, over it. On Yes it stores false for dark mode and
        // empty strings for theme colour, type, theme and size, and resets the reminders. Only
        // then does it run applySavedSettings, so utils gets 1, 1 and 16 back and the reminders
        // are scheduled from their reset values. It then goes back.
        AlertDialog(
            onDismissRequest = { confirm = false },
            text = { Text("Reset all settings to their defaults?") },
            confirmButton = {
                TextButton(onClick = {
                    confirm = false
                    utils.sharedHelper.putBoolean(mainActivity, utils.dark, false)
                    listOf(utils.theme, appTypeKey, appThemeKey, textSizeKey)
                        .forEach { utils.sharedHelper.putString(mainActivity, it, "") }
                    resetReminders(mainActivity)
                    applySavedSettings(mainActivity)
                    utils.ToastMessage(mainActivity, "Settings reset")
                    navController.popBackStack()
                }) { Text("Yes, reset") }
            },
            dismissButton = { TextButton(onClick = { confirm = false }) { Text("Cancel") } }
        )
    }
}
