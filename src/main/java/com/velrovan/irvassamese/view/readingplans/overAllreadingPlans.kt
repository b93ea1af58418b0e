/*
 * Plan list screens. overAllreadingPlans and plansbycategory both hand off to PlanList and differ
 * only in the title and in the predicate applied to each cached plan. PlanList loads the plans
 * once through loadPlans, filters them in memory and shows them inside ScreenFrame, with a search
 * action that opens the plan search.
 */
package com.velrovan.irvassamese.view.readingplans

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingPlan_planDetails
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** Every reading plan; search opens the plan search. */
@Composable
fun overAllreadingPlans(mainActivity: MainActivity, navController: NavHostController) {
    // The predicate accepts every plan, so the list shows everything loadPlans returns.
    PlanList("All Plans", mainActivity, navController) { true }
}

/** The plans of the category chosen on the plans home. */
@Composable
fun plansbycategory(mainActivity: MainActivity, navController: NavHostController) {
    // Read from the value the home screen set before navigating. With no category, the title falls
    // back to "Plans" and each plan's categoryId is compared with null.
    val category = selectedCategory
    PlanList(category?.categoryTitle ?: "Plans", mainActivity, navController) { it.categoryId == category?.categoryId }
}

/** The plans that pass [filter], under [title]. */
@Composable
private fun PlanList(
    title: String,
    mainActivity: MainActivity,
    navController: NavHostController,
    filter: (readingPlan_planDetails) -> Boolean
) {
    // Null means still loading, which is different from an empty result, so the list draws nothing
    // until loadPlans returns.
    var plans by remember { mutableStateOf<List<readingPlan_planDetails>?>(null) }
    // Keyed on Unit, so the load and the filter run once each time the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) { plans = loadPlans(mainActivity).filter(filter) }
    ScreenFrame(title, mainActivity, navController, actions = {
        IconButton(onClick = { navController.navigate(Screen.readingplansearchScreen.route) }) {
            Icon(Icons.Default.Search, contentDescription = "Search plans")
        }
    }) {
        // While loading, this returns from the content lambda, leaving only the frame and its
        // search action.
        val list = plans ?: return@ScreenFrame
        if (list.isEmpty()) FullScreenNodataFound(backColor(mainActivity), "No plans found")
        LazyColumn {
            items(list) { PlanItem(it, mainActivity, navController) }
        }
    }
}
