/*
 * Declares every route name of the navigation graph as a singleton of one sealed class, so callers
 * write Screen.x.route instead of typing the string. Each route holds only the bare name. The
 * route builders, withQuery and homeRoute append path segments, query placeholders and values, so
 * changing a name here changes both the pattern and every link built from it.
 */
package com.velrovan.irvassamese.navigation

/** Every route of the app's navigation graph; arguments are appended where a screen takes them. */
sealed class Screen(val route: String) {
    /**
     * SetUpNavigation passes this route as startDestination, so it must stay registered with no
     * required argument.
     */
    object splash : Screen("splash")
    object onboard : Screen("onboard")
    /**
     * Registered with the optional query arguments counter, chap, bookname and versecount.
     * homeRoute builds links to it.
     */
    object home : Screen("home")
    object AboutUs : Screen("AboutUs")
    object activePlanScreen : Screen("activePlanScreen")
    object CalendarScreen : Screen("CalendarScreen")
    object completedPlans : Screen("completedPlans")
    object daily_verse : Screen("daily_verse")
    /**
     * Registered with a required index segment, as fav/<index>, so the bare name alone matches
     * nothing.
     */
    object fav : Screen("fav")
    object feedback : Screen("feedback")
    object readingplansdesc : Screen("readingplansdesc")
    /**
     * Registered as imageshow/<imagecategoryid>/<imagecategoryname>.
     */
    object imageshow : Screen("imageshow")
    object menu : Screen("menu")
    object hambarMenuScreen : Screen("hambarMenuScreen")
    object miracelHome : Screen("miracelHome")
    /**
     * Used with one index segment, as description/<index>.
     */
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
    /**
     * Takes three segments: imageList, index and value.
     */
    object singleimage : Screen("singleimage")
    object subscription : Screen("subscription")
    object termsandCondition : Screen("termsandCondition")
    /**
     * Uses optional query arguments, so textquoteseditor on its own is a valid link.
     */
    object textquoteseditor : Screen("textquoteseditor")
    object themesixhomeScreen : Screen("themesixhomeScreen")
    object videocategory : Screen("videocategory")
    object videofav : Screen("videofav")
    object videoplay : Screen("videoplay")
    object videoshow : Screen("videoshow")
    object wallapaperfav : Screen("wallapaperfav")
    object homescreen : Screen("homescreen")
    /**
     * Needs the catname, catid, difficult, level and timer segments.
     */
    object LocalQuizTestScreen : Screen("LocalQuizTestScreen")
    object recentViewDetails : Screen("recentViewDetails")
    /**
     * test_screen, level_screen, group_screen and review_ans_screen are registered with
     * comma-and-slash separators, as in level_screen/<heading>,/<subcatid>,/<catname>,/<catid>.
     */
    object test_screen : Screen("test_screen")
    object level_screen : Screen("level_screen")
    object group_screen : Screen("group_screen")
    object review_ans_screen : Screen("review_ans_screen")

    // reader
    object commentview : Screen("commentview")
    object versecompare : Screen("versecompare")

    // settings and information
    object themeschange : Screen("themeschange")
    object themeColorSelect : Screen("themeColorSelect")
    object fontDecoration : Screen("fontDecoration")
    object resetSettings : Screen("resetSettings")
    object privacyandterms : Screen("privacyandterms")
    object talktosupport : Screen("talktosupport")
    object rateus : Screen("rateus")
    object fundDonation : Screen("fundDonation")
    object notificationSettings : Screen("notificationSettings")
    object notificationHistory : Screen("notificationHistory")
    object loginscreen : Screen("loginscreen")
    object appActivity : Screen("appActivity")

    // images, quotes and wallpapers
    object quotesImage : Screen("quotesImage")
    /**
     * Shares the booknum/chapternum tail with quotesImage, preceded by an index segment.
     */
    object quotesImagecategory : Screen("quotesImagecategory")
    /**
     * Takes four segments: index, indextext, booknum and chapternum.
     */
    object Imageeditor : Screen("Imageeditor")
    object wallpaperdownload : Screen("wallpaperdownload")

    // videos
    object viewallvideos : Screen("viewallvideos")

    // quiz
    object sub_grp_screen : Screen("sub_grp_screen")
    /**
     * The offline verse-quiz routes below use plain slashes between segments.
     */
    object verseQuizHome : Screen("verseQuizHome")
    /**
     * Followed by the catname and catid segments.
     */
    object DifficultSelect : Screen("DifficultSelect")
    /**
     * Followed by the catname, catid and difficult segments.
     */
    object LocalQuizLevelScreen : Screen("LocalQuizLevelScreen")

    // reading plans

    // stories
    object bibleStoryHome : Screen("bibleStoryHome")
    /**
     * The story routes are registered by storiesRoutes, which SetUpNavigation calls.
     */
    object bibleStoryDetail : Screen("bibleStoryDetail")
    object bibleStorySearch : Screen("bibleStorySearch")
    object bibleStorySearchPage : Screen("bibleStorySearchPage")
    object bibleStoryLibrary : Screen("bibleStoryLibrary")
    object markasreadList : Screen("markasreadList")

    // church
    object churchEventHome : Screen("churchEventHome")
    /**
     * Registered as churchEventDetails/<index>/<from_fav>.
     */
    object churchEventDetails : Screen("churchEventDetails")
    object favChurchEvent : Screen("favChurchEvent")
    object churchMap : Screen("churchMap")
    object nearbyChurch : Screen("nearbyChurch")
    object churchDescription : Screen("churchDescription")
    /**
     * Registered with one required index segment.
     */
    object churchEventOfChurch : Screen("churchEventOfChurch")
    object nearbychurchDescriptionFromMyLib : Screen("nearbychurchDescriptionFromMyLib")
    object lawsHome : Screen("lawsHome")
    object lawsView : Screen("lawsView")
    object favLaws : Screen("favLaws")

    // prayers
    object prayerRequests : Screen("prayerRequests")
    /**
     * Registered with twelve optional query arguments. prayerDetailRoute is the helper that fills
     * them.
     */
    object prayerDetail : Screen("prayerDetail")
    object myPrayer : Screen("myPrayer")
    object prayerComment : Screen("prayerComment")
    object massReading : Screen("massReading")
    object praisesHome : Screen("praisesHome")
    object praisesList : Screen("praisesList")
    object popularverseCategory : Screen("popularverseCategory")
    /**
     * Followed by the category and categoryname segments.
     */
    object popularverse : Screen("popularverse")
    object bibleFaq : Screen("bibleFaq")

    // radio, music, alarms and calendar
    object FM : Screen("FM")
    object FMselector : Screen("FMselector")
    object FMfavorite : Screen("FMfavorite")
    object backgroundMusic : Screen("backgroundMusic")
    object alarmHome : Screen("alarmHome")
    object alarmEdit : Screen("alarmEdit")
    object alarmTrigger : Screen("alarmTrigger")
    object FestivalDetails : Screen("FestivalDetails")

    // books and products
    object library : Screen("library")
    object bookdetail : Screen("bookdetail")
    object bookview : Screen("bookview")
    object productHome : Screen("productHome")
    object productDetails : Screen("productDetails")
    object productFavourite : Screen("productFavourite")
    object favouriteDetail : Screen("favouriteDetail")
}
