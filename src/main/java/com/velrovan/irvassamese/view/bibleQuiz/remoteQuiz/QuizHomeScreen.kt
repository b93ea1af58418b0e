/*
 * Builds the online quiz's routes and its home screen. testRoute and levelRoute join their parts
 * with ",/", passing names through Uri.encode but level and catid as they are, so receiving
 * screens must split the same way. QuizHomeScreen replaces the category, sub-category and search
 * tables with a backend download when online, then always reads from Room, so it shows the last
 * download when offline. A reload counter reruns that pass, while the query state drives search on
 * its own. Pinned and recent levels come from marked quizidby_catid_table rows. Both system back
 * and the app-bar icon open an exit dialog that pops every quiz screen.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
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
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.categorytable
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quiz_search_DB
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.subcategorytable
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.checkForInternet
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.backColor

/** The route of a level's test. */
internal fun testRoute(heading: String, subcat: String, level: String, catname: String, catid: String) =
    Screen.test_screen.route + "/${Uri.encode(heading)},/${Uri.encode(subcat)},/$level,/${Uri.encode(catname)},/$catid"

/** The route of a group's levels. */
internal fun levelRoute(heading: String, subcat: String, catname: String, catid: String) =
    Screen.level_screen.route + "/${Uri.encode(heading)},/${Uri.encode(subcat)},/${Uri.encode(catname)},/$catid"

/** The level of a stored question, as a test route. */
private fun quizidby_catid_table.route() =
    testRoute(sub_category_name, sub_category_id, level_id, category_name, category_id)

/** The first parts of the quiz screens' routes, online and verse quiz. */
private val quizScreens = listOf(
    Screen.homescreen, Screen.group_screen, Screen.sub_grp_screen, Screen.level_screen, Screen.test_screen, Screen.review_ans_screen,
    Screen.verseQuizHome, Screen.DifficultSelect, Screen.LocalQuizLevelScreen, Screen.LocalQuizTestScreen, Screen.recentViewDetails
).map { it.route }

/** Leaves the quiz: goes back past every quiz screen to the screen that opened the quiz. */
private fun exitQuiz(navController: NavHostController) {
    // The loop body is empty; the condition pops one entry per pass. It stops at the first route
    // whose part before '/' is not a quiz screen, or when popBackStack pops nothing, e.g. a stack
    // of another screen, quiz home, group, level pops three entries and stops at that screen; a
    // null destination is not in the list and also stops it.
    while (navController.currentDestination?.route?.substringBefore('/') in quizScreens && navController.popBackStack()) Unit
}

/**
 * The online quiz home: a search box, the pinned and recent levels and the categories (from the
 * backend, kept in categorytable/subcategorytable; the questions kept in quiz_search_DB for search).
 */
