package com.velrovan.irvassamese.view

import com.velrovan.irvassamese.navigation.Screen

/** An entry of the app's menu: its title and the route it opens. */
data class MenuEntry(val title: String, val route: String)

/** The menu's entries, feature by feature, in the order the menu shows them. */
val menuEntries: List<MenuEntry> = listOf(
    // reader
    MenuEntry("Bible", Screen.home.route),
    MenuEntry("Search", Screen.search.route),
    MenuEntry("My Library", Screen.mylib.route + "/0"),
    MenuEntry("Verse of the day", Screen.daily_verse.route),
    MenuEntry("Home menu", Screen.hambarMenuScreen.route),
    MenuEntry("Dashboard", Screen.themesixhomeScreen.route),

    // settings and information
    MenuEntry("Settings", Screen.newSettingScreen.route),
    MenuEntry("About us", Screen.AboutUs.route),
    MenuEntry("Feedback", Screen.feedback.route + "?screenName=Menu"),
    MenuEntry("Rate us", Screen.rateus.route),
    MenuEntry("Donate", Screen.fundDonation.route),
    MenuEntry("Notifications", Screen.notificationSettings.route),
    MenuEntry("Sign in", Screen.loginscreen.route),
    MenuEntry("Subscription", Screen.subscription.route),
    MenuEntry("My activity", Screen.appActivity.route),
    MenuEntry("Talk to support", Screen.talktosupport.route + "?screentype=general"),
    MenuEntry("Privacy and terms", Screen.privacyandterms.route),

    // images, quotes and wallpapers
    MenuEntry("Images, quotes and wallpapers", Screen.quotes.route),
    MenuEntry("Text quotes", Screen.textquoteseditor.route),
    MenuEntry("Favourite images", Screen.fav.route + "/0"),
    MenuEntry("Favourite wallpapers", Screen.wallapaperfav.route + "/0"),

    // videos
    MenuEntry("Videos", Screen.videocategory.route),
    MenuEntry("Favourite videos", Screen.videofav.route),

    // quiz
    MenuEntry("Bible quiz", Screen.homescreen.route),
    MenuEntry("Verse quiz", Screen.verseQuizHome.route),

    // reading plans
    MenuEntry("Reading plans", Screen.readingplanshome.route),

    // stories
    MenuEntry("Bible stories", Screen.bibleStoryHome.route),

    // church
    MenuEntry("Church Events", Screen.churchEventHome.route),
    MenuEntry("Nearby Churches", Screen.nearbyChurch.route),
    MenuEntry("Church Laws", Screen.lawsHome.route),

    // prayers
    MenuEntry("Prayer Requests", Screen.prayerRequests.route),
    MenuEntry("Miracle Prayers", Screen.miracelHome.route),
    MenuEntry("Mass Reading", Screen.massReading.route),
    MenuEntry("Praises", Screen.praisesHome.route),
    MenuEntry("Popular Verses", Screen.popularverseCategory.route),
    MenuEntry("Bible FAQ", Screen.bibleFaq.route),

    // radio, music, alarms and calendar
    MenuEntry("FM Radio", Screen.FM.route),
    MenuEntry("Background music", Screen.backgroundMusic.route),
    MenuEntry("Alarm", Screen.alarmHome.route),
    MenuEntry("Calendar", Screen.CalendarScreen.route),

    // books and products
    MenuEntry("Books", Screen.library.route),
    MenuEntry("Bible products", Screen.productHome.route),
    MenuEntry("Favourite products", Screen.productFavourite.route),

)
