/*
 * Lists the online quiz's groups, sub-categories and levels, and each screen navigates one step
 * deeper via levelRoute and testRoute. GroupScreen and LevelScreen first call fetchQuestions to
 * add newly downloaded questions to quizidby_catid_table, then read that table, so stored
 * questions still show when offline. A reload counter keyed into LaunchedEffect reruns both steps,
 * for retry and after a pin change. sub_grp_screen does no download and reads only the
 * sub-category table filled by the quiz home screen. A null list means not yet loaded: no rows and
 * no empty-state dialog show until the first read finishes.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.subcategorytable
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.navigateBack
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.checkForInternet
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.ScreenFrame

/**
 * Fetches the questions of category [catid] (of sub-category [subcat] when given) into
 * quizidby_catid_table, keeping the answers of those already stored; false when offline.
 */
internal suspend fun fetchQuestions(mainActivity: MainActivity, catid: String, subcat: String? = null): Boolean {
    // Returning false before any request lets callers tell offline from an empty category.
    if (!checkForInternet(mainActivity)) return false
    // Any exception from the request, or a null body, also counts as failure, and nothing is
    // written.
    val fetched = runCatching { BibleApi.create(mainActivity).quizQuestions(catid, subcat) }.getOrNull() ?: return false
    val dao = bibleDatabase.getInstance(mainActivity).dao_quizby_catid()
    // Only questions whose quiz_id is not yet stored are inserted, so rows kept from earlier runs
    // retain the pinned, recent and completion columns that LevelScreen and the home screen read.
    inBackground { fetched.forEach { if (dao.countQuiz(it.quiz_id) == 0) dao.insert(it.copy(id = 0)) } }
    return true
}

/** A category without sub-categories: the groups of its questions; each opens its levels. */
@Composable
fun GroupScreen(navController: NavHostController, mainActivity: MainActivity, id: String, head: String) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    var reload by remember { mutableIntStateOf(0) }
    var groups by remember { mutableStateOf<List<quizidby_catid_table>?>(null) }
    var online by remember { mutableStateOf(true) }
    LaunchedEffect(reload) {
        online = fetchQuestions(mainActivity, id)
        // One row per sub_category_id remains; the first stored question of each group supplies
        // its name and id.
        groups = inBackground { db.dao_quizby_catid().byCategory(id) }.distinctBy { it.sub_category_id }
    }
    ScreenFrame(head, mainActivity, navController) {
        Column(Modifier.weight(1f)) {
            val list = groups
            // The retry view shows only when nothing is stored and the fetch failed; cached groups
            // still list while offline.
            if (list != null && list.isEmpty() && !online) {
                QuizOffline(mainActivity, onRetry = { reload++ }) { GroupScreenTryAgainText() }
            } else if (list != null) LazyColumn {
                items(list) { g ->
                    GroupScreenSpacer()
                    // The group name becomes the level screen's heading, and this category's head
                    // and id are passed on as its catname and catid.
                    QuizRow(mainActivity, g.sub_category_name, onClick = {
                        navController.navigate(levelRoute(g.sub_category_name, g.sub_category_id, head, id))
                    })
                }
            }
        }
        ads_Controller().CollapsibleBannerAdView_QuizTopicScreen(mainActivity, BannerAdStaus.MutipleBanner)
    }
    // Placed outside ScreenFrame so it overlays the whole screen; with nothing stored while online
    // there is nothing to show, so both confirm and dismiss leave the screen.
    if (groups?.isEmpty() == true && online) {
        AlertDialog(
            onDismissRequest = { navigateBack(navController) },
            text = { Text("No quizzes in $head yet.") },
            confirmButton = {
                Button(
                    onClick = { navigateBack(navController) },
                    colors = ButtonDefaults.buttonColors(backgroundColor = themeColor(mainActivity))
                ) { GroupScreenOkText() }
            }
        )
    }
}

