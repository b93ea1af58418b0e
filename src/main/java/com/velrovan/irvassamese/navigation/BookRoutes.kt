/*
 * Registers the book-library and product screens. Every route here is a bare name with no path or
 * query arguments. Each destination object is built fresh inside its composable lambda and invoked
 * at once with the animated scope and the back-stack entry.
 */
package com.velrovan.irvassamese.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.irvassamese.MainActivity

/** The books library, a book's details and its reader; the Bible products and their favourites. */
fun NavGraphBuilder.bookRoutes(mainActivity: MainActivity, navController: NavHostController) {
    composable(Screen.library.route) { LibraryDestination(mainActivity, navController)(this, it) }
    composable(Screen.bookdetail.route) { BookDetailDestination(mainActivity, navController)(this, it) }
    composable(Screen.bookview.route) { BookViewDestination(mainActivity, navController)(this, it) }
    // The four product destinations are built with the controller alone, without the activity.
    composable(Screen.productHome.route) { ProductHomeRoute(navController)(this, it) }
    composable(Screen.productDetails.route) { ProductDetailsRoute(navController)(this, it) }
    composable(Screen.productFavourite.route) { ProductFavouriteRoute(navController)(this, it) }
    composable(Screen.favouriteDetail.route) { FavouriteDetailRoute(navController)(this, it) }
}
