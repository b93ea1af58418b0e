/*
 * Lists the user's started reading plans with a progress bar for each, either active or completed.
 * Both screens share `StartedPlans`. It loads the started days once in the background, groups them
 * by `startplanid` so that each start becomes one row, and counts read days for the label and the
 * bar. Tapping a row opens the plan built from its first day.
 */
package com.velrovan.irvassamese.view.readingplans

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplans_daysdetails_and_status
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** The user's active plans, each with how much of it is read. */
@Composable
fun ActivePlanScreen(mainActivity: MainActivity, navController: NavHostController) {
    // `false` selects plans that are not yet completed.
    StartedPlans("Active Plans", "No active plans", mainActivity, navController, false)
}

/** The plans the user has completed. */
@Composable
fun completedPlans(mainActivity: MainActivity, navController: NavHostController) {
    StartedPlans("Completed Plans", "No completed plans", mainActivity, navController, true)
}

/** The active or [completed] plans, one per start; a tap opens the plan. */
@Composable
private fun StartedPlans(
    title: String,
    empty: String,
    mainActivity: MainActivity,
    navController: NavHostController,
    completed: Boolean
) {
    // Each inner list holds the days of one start. Null means the load has not finished.
    var starts by remember { mutableStateOf<List<List<readingplans_daysdetails_and_status>>?>(null) }
    LaunchedEffect(Unit) {
        // `groupBy` keeps first-seen order, and every group has at least one day, so `days[0]`
        // below always exists.
        starts = inBackground { startedDays(bibleDatabase.getInstance(mainActivity), completed).groupBy { it.startplanid }.values.toList() }
    }
    ScreenFrame(title, mainActivity, navController) {
        // Inside the frame, nothing is drawn until loading finishes.
        val list = starts ?: return@ScreenFrame
        // The empty message is drawn, and the LazyColumn after it composes with no rows.
        if (list.isEmpty()) FullScreenNodataFound(backColor(mainActivity), empty)
        LazyColumn {
            items(list) { days ->
                val read = days.count { it.isMark == 1 }
                PlanRow(days[0].planName, "$read of ${days.size} read", mainActivity) { openPlan(navController, planOf(days[0])) }
                // Progress is the fraction of days read; for example, 3 of 10 gives 0.3.
                LinearProgressIndicator(read.toFloat() / days.size, Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            }
        }
    }
}
