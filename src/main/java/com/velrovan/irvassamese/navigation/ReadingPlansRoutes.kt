/*
 * Registers the seven reading-plan screens. None of them takes a route argument, so anything a
 * plan screen needs from the previous one cannot come through these routes. Each destination
 * object is constructed afresh in its composable lambda and invoked with the scope and the
 * back-stack entry.
 */
package com.velrovan.irvassamese.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.irvassamese.MainActivity

/** The reading-plan screens. */
fun NavGraphBuilder.readingPlansRoutes(mainActivity: MainActivity, navController: NavHostController) {
    // Each destination here takes the activity first and the controller second.
    composable(Screen.readingplanshome.route) { ReadingPlansHomeRoute(mainActivity, navController)(this, it) }
    composable(Screen.overAllreadingPlans.route) { OverAllReadingPlansComposable(mainActivity, navController)(this, it) }
    composable(Screen.plansbycategory.route) { PlansByCategoryComposable(mainActivity, navController)(this, it) }
    composable(Screen.readingplansdesc.route) { ReadingPlanDescComposable(mainActivity, navController)(this, it) }
    composable(Screen.readingplansearchScreen.route) { ReadingPlanSearchComposable(mainActivity, navController)(this, it) }
    composable(Screen.activePlanScreen.route) { ActivePlanComposable(mainActivity, navController)(this, it) }
    composable(Screen.completedPlans.route) { CompletedPlansComposable(mainActivity, navController)(this, it) }
}
