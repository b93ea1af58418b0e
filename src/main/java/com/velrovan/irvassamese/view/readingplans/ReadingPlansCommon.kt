/*
 * Shared parts of the reading-plans screens. The top-level variables selectedCategory and
 * selectedPlan carry the chosen category and plan to the next screen, because the routes used here
 * carry no arguments, so each must be set before its screen is opened, as openPlan does for plans.
 * loadPlans refreshes the plan cache from the backend and then reads it back. startedDays and
 * planOf turn rows of started plans into lists and plan details. PlanRow draws the one-line entry
 * that PlanItem and the other plan screens reuse.
 */
package com.velrovan.irvassamese.view.readingplans

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingPlan_planDetails
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingbible_category
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplans_daysdetails_and_status
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.commonUI.textColor

/** The category chosen on the plans home, shown by plansbycategory. */
var selectedCategory: readingbible_category? = null

/** The plan chosen on a plan list, shown by readingplandesc. */
var selectedPlan: readingPlan_planDetails? = null

/**
 * Every plan: fetched from the backend into the plans' cache, or the cache alone when the backend
 * can't be reached.
 */
suspend fun loadPlans(context: Context): List<readingPlan_planDetails> = inBackground {
    val dao = bibleDatabase.getInstance(context).readingPlan_Details()
    try {
        val plans = BibleApi.create(context).readingPlans()
        // The cache is cleared only after the fetch has returned, so a failed request leaves the
        // old plans in place. Replacing the whole set also drops plans the backend no longer
        // sends.
        dao.deleteAll()
        dao.insertAll(plans)
    } catch (e: Exception) {
        // offline: the cache is shown
    }
    // Both paths reach this read. After a refresh it returns what was just stored; offline it
    // returns what the last successful refresh left, which is an empty list if no refresh has ever
    // succeeded.
    dao.getAll()
}

/** The readings of the active plans, or of the [completed] ones, latest start first. Runs in the background. */
fun startedDays(db: bibleDatabase, completed: Boolean) =
    db.readingplans_daysdetails_and_status_dao_obj().getAll().filter { if (completed) it.plan_completed == 1 else it.active_plan == 1 }

/** The plan a started plan's row belongs to. */
fun planOf(row: readingplans_daysdetails_and_status) = readingPlan_planDetails(
    0, row.categoryId, row.categoryTitle, row.planDaysCount, row.planDescription, row.planId, row.planImage,
    row.planName, row.planPublisherDetails, row.planPublisherName, row.planPublisherSiteLink, 0
)

/** Opens [plan]'s description. */
fun openPlan(navController: NavHostController, plan: readingPlan_planDetails) {
    // Set before navigating, because readingplandesc reads selectedPlan when it composes;
    // navigating first could show a stale plan or none.
    selectedPlan = plan
    navController.navigate(Screen.readingplansdesc.route)
}

/** One line of a list: [title] over [subtitle]; a tap calls [onClick]. */
@Composable
fun PlanRow(title: String, subtitle: String, context: Context, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area also takes the tap, and fillMaxWidth
    // makes the whole width tappable.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 10.dp)) {
        Text(title, color = textColor(context), fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_16))
        // An empty subtitle leaves a single line, as on the home screen's navigation rows, which
        // pass "".
        if (subtitle.isNotEmpty()) Text(subtitle, color = Color.Gray, fontSize = getNonScaledSp(utils.size14))
    }
    // The divider sits outside the Column, so it runs the full width under each row.
    Divider()
}

/** A plan's row in the plan lists. */
@Composable
fun PlanItem(plan: readingPlan_planDetails, context: Context, navController: NavHostController) {
    // For a plan with planDaysCount 30 and publisher P, the subtitle reads "30 days · P".
    PlanRow(plan.planName, "${plan.planDaysCount} days · ${plan.planPublisherName}", context) { openPlan(navController, plan) }
}
