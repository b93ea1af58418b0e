/*
 * Registers the settings-area destinations on the navigation graph. These cover theme and font
 * choices, reset, the information pages, feedback and support, rating, donation, notifications,
 * login, subscription and app activity. Each composable block builds a new destination object from
 * the activity and controller. It then invokes that object at once with the block's
 * AnimatedContentScope receiver and its NavBackStackEntry. Only the feedback and support routes
 * carry an argument, a query parameter added by withQuery and declared through optional. The other
 * routes are plain paths.
 */
package com.velrovan.irvassamese.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.irvassamese.MainActivity

/** The settings, information, feedback and account screens. */
fun NavGraphBuilder.settingsRoutes(mainActivity: MainActivity, navController: NavHostController) {
    composable(Screen.newSettingScreen.route) { NewSettingDestination(mainActivity, navController)(this, it) }
    composable(Screen.themeschange.route) { ThemesChangeDestination(mainActivity, navController)(this, it) }
    composable(Screen.themeColorSelect.route) { ThemeColorSelectDestination(mainActivity, navController)(this, it) }
    composable(Screen.fontDecoration.route) { FontDecorationDestination(mainActivity, navController)(this, it) }
    composable(Screen.resetSettings.route) { ResetDestination(mainActivity, navController)(this, it) }
    // The about, privacy and terms destinations take the controller first and the activity second,
    // while most others take the activity first, so each call follows its own constructor.
    composable(Screen.AboutUs.route) { AboutUsDestination(navController, mainActivity)(this, it) }
    composable(Screen.privacy.route) { PrivacyRoute(navController, mainActivity)(this, it) }
    composable(Screen.termsandCondition.route) { TermsAndConditionDestination(navController, mainActivity)(this, it) }
    composable(Screen.privacyandterms.route) { PrivacyAndTermsComposable(mainActivity, navController)(this, it) }
    // The query key passed to withQuery and to optional must be the same string, so the declared
    // argument matches the parameter in the route pattern.
    composable(withQuery(Screen.feedback.route, "screenName"), optional("screenName")) {
        FeedbackDestination(navController, mainActivity)(this, it)
    }
    // This is the same query-argument pattern as feedback, with its own key, screentype.
    composable(withQuery(Screen.talktosupport.route, "screentype"), optional("screentype")) {
        TalkToSupportComposable(mainActivity, navController)(this, it)
    }
    composable(Screen.rateus.route) { RateUsDestination(mainActivity, navController)(this, it) }
    composable(Screen.fundDonation.route) { FundDonationDestination(mainActivity, navController)(this, it) }
    composable(Screen.notificationSettings.route) { NotificationDestination(mainActivity, navController)(this, it) }
    composable(Screen.notificationHistory.route) { NotificationHistoryRoute(mainActivity, navController)(this, it) }
    composable(Screen.loginscreen.route) { LoginscreenDestination(mainActivity, navController)(this, it) }
    // The subscription destination is built from the activity alone and is not given the
    // navigation controller.
    composable(Screen.subscription.route) { SubscriptionDestination(mainActivity)(this, it) }
    composable(Screen.appActivity.route) { AppActivityDestination(mainActivity, navController)(this, it) }
}