@Composable
fun QuizHomeScreen(mainActivity: MainActivity, navController: NavHostController) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    val scope = rememberCoroutineScope()
    val dark = isDark(mainActivity)
    // Incrementing reload reruns the load effect below; retry buttons and unpinning use it.
    var reload by remember { mutableIntStateOf(0) }
    // loaded separates still loading from loaded with no categories, which decides whether the
    // offline view appears.
    var loaded by remember { mutableStateOf(false) }
    var categories by remember { mutableStateOf(emptyList<categorytable>()) }
    var subcategories by remember { mutableStateOf(emptyList<subcategorytable>()) }
    var pinned by remember { mutableStateOf(emptyList<quizidby_catid_table>()) }
    var recent by remember { mutableStateOf(emptyList<quizidby_catid_table>()) }
    var query by remember { mutableStateOf("") }
    var results by remember { mutableStateOf(emptyList<quiz_search_DB>()) }
    var exitDialog by remember { mutableStateOf(false) }
    // The pinned row awaiting confirmation of removal; non-null shows the unpin dialog.
    var unpin by remember { mutableStateOf<quizidby_catid_table?>(null) }

    LaunchedEffect(reload) {
        // runCatching swallows any request failure, and all three downloads finish before any
        // table is cleared, so a failed fetch leaves the stored tables untouched and the reads
        // below still run.
        if (checkForInternet(mainActivity)) runCatching {
            val api = BibleApi.create(mainActivity)
            val cats = api.quizCategories()
            val subs = api.quizSubCategories()
            val questions = api.quizSearchQuestions()
            inBackground {
                // Each table is cleared before the insert, so rows dropped by the backend
                // disappear locally.
                db.dao_category().run { clear(); insertAll(cats) }
                db.dao_subcategory().run { clear(); insertAll(subs) }
                db.dao_quiz_level().run { clear(); insertAll(questions) }
            }
        }
        categories = inBackground { db.dao_category().getAll() }
        subcategories = inBackground { db.dao_subcategory().getAll() }
        val marked = inBackground { db.dao_quizby_catid().marked() }
        // Newest pin first; distinctBy on the route keeps one row per level, the newest. E.g.
        // sub-category "Genesis" id 12, level 3, category "Old Testament" id 5 gives the
        // test_screen route plus "/Genesis,/12,/3,/Old%20Testament,/5".
        pinned = marked.filter { it.pinned == 1 }.sortedByDescending { it.pinned_time }.distinctBy { it.route() }
        // Same de-duplication, ordered by recent_time; only the first five are shown below.
        recent = marked.filter { it.recent_viewed == 1 }.sortedByDescending { it.recent_time }.distinctBy { it.route() }
        // Set only after the reads, so the offline view never flashes before the first load ends.
        loaded = true
    }
    // Restarts on every change of query, cancelling a search still running; a blank query clears
    // results without touching the database.
    LaunchedEffect(query) {
        results = if (query.isBlank()) emptyList() else inBackground { db.dao_quiz_level().search(query.trim()) }
    }
    // Intercepts system back so leaving always goes through the exit dialog rather than a single
    // pop.
    BackHandler { exitDialog = true }

    val textColor = if (dark) Color.White else Color.Black
    Column(Modifier.fillMaxSize().background(backColor(mainActivity))) {
        TopAppBar(
            backgroundColor = themeColor(mainActivity),
            navigationIcon = { IconButton(onClick = { exitDialog = true }) { HomeContentBackIcon() } },
            title = {
                Text(
                    "Bible Quiz", color = Color.White, fontFamily = FontFamily(Font(R.font.regular)),
                    fontSize = getNonScaledSp(utils.fontsizefortoppar)
                )
            }
        )
        OutlinedTextField(
            value = query, onValueChange = { query = it }, singleLine = true,
            placeholder = { HomeSearchPlaceholderText() },
            modifier = Modifier.fillMaxWidth().padding(12.dp)
        )
        Column(Modifier.weight(1f)) {
            // A non-blank query replaces the home lists with search results.
            if (query.isNotBlank()) {
                if (results.isEmpty()) {
                    // No results and no categories after loading means nothing was ever
                    // downloaded, so a retry button shows instead of a not-found message.
                    if (categories.isEmpty() && loaded) {
                        Button(onClick = { reload++ }, Modifier.padding(12.dp)) { SearchViewTryAgainText() }
                    } else Text("No questions found for \"${query.trim()}\"", Modifier.padding(16.dp), color = textColor)
                } else LazyColumn {
                    items(results) { q ->
                        QuizRow(mainActivity, q.quiz_name, "${q.category_name} · ${q.sub_category_name}", onClick = {
                            navController.navigate(levelRoute(q.sub_category_name, q.sub_category_id, q.category_name, q.category_id))
                        })
                        SearchViewSpacer()
                    }
                }
            } else if (loaded && categories.isEmpty()) {
                // Reached only with an empty query; cached categories suppress it even when
                // offline.
                QuizOffline(mainActivity, onRetry = { reload++ }) { HomeContentTryAgainText() }
            } else {
                SearchScreenEmptyContent()
                LazyColumn {
                    if (pinned.isNotEmpty()) {
                        item { Section("Pinned", textColor) }
                        items(pinned) { q ->
                            QuizRow(mainActivity, "${q.sub_category_name} · Level ${q.level_id}", q.category_name,
                                onClick = { navController.navigate(q.route()) }) {
                                IconButton(onClick = { unpin = q }) {
                                    Icon(Icons.Filled.Close, contentDescription = "Unpin", tint = Color.Gray)
                                }
                            }
                        }
                        item { HomePinnedSectionSpacer() }
                    }
                    if (recent.isNotEmpty()) {
                        item { Section("Recent", textColor) }
                        // Only the five most recently viewed levels are listed.
                        items(recent.take(5)) { q ->
                            QuizRow(mainActivity, "${q.sub_category_name} · Level ${q.level_id}", q.category_name,
                                onClick = { navController.navigate(q.route()) })
                        }
                        item { HomeRecentSectionSpacer() }
                    }
                    item { Section("Categories", textColor) }
                    items(categories) { c ->
                        QuizRow(mainActivity, c.category_name, c.category_description, onClick = {
                            val route = if (subcategories.any { it.category_id == c.category_id }) Screen.sub_grp_screen.route
                            else Screen.group_screen.route
                            navController.navigate(route + "/${c.category_id},/${Uri.encode(c.category_name)}")
                        })
                    }
                    item { HomeListEndSpacer() }
                }
            }
        }
        ads_Controller().bibleQuizBottomADView(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
    }

    if (exitDialog) {
        AlertDialog(
            onDismissRequest = { exitDialog = false },
            text = { Text("Do you want to leave the quiz?") },
            confirmButton = {
                Button(
                    onClick = { exitDialog = false; exitQuiz(navController) },
                    colors = ButtonDefaults.buttonColors(backgroundColor = themeColor(mainActivity))
                ) { HomescreenExitText() }
            },
            dismissButton = { TextButton(onClick = { exitDialog = false }) { Text("Stay") } }
        )
    }
    unpin?.let { q ->
        AlertDialog(
            onDismissRequest = { unpin = null },
            text = { Text("Remove this quiz from pinned?") },
            confirmButton = {
                Button(
                    onClick = {
                        unpin = null
                        scope.launch {
                            // Clears both the pin flag and its time for this row's category,
                            // sub-category and level ids, then bumps reload so the pinned list is
                            // reread, after a fresh download when online.
                            inBackground { db.dao_quizby_catid().setPinned(0, 0, q.category_id, q.sub_category_id, q.level_id) }
                            reload++
                        }
                    },
                    colors = ButtonDefaults.buttonColors(backgroundColor = themeColor(mainActivity))
                ) { HomePinnedYesText() }
            },
            dismissButton = { TextButton(onClick = { unpin = null }) { HomePinnedCancelText() } }
        )
    }
}

/**
 * Header text for the home list's Pinned, Recent and Categories sections; the caller passes the
 * colour so it follows dark mode.
 */
@Composable
private fun Section(title: String, color: Color) {
    Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, color = color, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_18))
    }
}
