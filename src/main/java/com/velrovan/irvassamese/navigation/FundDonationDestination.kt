/*
 * Adapts the fund donation screen to a navigation destination, passing the activity and controller
 * fixed at construction to fundDonation on each composition of invoke.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.fundDonation

/**
 * Destination for the fund donation screen.
 */
class FundDonationDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {
    /**
     * As an operator, the instance is called like a function with an animation scope and a
     * back-stack entry.
     */
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        fundDonation(
            mainActivity = mainActivity,
            navController = navController
        )
    }
}
