/*
 * Opens the prayer detail screen from a navigation back-stack entry. It reads the entry's string
 * route arguments and passes them, along with the activity and nav controller, to
 * PrayerDetailview. An instance is built once and then called like a composable function for each
 * entry.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.PrayerRequest.PrayerDetailview

/**
 * Keeps only the activity and controller references, which every invocation forwards unchanged.
 */
class PrayerDetailDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {

    /**
     * Text arguments go through toString(), so a missing one becomes the literal "null". Numeric
     * ones use !! and toInt(), so a missing value throws NullPointerException and "12" becomes 12.
     */
    @Composable
    operator fun invoke(
        animatedcontentscope: AnimatedContentScope,
        backstackentry: NavBackStackEntry
    ) {
        // Route arguments arrive as strings; counters and flags are required and parsed to Int
        PrayerDetailview(mainActivity,
            navController,
            backstackentry.arguments?.getString("name").toString(),
            backstackentry.arguments?.getString("post_id").toString(),
            backstackentry.arguments?.getString("time_of_post_status").toString(),
            backstackentry.arguments?.getString("count_of_amen")!!.toInt(),
            backstackentry.arguments?.getString("count_of_praying")!!.toInt(),
            backstackentry.arguments?.getString("count_of_command")!!.toInt(),
            backstackentry.arguments?.getString("post_text").toString(),
            backstackentry.arguments?.getString("tags_ids").toString(),
            backstackentry.arguments?.getString("user_id").toString(),
            backstackentry.arguments?.getString("edit_status")!!.toInt(),
            backstackentry.arguments?.getString("index")!!.toInt(),
            backstackentry.arguments?.getString("fromprayerreq")!!.toInt()
        )
    }
}
