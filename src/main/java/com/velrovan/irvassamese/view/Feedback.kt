/*
 * Provides the feedback, support and rate-us screens plus the small pieces they share: a five-star
 * picker writing into a MutableIntState, a label, a text field, and post. Post sends one request,
 * then either toasts and goes back or reports no connection. Rate us passes a low rating to
 * feedback through the savedStateHandle of its own back-stack entry, which feedback reads as the
 * previous entry. Both send screens refuse a blank message and send it trimmed with the device id
 * and the current time in milliseconds.
 */
package com.velrovan.irvassamese.view

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.ApiEntity.settingsApi.feedback_model
import com.velrovan.irvassamese.Entity.ApiEntity.settingsApi.support_model
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import kotlinx.coroutines.launch

/** Five stars; tapping one sets [rating] to its number. */
@Composable
fun RatingStars(rating: MutableIntState, color: Color) {
    // Stars 1 to n fill when n is at or below the rating: with a rating of 3, stars 1 to 3 are
    // filled amber and 4 and 5 are outlines in the given color; a rating of 0 leaves all five
    // outlined.
    Row(Modifier.padding(horizontal = 8.dp)) {
        (1..5).forEach { n ->
            IconButton(onClick = { rating.intValue = n }) {
                Icon(
                    if (n <= rating.intValue) Icons.Filled.Star else Icons.Outlined.StarOutline,
                    contentDescription = "$n stars",
                    tint = if (n <= rating.intValue) Color(0xFFFFC107) else color
                )
            }
        }
    }
}

@Composable
private fun Label(text: String, color: Color) {
    Text(text, Modifier.padding(16.dp), color = color, fontFamily = FontFamily(Font(R.font.regular)),
        fontSize = getNonScaledSp(utils.text_size_16))
}

@Composable
private fun MessageField(value: String, label: String, color: Color, onChange: (String) -> Unit, lines: Int = 5) {
    // Only lines == 1 versus any other value matters: one line gives a single-line field of
    // natural height, anything else a 160dp multi-line box.
    OutlinedTextField(
        value, onChange,
        Modifier.fillMaxWidth().padding(horizontal = 16.dp).let { if (lines > 1) it.height(160.dp) else it },
        label = { Text(label) },
        singleLine = lines == 1,
        colors = TextFieldDefaults.outlinedTextFieldColors(textColor = color, unfocusedLabelColor = color)
    )
}

/**
 * Posts [send] in the background: on success thanks the user and goes back, on failure says there
 * is no connection.
 */
private suspend fun post(mainActivity: MainActivity, navController: NavHostController, thanks: String, send: suspend (BibleApi) -> Unit) {
    // runCatching turns any exception from creating the API or from send into a failure, so every
    // failure, whatever its cause, shows the no-internet text.
    val ok = inBackground { runCatching { send(BibleApi.create(mainActivity)) }.isSuccess }
    if (ok) {
        utils.ToastMessage(mainActivity, thanks)
        // Going back only on success keeps the typed message on screen after a failure, so it can
        // be sent again.
        navController.popBackStack()
    } else {
        utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.no_internet_desc))
    }
}

/**
 * A message and a rating posted to the backend with the screen it came from ([message1]); the
 * rating starts at the one Rate us hands on.
 */
@Composable
fun feedback(navController: NavHostController, mainActivity: MainActivity, message1: String) {
    var message by remember { mutableStateOf("") }
    // Reads the rating Rate us stored on its own entry, which is the previous entry here; it is 0,
    // meaning no star, when feedback is opened any other way.
    val rating = remember { mutableIntStateOf(navController.previousBackStackEntry?.savedStateHandle?.get<Int>("rating") ?: 0) }
    val scope = rememberCoroutineScope()
    SettingsFrame("Feedback", mainActivity, navController) { color ->
        Label("How do you like the app?", color)
        RatingStars(rating, color)
        MessageField(message, "Your message", color, { message = it })
        Button(onClick = {
            if (message.isBlank()) {
                utils.ToastMessage(mainActivity, "Please write your message")
            } else {
                val item = feedback_model(message.trim(), rating.intValue, message1,
                    utils.GetDevice_UDID(mainActivity), System.currentTimeMillis())
                scope.launch { post(mainActivity, navController, "Thank you for your feedback") { it.sendFeedback(item) } }
            }
        }, Modifier.padding(16.dp)) { Text("Send") }
    }
}

/** A support request of type [screentype] posted to the backend. */
@Composable
fun talktosupport(mainActivity: MainActivity, navController: NavHostController, screentype: String) {
    // A literal "null" or blank screentype falls back to general, which is both shown in the label
    // and sent as the type.
    val type = if (screentype == "null" || screentype.isBlank()) "general" else screentype
    // Prefilled from the saved user e-mail; it is sent trimmed and may be empty.
    var email by remember { mutableStateOf(utils.sharedHelper.getString(mainActivity, userEmailKey)) }
    var message by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    SettingsFrame("Talk to support", mainActivity, navController) { color ->
        Label("Tell us what went wrong or what you need ($type).", color)
        MessageField(email, "Your e-mail (for our answer)", color, { email = it }, lines = 1)
        MessageField(message, "Your message", color, { message = it })
        Button(onClick = {
            if (message.isBlank()) {
                utils.ToastMessage(mainActivity, "Please write your message")
            } else {
                val item = support_model(type, message.trim(), email.trim(), utils.GetDevice_UDID(mainActivity), System.currentTimeMillis())
                scope.launch { post(mainActivity, navController, "Your request was sent") { it.sendSupport(item) } }
            }
        }, Modifier.padding(16.dp)) { Text("Send") }
    }
}

/** A star rating: four or five open the app's store page, fewer lead to feedback. */
@Composable
fun rateusscreen(mainActivity: MainActivity, navController: NavHostController) {
    val rating = remember { mutableIntStateOf(0) }
    SettingsFrame("Rate us", mainActivity, navController) { color ->
        Label("How many stars would you give the app?", color)
        RatingStars(rating, color)
        Button(onClick = {
            when {
                rating.intValue == 0 -> utils.ToastMessage(mainActivity, "Please choose a rating")
                // Ratings of 4 and 5 open the store page for this app's own package name instead
                // of sending anything.
                rating.intValue >= 4 -> mainActivity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + mainActivity.packageName))
                )
                else -> {
                    // Stored on the current entry before navigating, so once feedback is pushed
                    // this entry is its previous one; choosing 2 stars opens feedback with two
                    // stars already set.
                    navController.currentBackStackEntry?.savedStateHandle?.set("rating", rating.intValue)
                    navController.navigate(Screen.feedback.route + "?screenName=RateUs")
                }
            }
        }, Modifier.padding(16.dp)) { Text("Submit") }
    }
}
