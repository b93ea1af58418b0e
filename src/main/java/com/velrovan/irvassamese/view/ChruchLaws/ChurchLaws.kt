/*
 * Syncs the church laws from the backend into the local church_laws table, lists them, and lists
 * the favourite laws. On each sync, Laws_home upserts every fetched law but keeps the stored row's
 * p_id and is_fav. It then always shows what the table holds, so a failed fetch still lists laws
 * stored earlier. fav_Laws_view reads only the favourites, and removing one clears its mark. Both
 * screens pass their rows to LawList, which puts the chosen law's id into ChurchData.lawId before
 * it navigates. Retry and reload work by bumping a counter that keys a LaunchedEffect, which runs
 * the load again.
 */
package com.velrovan.irvassamese.view.ChruchLaws

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.church.church_laws
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.ListRow
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.Church_Event.ChurchData
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import kotlinx.coroutines.launch

/**
 * The church laws: fetched from the backend into church_laws (each keeping its favourite mark),
 * then listed from there; one opens Laws_view.
 */
@Composable
fun Laws_home(mainActivity: MainActivity, navController: NavHostController) {
    // remember keeps a single DAO across recompositions instead of looking up the database on
    // every frame.
    val db = remember { bibleDatabase.getInstance(mainActivity).church_laws_dao() }
    // Null means the load has not finished; an empty list means the table holds no laws.
    var laws by remember { mutableStateOf<List<church_laws>?>(null) }
    var failed by remember { mutableStateOf(false) }
    // Bumping attempt restarts the LaunchedEffect below, so the whole fetch-and-read runs again.
    var attempt by remember { mutableIntStateOf(0) }
    LaunchedEffect(attempt) {
        laws = inBackground {
            try {
                // Upsert by id. A law not yet stored is inserted with p_id 0 and is_fav 0. A
                // stored law takes the server's fields but keeps its own p_id and is_fav, so a
                // refetch leaves the user's favourite marks as they were.
                BibleApi.create(mainActivity).churchLaws().forEach { law ->
                    val kept = db.getById(law.id)
                    if (kept == null) db.insert(law.copy(p_id = 0, is_fav = 0)) else db.update(law.copy(p_id = kept.p_id, is_fav = kept.is_fav))
                }
            } catch (e: Exception) {
                // This only records the failure; the read below still runs, so laws stored on an
                // earlier visit appear while offline.
                failed = true
            }
            // The table, not the response, is the result, so the list is the same whether or not
            // the fetch succeeded.
            db.getAll()
        }
    }
    ScreenFrame("Church Laws", mainActivity, navController, actions = {
        IconButton(onClick = { navController.navigate(Screen.favLaws.route) }) { Icon(Icons.Filled.Favorite, contentDescription = "Favourite laws") }
    }) {
        val list = laws
        when {
            list == null -> CircularProgressIndicator()
            // The offline screen appears only when nothing is stored and the fetch failed; retry
            // clears failed and bumps attempt to run the effect again.
            list.isEmpty() && failed -> NoInternetOfflineComponent(isDarkMode = isDark(mainActivity), textcolor = backColor(mainActivity), onRetryClick = { failed = false; attempt++ })
            // Reached when the fetch worked but neither the server nor the table had any law.
            list.isEmpty() -> FullScreenNodataFound(backColor(mainActivity), "No laws found")
            else -> LawList(mainActivity, navController, list, null)
        }
    }
}

/** The laws the user marked as favourites; each opens Laws_view, each can be removed. */
@Composable
fun fav_Laws_view(mainActivity: MainActivity, navController: NavHostController) {
    val db = remember { bibleDatabase.getInstance(mainActivity).church_laws_dao() }
    val scope = rememberCoroutineScope()
    var laws by remember { mutableStateOf<List<church_laws>?>(null) }
    var reload by remember { mutableIntStateOf(0) }
    LaunchedEffect(reload) { laws = inBackground { db.getFav() } }
    ScreenFrame("Favourite Laws", mainActivity, navController) {
        // While the favourites load, the frame stays empty.
        val list = laws ?: return@ScreenFrame
        // Remove clears is_fav on that row and then bumps reload, so getFav runs again and the law
        // drops out of the list.
        if (list.isEmpty()) FullScreenNodataFound(backColor(mainActivity), "No favourite laws")
        else LawList(mainActivity, navController, list) { law ->
            scope.launch { inBackground { db.update(law.copy(is_fav = 0)) }; reload++ }
        }
    }
}

/**
 * Shows each law as a row that opens Laws_view. A delete button is added only when remove is
 * given, which fav_Laws_view does and Laws_home does not.
 */
@Composable
private fun LawList(mainActivity: MainActivity, navController: NavHostController, laws: List<church_laws>, remove: ((church_laws) -> Unit)?) {
    LazyColumn {
        items(laws) { law ->
            Row {
                // weight(1f) gives the title the rest of the width, so the delete icon stays at
                // the row's end.
                Column(Modifier.weight(1f)) {
                    ListRow(mainActivity, law.law_name) {
                        // The route carries no argument, so the id must be written here before
                        // navigate; Laws_view reads it back from ChurchData.
                        ChurchData.lawId = law.id
                        navController.navigate(Screen.lawsView.route)
                    }
                }
                if (remove != null) IconButton(onClick = { remove(law) }) {
                    Icon(Icons.Filled.Delete, contentDescription = "Remove", tint = textColor(mainActivity))
                }
            }
        }
    }
}
