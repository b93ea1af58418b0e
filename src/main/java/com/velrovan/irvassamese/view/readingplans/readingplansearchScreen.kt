/*
 * Searches plans by name and keeps a list of recently opened ones. On entry it reads up to ten
 * recent entries and then the full plan list through loadPlans. While the query is blank, the
 * recent entries are shown, rebuilt as plan details. Otherwise the screen shows the plans whose
 * name contains the trimmed query. Tapping either kind of row stores it as recent, then openPlan
 * sets selectedPlan and navigates, so the description screen gets plan details in both cases.
 */
package com.velrovan.irvassamese.view.readingplans

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingPlan_planDetails
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.reading_bible_recent_search_plan
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/**
 * The plan search: plans whose name holds the query; an opened plan is kept as recent
 * (reading_bible_recent_search_plan) and the recent ones show while the query is empty.
 */
@Composable
fun readingplansearchScreen(mainActivity: MainActivity, navController: NavHostController) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    var query by remember { mutableStateOf("") }
    var plans by remember { mutableStateOf(emptyList<readingPlan_planDetails>()) }
    var recent by remember { mutableStateOf(emptyList<reading_bible_recent_search_plan>()) }
    LaunchedEffect(Unit) {
        // Read only on entry, so a plan opened from this screen appears in the list the next time
        // the screen is built.
        recent = inBackground { db.readingBiblerectlyViews_dao().getRecent(10) }
        // Recent entries are assigned first, so they can show while loadPlans is still fetching
        // from the backend.
        plans = loadPlans(mainActivity)
    }
    ScreenFrame("Search Plans", mainActivity, navController, actions = {
        IconButton(onClick = { focusManager.clearFocus() }, Modifier.semantics { contentDescription = "Search" }) {
            ComposableSingletonsReadingplansearchScreenKt.searchIcon()
        }
    }) {
        TextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            placeholder = ComposableSingletonsReadingplansearchScreenKt.placeholder,
            trailingIcon = if (query.isEmpty()) null else {
                { IconButton(onClick = { query = "" }) { ComposableSingletonsReadingplansearchScreenKt.clearIcon() } }
            },
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.White, textColor = Color.Black)
        )
        // A case-insensitive substring match on the trimmed query, so " grace" matches "Days of
        // Grace". A blank query matches nothing, so the no-match text never appears for spaces
        // alone.
        val found = if (query.isBlank()) emptyList() else plans.filter { it.planName.contains(query.trim(), ignoreCase = true) }
        if (query.isNotBlank() && found.isEmpty()) {
            // The message shows the query as typed, without trimming.
            Text("No plans match \"$query\"", Modifier.padding(16.dp), color = textColor(mainActivity), fontSize = getNonScaledSp(utils.text_size_16))
        }
        if (query.isBlank() && recent.isNotEmpty()) {
            Text("Recent", Modifier.padding(16.dp, 8.dp), color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
        }
        // Recent entries are rebuilt as readingPlan_planDetails, with 0 for the two values the
        // recent entity does not hold, so PlanRow and openPlan can take either list.
        val shown = if (query.isBlank()) recent.map {
            readingPlan_planDetails(0, it.categoryId, it.categoryTitle, it.planDaysCount, it.planDescription, it.planId, it.planImage,
                it.planName, it.planPublisherDetails, it.planPublisherName, it.planPublisherSiteLink, 0)
        } else found
        LazyColumn {
            items(shown) { plan ->
                PlanRow(plan.planName, "${plan.planDaysCount} days · ${plan.planPublisherName}", mainActivity) {
                    scope.launch {
                        inBackground {
                            // Stores the tapped plan with the current time, whether it came from
                            // the search results or from the recent list.
                            db.readingBiblerectlyViews_dao().insert(reading_bible_recent_search_plan(
                                plan.categoryId, plan.categoryTitle, plan.planDaysCount, plan.planDescription, plan.planId, plan.planImage,
                                plan.planName, plan.planPublisherDetails, plan.planPublisherName, plan.planPublisherSiteLink,
                                System.currentTimeMillis()
                            ))
                        }
                        // Runs in the same coroutine after the insert has returned, so the entry
                        // is stored before the screen changes.
                        openPlan(navController, plan)
                    }
                }
            }
        }
    }
}