/** A category with sub-categories: its sub-categories; each opens its levels. */
@Composable
fun sub_grp_screen(navController: NavHostController, mainActivity: MainActivity, heading: String, id: String) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    var subs by remember { mutableStateOf<List<subcategorytable>?>(null) }
    // Keyed on Unit, so it loads once per entry with no retry; all sub-categories are read and
    // then filtered here by category_id.
    LaunchedEffect(Unit) { subs = inBackground { db.dao_subcategory().getAll() }.filter { it.category_id == id } }
    ScreenFrame(heading, mainActivity, navController) {
        Column(Modifier.weight(1f)) {
            val list = subs
            // This branch also covers null, so the empty content shows while loading, but the
            // dialog below waits for a loaded empty list.
            if (list.isNullOrEmpty()) SubGroupEmptyContent()
            else LazyColumn {
                items(list) { s ->
                    QuizRow(mainActivity, s.sub_category_name, s.sub_category_description, onClick = {
                        navController.navigate(levelRoute(s.sub_category_name, s.sub_category_id, heading, id))
                    })
                }
            }
        }
        ads_Controller().CollapsibleBannerAdView_QuizTopicScreen(mainActivity, BannerAdStaus.MutipleBanner)
    }
    if (subs?.isEmpty() == true) {
        AlertDialog(
            onDismissRequest = { navigateBack(navController) },
            text = { Text("No sub-categories in $heading.") },
            confirmButton = {
                Button(
                    onClick = { navigateBack(navController) },
                    colors = ButtonDefaults.buttonColors(backgroundColor = themeColor(mainActivity))
                ) { SubGroupOkText() }
            }
        )
    }
}

/** The levels of a group, a finished one marked, each pinnable; a level opens its test. */
@Composable
fun LevelScreen(
    navController: NavHostController, mainActivity: MainActivity,
    heading: String, subcat: String, catname: String, catid: String
) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    val scope = rememberCoroutineScope()
    var reload by remember { mutableIntStateOf(0) }
    var levels by remember { mutableStateOf<List<List<quizidby_catid_table>>?>(null) }
    var online by remember { mutableStateOf(true) }
    LaunchedEffect(reload) {
        online = fetchQuestions(mainActivity, catid, subcat)
        // Levels are grouped by level_id and sorted numerically, so "1", "2", "10" stay in that
        // order rather than string order; a non-numeric id sorts as 0. groupBy never yields an
        // empty group, so rows[0] below always exists.
        levels = inBackground { db.dao_quizby_catid().byCategory(catid) }.filter { it.sub_category_id == subcat }
            .groupBy { it.level_id }.values.sortedBy { it[0].level_id.toIntOrNull() ?: 0 }
    }
    ScreenFrame(heading, mainActivity, navController) {
        Column(Modifier.weight(1f)) {
            val list = levels
            if (list != null && list.isEmpty()) {
                // Unlike GroupScreen, an empty result while online shows a gray note instead of a
                // dialog that leaves the screen.
                if (!online) QuizOffline(mainActivity, onRetry = { reload++ }) { LevelScreenTryAgainText() }
                else Text("No levels yet", color = Color.Gray)
            } else if (list != null) LazyColumn {
                items(list) { rows ->
                    val level = rows[0].level_id
                    // A level counts as completed only when every one of its questions is marked
                    // 1.
                    val done = rows.all { it.level_completed == 1 }
                    // The pin state is read from the first row; the toggle below writes it through
                    // catid, subcat and level.
                    val isPinned = rows[0].pinned == 1
                    QuizRow(mainActivity, "Level $level", if (done) "Completed" else "${rows.size} questions", onClick = {
                        navController.navigate(testRoute(heading, subcat, level, catname, catid))
                    }) {
                        if (done) Icon(Icons.Filled.CheckCircle, "Completed", tint = Color(0xFF2E7D32))
                        IconButton(onClick = {
                            scope.launch {
                                inBackground {
                                    db.dao_quizby_catid().setPinned(if (isPinned) 0 else 1, System.currentTimeMillis(), catid, subcat, level)
                                }
                                // reload is bumped after the write in the same coroutine,
                                // rerunning the fetch and regrouping so the icon flips.
                                reload++
                            }
                        }) {
                            Icon(
                                if (isPinned) Icons.Filled.PushPin else Icons.Outlined.PushPin,
                                contentDescription = if (isPinned) "Unpin level $level" else "Pin level $level",
                                tint = Color.Gray
                            )
                        }
                    }
                }
            }
        }
        ads_Controller().CollapsibleBannerAdView_QuizTopicScreen(mainActivity, BannerAdStaus.MutipleBanner)
    }
}
