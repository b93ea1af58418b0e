/*
 * Helpers for going back a screen and for trimming the back stack while navigating.
 */
package com.velrovan.irvassamese.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/** Goes back one screen; at the first screen it closes nothing. */
fun navigateBack(navController: NavController) {
    navController.popBackStack()
}

/**
 * Without this JVM name, the receiver form and the top-level function would both compile to a
 * static navigateBack(NavController) in one class and clash.
 */
@JvmName("navigateBackFrom")
fun NavController.navigateBack() = navigateBack(this)

/** Pops the back stack up to [route] (and that screen too when [inclusive]). */
fun NavOptionsBuilder.clearStackupTo(route: String, inclusive: Boolean) {
    popUpTo(route) { this.inclusive = inclusive }
}
