/*
 * Lists prayer requests, shows one in detail, and holds the helpers that the prayer screens share.
 * Lists load through rememberBackendList, and a tap opens the detail route. Comments first leaves
 * the request in PrayerData.post, then navigates to the comment screen. Every backend call runs
 * through withBackend, and counts change through countUp, whose answer replaces the shown request.
 * EditDeleteMenu and EditField serve this file and the comment screen alike.
 */
package com.velrovan.irvassamese.view.PrayerRequest

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.velrovan.irvassamese.Entity.ApiEntity.prayer.PrayerRequest
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.BackendList
import com.velrovan.irvassamese.commonUI.BackendListContent
import com.velrovan.irvassamese.commonUI.BodyText
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.rememberBackendList
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.navigation.navigateBack
import com.velrovan.irvassamese.navigation.prayerDetailRoute
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.view.userEmailKey
import com.velrovan.irvassamese.view.userNameKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Preferences of the signed-in user, as sign-in keeps them: the id (e-mail) and the name; empty when no one is signed in. */
const val USER_ID = userEmailKey
const val USER_NAME = userNameKey

/** What the prayer screens hand on: the request whose comments Comment shows. */
object PrayerData {
    /**
     * Must be set before navigating to Screen.prayerComment, since the comment screen draws
     * nothing without it. RequestList and PrayerDetailview set it, and the last write wins.
     */
    var post: PrayerRequest? = null
}

/** The signed-in user's id, or null (after asking to sign in) when no one is signed in. */
fun signedInUser(context: Context): String? {
    val id = utils.sharedHelper.getString(context, USER_ID)
    if (id.isEmpty()) utils.ToastMessage(context, "Please sign in first")
    return id.ifEmpty { null }
}

/**
 * Minute precision in the device's time zone. Locale.US keeps the digits ASCII whatever the device
 * language.
 */
fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date())

/** Adds [delta] to the request's count [field] on the backend, from its value there; answers the request as updated. */
suspend fun countUp(api: BibleApi, id: String, field: String, delta: Int = 1): PrayerRequest {
    // Reads the current value first: the request is fetched by id and turned into a JSON tree with
    // Gson, so the count can be read by its field name. With count_of_amen at 4 and the default
    // delta, 5 is sent; deleting a comment passes -1. An empty answer makes first() throw, which
    // withBackend turns into its toast.
    val current = Gson().toJsonTree(api.prayerRequests(id, null).first()).asJsonObject.get(field).asInt
    // Only the one field is sent, and the backend's answer is returned as the updated request.
    return api.updatePrayerRequest(id, JsonObject().apply { addProperty(field, current + delta) })
}

/** Runs [call] with the backend in the background, then [then] with its answer; a failure says there is no connection. */
fun <T> CoroutineScope.withBackend(context: Context, call: suspend BibleApi.() -> T, then: (T) -> Unit = {}) = launch {
    inBackground {
        try {
            Result.success(BibleApi.create(context).call())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure, a server error as much as a lost network, ends in the same toast,
            // and then never runs.
            Result.failure(e)
        }
    }
        .onSuccess(then)
        .onFailure { utils.ToastMessage(context, "No internet connection") }
}

