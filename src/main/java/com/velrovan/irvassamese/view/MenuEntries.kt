package com.velrovan.irvassamese.view

import com.velrovan.irvassamese.navigation.Screen

/** An entry of the app's menu: its title and the route it opens. */
data class MenuEntry(val title: String, val route: String)

/** The menu's entries, feature by feature, in the order the menu shows them. */
val menuEntries: List<MenuEntry> = listOf(
    // reader (issue 4)
    MenuEntry("Bible", Screen.home.route),

    // settings and information (issue 5)

    // images, quotes and wallpapers (issue 6)

    // videos (issue 7)

    // quiz (issue 8)
    MenuEntry("Bible quiz", Screen.homescreen.route),
    MenuEntry("Verse quiz", Screen.verseQuizHome.route),

    // reading plans (issue 9)

    // stories (issue 10)

    // church (issue 11)

    // prayers (issue 12)

    // radio, music, alarms and calendar (issue 13)

    // books and products (issue 14)

)
