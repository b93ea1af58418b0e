package com.velrovan.irvassamese.media

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.offMainThread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

/** Festivals show on their dates month by month and open their details; notes are kept on a date. */
class CalendarTest : AppTest() {
    private val now = Calendar.getInstance()
    private val year = now.get(Calendar.YEAR)
    private val month = now.get(Calendar.MONTH) + 1
    private val next = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }

    override val data = bible + mapOf(
        "festivals" to """[
            {"id":1,"festivel_title":"Sample Feast","festivel_description":"Sample description of the feast.",
             "book_number":"1","chapter_number":"2","verse_number":"3","year":"$year","month":"$month","date":"10"},
            {"id":2,"festivel_title":"Sample Next Feast","festivel_description":"Sample next.","book_number":"",
             "chapter_number":"","verse_number":"","year":"${next.get(Calendar.YEAR)}","month":"${next.get(Calendar.MONTH) + 1}","date":"1"}]"""
    )

    @Test
    fun aFestivalOpensItsVerseAndANoteIsKept() {
        open(Screen.CalendarScreen.route)
        compose.onNodeWithText("10").performClick()
        waitForText("Sample Feast")
        compose.onNodeWithText("Sample Feast").performScrollTo().performClick()
        waitForText("Sample description of the feast.")
        waitForText("Read Genesis 2:3")
        compose.onNodeWithText("Read Genesis 2:3").performClick()
        waitForText("Sample text of Genesis 2:3")
        assertTrue(compose.activity.navController!!.currentBackStackEntry!!.destination.route!!.startsWith(Screen.home.route))

        compose.runOnUiThread { compose.activity.navController!!.popBackStack(Screen.CalendarScreen.route, false) }
        compose.waitForIdle()
        compose.onNodeWithText("10").performClick()
        compose.onNodeWithText("Note title").performScrollTo().performTextReplacement("Sample note")
        compose.onNodeWithText("Note").performScrollTo().performTextReplacement("Sample words")
        compose.onNodeWithText("Add note").performScrollTo().performClick()
        val dao = bibleDatabase.getInstance(compose.activity).calendarnoteDao()
        settle { offMainThread { dao.getByMonth(year, month.toString()) }.isNotEmpty() }
        waitForText("Sample words")
        val saved = offMainThread { dao.getByMonth(year, month.toString()) }.single()
        assertEquals(listOf(10, "Sample note", "Sample words"), listOf(saved.date, saved.title, saved.note))

        compose.onNodeWithText("Sample words").performScrollTo().performClick()
        compose.onNodeWithText("Note").performScrollTo().performTextReplacement("Sample words changed")
        compose.onNodeWithText("Save note").performScrollTo().performClick()
        settle { offMainThread { dao.getByMonth(year, month.toString()) }.single().note == "Sample words changed" }
        waitForText("Sample words changed")
        compose.onNodeWithContentDescription("Delete note Sample note").performScrollTo().performClick()
        settle { offMainThread { dao.getByMonth(year, month.toString()) }.isEmpty() }

        compose.onNodeWithContentDescription("Next month").performScrollTo().performClick()
        waitForText("Sample Next Feast")
    }
}