/** All prayer requests; a signed-in user posts one and says Amen / Praying; one opens its detail. */
@Composable
fun Requestview(mainActivity: MainActivity, navController: NavHostController) {
    val scope = rememberCoroutineScope()
    var text by remember { mutableStateOf("") }
    // Bumped after a successful post so the list, keyed on it, loads again.
    var posted by remember { mutableStateOf(0) }
    val list = rememberBackendList(mainActivity, posted) { prayerRequests(null, null).reversed() }
    ScreenFrame("Prayer Requests", mainActivity, navController, actions = {
        IconButton(onClick = { navController.navigate(Screen.myPrayer.route) }) { Icon(Icons.Filled.Person, contentDescription = "My prayers") }
    }) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(text, { text = it }, Modifier.weight(1f), label = { Text("Your prayer request") })
            TextButton(onClick = {
                if (text.isBlank()) utils.ToastMessage(mainActivity, "Please write your prayer request")
                else signedInUser(mainActivity)?.let { user ->
                    val request = PrayerRequest(name = utils.sharedHelper.getString(mainActivity, USER_NAME), user_id = user, time_of_post_status = now(), post_text = text.trim())
                    // The field clears only on success; a failed post keeps the typed text.
                    scope.withBackend(mainActivity, { addPrayerRequest(request) }) { text = ""; posted++ }
                }
            }) { Text("Post") }
        }
        // 1 marks the all-requests screen; the detail screen picks its title from it.
        RequestList(mainActivity, navController, list, 1)
    }
}

/** The signed-in user's own requests; one opens its detail. */
@Composable
fun MyPrayer(mainActivity: MainActivity, navController: NavHostController) {
    val user = remember { utils.sharedHelper.getString(mainActivity, USER_ID) }
    // Makes no backend call when no one is signed in; the list is keyed on the user id.
    val list = rememberBackendList(mainActivity, user) { if (user.isEmpty()) emptyList() else prayerRequests(null, user).reversed() }
    ScreenFrame("My Prayers", mainActivity, navController) {
        if (user.isEmpty()) BodyText(mainActivity, "Please sign in to see your prayer requests")
        else RequestList(mainActivity, navController, list, 0)
    }
}

/**
 * The list body that both screens share. A tap on a row opens its detail. Amen, Praying and
 * Comments are buttons inside the row, and their own clicks act instead of the row's.
 */
@Composable
private fun RequestList(mainActivity: MainActivity, navController: NavHostController, list: BackendList<PrayerRequest>, fromprayerreq: Int) {
    val scope = rememberCoroutineScope()
    BackendListContent(mainActivity, list, "No prayer requests") { requests ->
        LazyColumn {
            itemsIndexed(requests) { index, request ->
                Column(Modifier.fillMaxWidth().clickable {
                    // Ownership is worked out at tap time from the kept user id; 1 lets the detail
                    // screen offer edit and delete.
                    val own = if (request.user_id == utils.sharedHelper.getString(mainActivity, USER_ID)) 1 else 0
                    navController.navigate(prayerDetailRoute(request, own, index, fromprayerreq))
                }) {
                    RequestContent(mainActivity, request.name, request.time_of_post_status, request.post_text, request.tags_ids)
                    // onChange swaps in the request countUp answered, matched by id, and keeps the
                    // other rows and their order, so only that row's count changes without a
                    // reload. A list that is still loading stays null. onComments hands the row's
                    // request to the comment screen through PrayerData.
                    Counts(mainActivity, scope, request.id.orEmpty(), request.count_of_amen, request.count_of_praying, request.count_of_command,
                        onChange = { changed -> list.items.value = list.items.value?.map { if (it.id == changed.id) changed else it } },
                        onComments = { PrayerData.post = request; navController.navigate(Screen.prayerComment.route) })
                }
                Divider()
            }
        }
    }
}

@Composable
fun RequestContent(context: Context, name: String, time: String, text: String, tags: String) {
    BodyText(context, "$name  ·  $time", bold = true)
    BodyText(context, text)
    // Blank tags and the literal text "null" both count as no tags.
    if (tags.isNotBlank() && tags != "null") BodyText(context, "Tags: $tags")
}

