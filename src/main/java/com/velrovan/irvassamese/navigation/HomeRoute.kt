/*
 * Renders the home destination in two steps. First it writes navigation markers into the shared
 * utils object. Then it reads four route arguments as strings and passes them, with the activity
 * and controller, to Home, followed by AutoIntertialAdsLoader. The utils writes run on every
 * composition of invoke, so they are already set when Home composes.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.home.AutoIntertialAdsLoader
import com.velrovan.irvassamese.view.home.Home
import com.velrovan.irvassamese.view.utils

class HomeRoute(private val mainActivity: MainActivity,
                private val navController: NavHostController
) {
    @OptIn(ExperimentalAnimationApi::class)

    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,

        ) {

        utils.screenBackCondition = "HomeScreen"
        // screenBackHandler stays unchanged when the reading-plan handler equals the
        // readingplansdesc route; otherwise it becomes "Home".
        if(utils.readingplanScreenHandler != Screen.readingplansdesc.route)
        {utils.screenBackHandler = "Home"}

        val counter = backStackEntry.arguments?.getString("counter").toString()
        val chap = backStackEntry.arguments?.getString("chap").toString()
        val bookname = backStackEntry.arguments?.getString("bookname").toString()
        val versecount = backStackEntry.arguments?.getString("versecount").toString()
        Home(mainActivity,navController,counter, chap,bookname,versecount)
        AutoIntertialAdsLoader()

    }
}
