package com.velrovan.irvassamese.navigation

/** Every route of the app's navigation graph; arguments are appended where a screen takes them. */
sealed class Screen(val route: String) {
    object splash : Screen("splash")
    object onboard : Screen("onboard")
    object home : Screen("home")
    object AboutUs : Screen("AboutUs")
    object activePlanScreen : Screen("activePlanScreen")
    object CalendarScreen : Screen("CalendarScreen")
    object completedPlans : Screen("completedPlans")
    object daily_verse : Screen("daily_verse")
    object fav : Screen("fav")
    object feedback : Screen("feedback")
    object readingplansdesc : Screen("readingplansdesc")
    object imageshow : Screen("imageshow")
    object menu : Screen("menu")
    object hambarMenuScreen : Screen("hambarMenuScreen")
    object miracelHome : Screen("miracelHome")
    object description : Screen("description")
    object mylib : Screen("mylib")
    object newSettingScreen : Screen("newSettingScreen")
    object overAllreadingPlans : Screen("overAllreadingPlans")
    object plansbycategory : Screen("plansbycategory")
    object privacy : Screen("privacy")
    object quotes : Screen("quotes")
    object readingplansearchScreen : Screen("readingplansearchScreen")
    object readingplanshome : Screen("readingplanshome")
    object search : Screen("search")
    object singleimage : Screen("singleimage")
    object subscription : Screen("subscription")
    object termsandCondition : Screen("termsandCondition")
    object textquoteseditor : Screen("textquoteseditor")
    object themesixhomeScreen : Screen("themesixhomeScreen")
    object videocategory : Screen("videocategory")
    object videofav : Screen("videofav")
    object videoplay : Screen("videoplay")
    object videoshow : Screen("videoshow")
    object wallapaperfav : Screen("wallapaperfav")
    object homescreen : Screen("homescreen")
    object LocalQuizTestScreen : Screen("LocalQuizTestScreen")
    object recentViewDetails : Screen("recentViewDetails")
    object test_screen : Screen("test_screen")
    object level_screen : Screen("level_screen")
    object group_screen : Screen("group_screen")
    object review_ans_screen : Screen("review_ans_screen")

    // reader (issue 4)

    // settings and information (issue 5)

    // images, quotes and wallpapers (issue 6)

    // videos (issue 7)

    // quiz (issue 8)
    object sub_grp_screen : Screen("sub_grp_screen")
    object verseQuizHome : Screen("verseQuizHome")
    object DifficultSelect : Screen("DifficultSelect")
    object LocalQuizLevelScreen : Screen("LocalQuizLevelScreen")

    // reading plans (issue 9)

    // stories (issue 10)

    // church (issue 11)

    // prayers (issue 12)

    // radio, music, alarms and calendar (issue 13)

    // books and products (issue 14)
}
