/*
 * Reading-plans home. In one background pass it refreshes the plan categories from the backend
 * into the local table and reads the active started rows. It then shows the first active plan's
 * progress, links to active, completed and all plans, and one coloured card per category. A retry
 * counter reruns the load. When there are neither categories nor active plans, an offline screen
 * with a retry button is shown. Tapping a category stores it in selectedCategory before
 * plansbycategory opens.
 */
package com.velrovan.irvassamese.view.readingplans

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingbible_category
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplans_daysdetails_and_status
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.navigation.navigateBack
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.backColor

/**
 * The reading plans' home: the user's active plan, the way to the plan lists, and the backend's
 * plan categories (kept in readingbible_category); search opens the plan search.
 */
@Composable
fun readingplanshome(mainActivity: MainActivity, navController: NavHostController) {
    val db = remember { bibleDatabase.getInstance(mainActivity) }
    var categories by remember { mutableStateOf<List<readingbible_category>?>(null) }
    var active by remember { mutableStateOf<List<readingplans_daysdetails_and_status>>(emptyList()) }
    var retry by remember { mutableIntStateOf(0) }
    LaunchedEffect(retry) {
        // Both lists come back as one pair from a single background call, so the two states are
        // set together after it returns.
        val (kept, started) = inBackground {
            val dao = db.readingPlancategoryListdao()
            try {
                val fetched = BibleApi.create(mainActivity).planCategories()
                // The table is replaced only after a successful fetch; offline, the stored
                // categories remain.
                dao.deleteAll()
                dao.insertAll(fetched)
            } catch (e: Exception) {
                // offline: the kept categories are shown
            }
            dao.getAll() to startedDays(db, false)
        }
        // active is assigned before categories, because the list waits for categories to be
        // non-null and should then find active already set.
        active = started
        categories = kept
    }
    val dark = isDark(mainActivity)
    Column(Modifier.fillMaxSize().background(backColor(mainActivity))) {
        TopAppBar(
            backgroundColor = themeColor(mainActivity),
            navigationIcon = {
                IconButton(onClick = { navigateBack(navController) }, Modifier.semantics { contentDescription = "Back" }) {
                    ComposableSingletonsReadingplanshomeKt.backIcon()
                }
            },
            title = {
                Text("Reading Plans", color = Color.White, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.fontsizefortoppar))
            },
            actions = {
                IconButton(
                    onClick = { navController.navigate(Screen.readingplansearchScreen.route) },
                    Modifier.semantics { contentDescription = "Search plans" }
                ) { ComposableSingletonsReadingplanshomeKt.searchIcon() }
            }
        )
        // Null means still loading, so only the top bar shows.
        val list = categories ?: return@Column
        // The offline screen needs both lists to be empty; with active plans but no categories,
        // the list is still shown.
        if (list.isEmpty() && active.isEmpty()) {
            // Incrementing retry reruns the LaunchedEffect load.
            NoInternetOfflineComponent(onclick = { retry++ }, isDarkMode = dark, textcolor = backColor(mainActivity))
            return@Column
        }
        LazyColumn {
            // the first active plan, with its progress
            active.groupBy { it.startplanid }.values.firstOrNull()?.let { days ->
                item {
                    // Rows are grouped by startplanid, so each group is one start, and firstOrNull
                    // takes the group that comes first in startedDays' order. Progress counts
                    // marked rows: 3 marked of 7 shows "3 of 7 read".
                    PlanRow("My plan: ${days[0].planName}", "${days.count { it.isMark == 1 }} of ${days.size} read", mainActivity) {
                        // planOf rebuilds the plan details from the started row itself.
                        openPlan(navController, planOf(days[0]))
                    }
                }
            }
            item { PlanRow("Active plans", "", mainActivity) { navController.navigate(Screen.activePlanScreen.route) } }
            item { PlanRow("Completed plans", "", mainActivity) { navController.navigate(Screen.completedPlans.route) } }
            item { PlanRow("All plans", "", mainActivity) { navController.navigate(Screen.overAllreadingPlans.route) } }
            items(list) { category ->
                val colour = try {
                    // parseColor takes a colour string such as #RRGGBB. An unparsable value throws
                    // IllegalArgumentException, and the theme colour is used instead.
                    Color(android.graphics.Color.parseColor(category.categoryColor))
                } catch (e: IllegalArgumentException) {
                    themeColor(mainActivity)
                }
                // The outer padding spaces the cards apart. The rounded background and the click
                // come before the inner padding, so the whole card responds to a tap.
                Column(
                    Modifier.fillMaxWidth().padding(12.dp, 6.dp).background(colour, RoundedCornerShape(8.dp))
                        .clickable {
                            selectedCategory = category
                            navController.navigate(Screen.plansbycategory.route)
                        }.padding(16.dp)
                ) {
                    Text(category.categoryTitle, color = Color.White, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_18))
                    // The count comes from the category's plan_count field, not from the cached
                    // plans.
                    Text("${category.plan_count} plans", color = Color.White, fontSize = getNonScaledSp(utils.size14))
                }
            }
            item(content = ComposableSingletonsReadingplanshomeKt.listEndSpacer)
        }
    }
}
