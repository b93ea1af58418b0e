/*
 * Shows the privacy and terms settings page by forwarding the stored activity and nav controller
 * to settingMenuprivacyandterms.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.settingMenuprivacyandterms

@OptIn(ExperimentalAnimationApi::class)
internal class PrivacyAndTermsComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
){

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(
        animatedScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // Unlike the reading plan destinations, this destination changes none of the utils values
        // before drawing, so they keep whatever the previous screen set.
        settingMenuprivacyandterms(mainActivity, navController)
    }
}
