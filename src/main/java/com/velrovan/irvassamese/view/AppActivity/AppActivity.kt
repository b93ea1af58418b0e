/*
 * Shows four counts from the Bible database as settings-style rows. The counts start as an empty
 * list, so the frame shows no rows until the read in LaunchedEffect finishes and replaces the
 * list. Rows keep the list's order.
 */
package com.velrovan.irvassamese.view.AppActivity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material.Text
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.view.SettingsFrame
import com.velrovan.irvassamese.view.SettingsRow

/** The user's activity as the tables record it: chapters marked read, bookmarks, highlights, notes. */
@Composable
fun AppActivity(mainActivity: MainActivity, navController: NavHostController) {
    var counts by remember { mutableStateOf<List<Pair<String, Int>>>(emptyList()) }
    LaunchedEffect(Unit) {
        counts = inBackground {
            val db = bibleDatabase.getInstance(mainActivity)
            // Each pair is a row label and its count, and the four DAO counts are taken in order
            // inside one inBackground block.
            listOf(
                "Chapters marked read" to db.markDao().countMarkedRead(),
                "Bookmarks" to db.Bookmarkdao().countBookmarks(),
                "Highlights" to db.verseColor().countHighlights(),
                "Notes" to db.notedao().countNotes()
            )
        }
    }
    // Rows get a no-op click because the counts are only shown.
    SettingsFrame("My activity", mainActivity, navController) { color ->
        counts.forEach { (name, count) ->
            SettingsRow(name, color, {}) { Text(count.toString(), color = color) }
        }
    }
}
