/*
 * Builds the app's single NavHost, together with the helpers used to declare routes and link to
 * them with optional query arguments. SetUpNavigation creates the controller and stores it on the
 * activity. It starts at splash and registers the top screens itself. It hands every other screen
 * to the grouped route builders, each of which receives the same activity and controller.
 */
package com.velrovan.irvassamese.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.velrovan.irvassamese.MainActivity

/** Query arguments that may be left out; a left-out one reaches the screen as "null". */
internal fun optional(vararg names: String): List<NamedNavArgument> = names.map {
    // Each argument is typed as a nullable string, so numeric arguments arrive as text and each
    // screen converts them itself.
    navArgument(it) { type = NavType.StringType; nullable = true }
}

/** A route with its optional query arguments: `name?a={a}&b={b}`. */
internal fun withQuery(route: String, vararg names: String) =
    route + names.joinToString("&", prefix = "?") { "$it={$it}" }

/** Home on a chapter; any argument may be null (Home then opens the first chapter). */
fun homeRoute(book: Any?, chapter: Any?, bookName: String?, verse: Any? = null) =
    "${Screen.home.route}?counter=$book&chap=$chapter&bookname=${Uri.encode(bookName ?: "")}&versecount=$verse"

/** The app's navigation graph: every destination under its route. */
@Composable
fun SetUpNavigation(mainActivity: MainActivity) {
    // Remembered so the same controller survives recomposition. Assigning it to the activity on
    // every composition keeps the activity's reference current.
    val navController = rememberNavController()
    mainActivity.navController = navController
    // Splash is the start destination, so its route must stay registered with no required
    // argument.
    NavHost(navController = navController, startDestination = Screen.splash.route) {
        composable(Screen.splash.route) { SplashDestination(navController, mainActivity)(this, it) }
        composable(Screen.onboard.route) { OnboardingComposable(navController, mainActivity)(this, it) }
        val homeArgs = arrayOf("counter", "chap", "bookname", "versecount")
        // This yields
        // home?counter={counter}&chap={chap}&bookname={bookname}&versecount={versecount}, and all
        // four arguments are nullable, so plain home matches. homeRoute(1, 3, "Genesis") gives
        // home?counter=1&chap=3&bookname=Genesis&versecount=null.
        composable(withQuery(Screen.home.route, *homeArgs), optional(*homeArgs)) {
            HomeRoute(mainActivity, navController)(this, it)
        }
        // The menu route takes no arguments and gets the controller before the activity.
        composable(Screen.menu.route) { MenuRoute(navController, mainActivity)(this, it) }

        // reader
        readerRoutes(mainActivity, navController)

        // settings and information
        settingsRoutes(mainActivity, navController)

        // images, quotes and wallpapers
        imagesRoutes(mainActivity, navController)

        // videos
        videoRoutes(mainActivity, navController)

        // quiz
        quizRoutes(mainActivity, navController)

        // reading plans
        readingPlansRoutes(mainActivity, navController)

        // stories
        storiesRoutes(mainActivity, navController)

        // church
        churchRoutes(mainActivity, navController)

        // prayers
        prayersRoutes(mainActivity, navController)

        // radio, music, alarms and calendar
        mediaRoutes(mainActivity, navController)

        // books and products
        bookRoutes(mainActivity, navController)

    }
}
