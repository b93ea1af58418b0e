/*
 * Registers the prayer screens and builds the link to a prayer-request detail. The detail screen
 * takes twelve query arguments whose names live in one array. That array both declares the route
 * pattern and names the values that prayerDetailRoute fills, so the link and the pattern stay in
 * step, while the value list must be kept in the same order by hand.
 */
package com.velrovan.irvassamese.navigation

import android.net.Uri
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.irvassamese.Entity.ApiEntity.prayer.PrayerRequest
import com.velrovan.irvassamese.MainActivity

/** The twelve arguments of the prayer request detail, as PrayerDetailDestination reads them. */
private val prayerDetailArgs = arrayOf(
    "name", "post_id", "time_of_post_status", "count_of_amen", "count_of_praying", "count_of_command",
    "post_text", "tags_ids", "user_id", "edit_status", "index", "fromprayerreq"
)

/** The detail route of [request], the [index]th of its list ([fromprayerreq] 1: all requests, 0: the user's). */
fun prayerDetailRoute(request: PrayerRequest, editStatus: Int, index: Int, fromprayerreq: Int): String {
    // The values must follow the order of prayerDetailArgs, because zip pairs names and values by
    // position. A shorter list would drop the trailing arguments without any error.
    val values = listOf(
        request.name, request.id, request.time_of_post_status, request.count_of_amen, request.count_of_praying,
        request.count_of_command, request.post_text, request.tags_ids, request.user_id, editStatus, index, fromprayerreq
    )
    // Each value is turned to text and URI-encoded, so spaces or ampersands in the post text
    // cannot split the query. For example, name Ann with index 2 and fromprayerreq 1 gives
    // prayerDetail?name=Ann&…&index=2&fromprayerreq=1. A null field becomes the text null.
    return Screen.prayerDetail.route + prayerDetailArgs.zip(values).joinToString("&", prefix = "?") { (name, value) -> "$name=${Uri.encode(value.toString())}" }
}

/** The prayer screens: requests, miracle prayers, mass reading, praises, popular verses, FAQ. */
fun NavGraphBuilder.prayersRoutes(mainActivity: MainActivity, navController: NavHostController) {
    composable(Screen.prayerRequests.route) { PrayerRequestsDestination(mainActivity, navController)(this, it) }
    composable(withQuery(Screen.prayerDetail.route, *prayerDetailArgs), optional(*prayerDetailArgs)) { PrayerDetailDestination(mainActivity, navController)(this, it) }
    composable(Screen.myPrayer.route) { MyPrayerDestination(mainActivity, navController)(this, it) }
    composable(Screen.prayerComment.route) { PrayerCommentDestination(mainActivity, navController)(this, it) }
    composable(Screen.miracelHome.route) { MiracleHomeDestination(mainActivity, navController)(this, it) }
    composable(Screen.description.route + "/{index}") { MiraclePrayerDescriptionDestination(mainActivity, navController)(this, it) }
    composable(Screen.massReading.route) { MassReadingDestination(navController, mainActivity)(this, it) }
    composable(Screen.praisesHome.route) { PraisesHomeRoute(mainActivity, navController)(this, it) }
    composable(Screen.praisesList.route) { PraisesListRoute(mainActivity, navController)(this, it) }
    composable(Screen.popularverseCategory.route) { PopularverseCategoryRoute(mainActivity, navController)(this, it) }
    composable(Screen.popularverse.route + "/{category}/{categoryname}") { PopularverseRoute(mainActivity, navController)(this, it) }
    composable(Screen.bibleFaq.route) { BibleFaqDestination(mainActivity, navController)(this, it) }
}
