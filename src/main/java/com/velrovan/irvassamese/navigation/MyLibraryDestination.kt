/*
 * Renders myLibrary as a navigation destination, reading a TabIndex route argument and setting two
 * shared utils fields before the screen composes.
 */
package com.velrovan.irvassamese.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.myLibrary
import com.velrovan.irvassamese.view.utils

class MyLibraryDestination(
	private val mainActivity: MainActivity,
	private val navController: NavHostController
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope,
		entry: NavBackStackEntry
	) {
		// When the arguments or the key are absent, toString on the null gives the text "null",
		// and that text is passed on as the tab index.
		val TabIndex = entry.arguments?.getString("TabIndex").toString()
		utils.readingplanScreenHandler = Screen.mylib.route
		utils.screenBackCondition = "libScreen"
		myLibrary(mainActivity, navController, TabIndex)
	}
}
