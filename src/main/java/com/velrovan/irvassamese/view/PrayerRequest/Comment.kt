/*
 * Shows one prayer request with its comments and a field to write one. The request comes from
 * PrayerData.post; the comments load through rememberBackendList, keyed on a reload counter that
 * each successful add, edit or delete bumps. All backend calls go through withBackend, whose
 * answers then update local state. One bottom field serves both adding and editing.
 */
package com.velrovan.irvassamese.view.PrayerRequest

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.gson.JsonObject
import com.velrovan.irvassamese.Entity.ApiEntity.prayer.PrayerComment
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.BackendListContent
import com.velrovan.irvassamese.commonUI.BodyText
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.rememberBackendList
import com.velrovan.irvassamese.navigation.navigateBack
import com.velrovan.irvassamese.view.utils

/**
 * The comments on the chosen request: a signed-in user adds one; the author of the request, or of
 * a comment, edits and deletes it through its menu.
 */
@Composable
fun Comment(mainActivity: MainActivity, navController: NavHostController) {
    // Seeded once from PrayerData.post. Answers from an edit or from countUp replace it, so the
    // shown request stays current.
    var post by remember { mutableStateOf(PrayerData.post) }
    // Without a chosen request, or with one that has no id, the screen draws nothing.
    val postId = post?.id ?: return
    // Empty when no one is signed in. Each ownership check therefore also tests isNotEmpty, so an
    // empty user_id never counts as a match.
    val user = remember { utils.sharedHelper.getString(mainActivity, USER_ID) }
    val scope = rememberCoroutineScope()
    var reload by remember { mutableIntStateOf(0) }
    var text by remember { mutableStateOf("") }
    // Non-null while a comment is being edited: the bottom field then holds its text and the
    // button saves it.
    var editingComment by remember { mutableStateOf<PrayerComment?>(null) }
    var editingPost by remember { mutableStateOf<String?>(null) }
    val list = rememberBackendList(mainActivity, reload) { prayerComments(postId) }
    ScreenFrame("Comments", mainActivity, navController) {
        Row(verticalAlignment = Alignment.Top) {
            Column(Modifier.weight(1f)) { post?.let { RequestContent(mainActivity, it.name, it.time_of_post_status, it.post_text, it.tags_ids) } }
            if (user.isNotEmpty() && post?.user_id == user) EditDeleteMenu(mainActivity, ComposableSingletonsCommentKt.postEditItem, ComposableSingletonsCommentKt.postDeleteItem,
                onEdit = { editingPost = post?.post_text },
                onDelete = { scope.withBackend(mainActivity, { deletePrayerRequest(postId) }) { navigateBack(navController) } })
        }
        editingPost?.let { edited ->
            EditField(edited, { editingPost = it }) {
                scope.withBackend(mainActivity, { updatePrayerRequest(postId, JsonObject().apply { addProperty("post_text", edited.trim()) }) }) { post = it; editingPost = null }
            }
        }
        Divider()
        Column(Modifier.weight(1f)) {
            BackendListContent(mainActivity, list, "No comments yet") { comments ->
                LazyColumn {
                    items(comments) { comment ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                BodyText(mainActivity, "${comment.name}  ·  ${comment.time}", bold = true)
                                BodyText(mainActivity, comment.comment)
                            }
                            // Deleting removes the comment and then lowers count_of_command by one
                            // in the same backend block, so the count only drops after the delete
                            // succeeded. The returned request replaces post before the list
                            // reloads.
                            if (user.isNotEmpty() && comment.user_id == user) EditDeleteMenu(mainActivity, ComposableSingletonsCommentKt.commentEditItem, ComposableSingletonsCommentKt.commentDeleteItem,
                                onEdit = { editingComment = comment; text = comment.comment },
                                onDelete = {
                                    scope.withBackend(mainActivity, { deletePrayerComment(comment.id.orEmpty()); countUp(this, postId, "count_of_command", -1) }) { post = it; reload++ }
                                })
                        }
                        Divider()
                    }
                }
            }
        }
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(text, { text = it }, Modifier.weight(1f), label = { Text("Your comment") })
            // Three cases, checked in order: a blank field only shows a toast, an edited comment
            // is saved under its id, and otherwise a new one is sent. With editingComment set and
            // text "  Amen ", the backend gets comment "Amen".
            TextButton(onClick = {
                val editing = editingComment
                if (text.isBlank()) utils.ToastMessage(mainActivity, "Please write your comment")
                else if (editing != null) scope.withBackend(mainActivity, { updatePrayerComment(editing.id.orEmpty(), JsonObject().apply { addProperty("comment", text.trim()) }) }) {
                    editingComment = null; text = ""; reload++
                }
                else signedInUser(mainActivity)?.let { id ->
                    val comment = PrayerComment(post_id = postId, user_id = id, name = utils.sharedHelper.getString(mainActivity, USER_NAME), comment = text.trim(), time = now())
                    // Adds the comment, then raises count_of_command by one. The field clears only
                    // when both calls succeed, so a failed send keeps the typed text.
                    scope.withBackend(mainActivity, { addPrayerComment(comment); countUp(this, postId, "count_of_command") }) { post = it; text = ""; reload++ }
                }
            }) { Text(if (editingComment != null) "Save" else "Send") }
        }
    }
}