/** Amen, Praying and comment counts: Amen and Praying count up on the backend for a signed-in user. */
@Composable
private fun Counts(
    context: Context, scope: CoroutineScope, id: String, amen: Int, praying: Int, comments: Int,
    onChange: (PrayerRequest) -> Unit, onComments: () -> Unit
) {
    Row(Modifier.padding(horizontal = 8.dp)) {
        // Each pair holds the backend field that countUp raises and the button label with its
        // count. Without a signed-in user, a tap only shows the sign-in toast; otherwise the
        // answer goes to onChange.
        listOf("count_of_amen" to "Amen ($amen)", "count_of_praying" to "Praying ($praying)").forEach { (field, label) ->
            TextButton(onClick = {
                if (signedInUser(context) != null) scope.withBackend(context, { countUp(this, id, field) }, onChange)
            }) { Text(label) }
        }
        TextButton(onClick = onComments) { Text("Comments ($comments)") }
    }
}

/** A menu of the author's actions: [edit] and [delete] rows as the Comment singletons draw them. */
@Composable
fun EditDeleteMenu(
    context: Context,
    edit: @Composable RowScope.() -> Unit,
    delete: @Composable RowScope.() -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    var open by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { open = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "Options", tint = textColor(context)) }
        DropdownMenu(open, onDismissRequest = { open = false }) {
            // Both rows close the menu before running their action.
            DropdownMenuItem(onClick = { open = false; onEdit() }, content = edit)
            DropdownMenuItem(onClick = { open = false; onDelete() }, content = delete)
        }
    }
}

/** One prayer request; its author (edit_status 1) edits and deletes it. */
@Composable
fun PrayerDetailview(
    mainActivity: MainActivity, navController: NavHostController, name: String, post_id: String, time_of_post_status: String,
    count_of_amen: Int, count_of_praying: Int, count_of_command: Int, post_text: String, tags_ids: String, user_id: String,
    edit_status: Int, index: Int, fromprayerreq: Int
) {
    val scope = rememberCoroutineScope()
    // Built once from the route's arguments. Later answers from countUp or an edit replace it, so
    // the counts and text follow the backend without a reload.
    var request by remember {
        mutableStateOf(PrayerRequest(post_id, name, user_id, time_of_post_status, count_of_amen, count_of_praying, count_of_command, post_text, tags_ids))
    }
    var editing by remember { mutableStateOf<String?>(null) }
    // fromprayerreq picks the title. edit_status 1 shows the author's menu, and a successful
    // delete goes back.
    ScreenFrame(if (fromprayerreq == 1) "Prayer Request" else "My Prayer", mainActivity, navController, actions = {
        if (edit_status == 1) EditDeleteMenu(mainActivity, ComposableSingletonsCommentKt.requestEditItem, ComposableSingletonsCommentKt.requestDeleteItem,
            onEdit = { editing = request.post_text },
            onDelete = { scope.withBackend(mainActivity, { deletePrayerRequest(post_id) }) { navigateBack(navController) } })
    }) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            RequestContent(mainActivity, request.name, request.time_of_post_status, request.post_text, request.tags_ids)
            // Comments hands over the current request, with its latest counts, through PrayerData.
            Counts(mainActivity, scope, post_id, request.count_of_amen, request.count_of_praying, request.count_of_command,
                onChange = { request = it },
                onComments = { PrayerData.post = request; navController.navigate(Screen.prayerComment.route) })
            editing?.let { text ->
                EditField(text, { editing = it }) {
                    // Saves under post_id from the route; the answer replaces the shown request
                    // and closes the editor.
                    scope.withBackend(mainActivity, { updatePrayerRequest(post_id, JsonObject().apply { addProperty("post_text", text.trim()) }) }) { request = it; editing = null }
                }
            }
        }
    }
}

/** A field to change a text, with Save; an empty text is refused. */
@Composable
fun EditField(text: String, onChange: (String) -> Unit, onSave: () -> Unit) {
    val context = androidx.compose.ui.platform.LocalContext.current
    Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(text, onChange, Modifier.weight(1f), label = { Text("Edit") })
        // isBlank also refuses a text of spaces only; the callers' onSave trims what it sends.
        TextButton(onClick = { if (text.isBlank()) utils.ToastMessage(context, "The text cannot be empty") else onSave() }) { Text("Save") }
    }
}
