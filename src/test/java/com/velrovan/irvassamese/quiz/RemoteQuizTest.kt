/*
 * Robolectric tests of the category quiz fed from backend tables. A category leads to its
 * sub-categories, then its levels, then its questions, and each test walks that path by tapping
 * texts. Answers are written to the local quiz table; the tests read it off the main thread and
 * check the results, review and recent screens against it. The 50:50 help depends on a rewarded
 * ad, so one test sets AdNetwork.failLoads and resets it in finally so later tests load ads again.
 */
package com.velrovan.irvassamese.quiz

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.facebook.ads.AdNetwork
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.offMainThread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Two categories (one with a sub-category) and their questions on the backend. */
private fun question(id: Int, cat: String, sub: String, subName: String, level: Int, name: String, answer: Int, vararg options: String) =
    """{"quiz_id":"$id","category_id":"$cat","category_name":"Cat $cat","sub_category_id":"$sub","sub_category_name":"$subName",
    "level_id":"$level","quiz_name":"$name","quiz_answer":"$answer","quiz_answer_value":"${options[answer - 1]}",
    "quiz_hint":"Hint of $id",""" + options.mapIndexed { i, o -> "\"option_${i + 1}\":\"$o\"" }.joinToString(",") + "}"

/**
 * Questions 1 to 3 are level 1 of Group A in Cat 1 and question 4 is level 2, so Group A lists two
 * levels. Cat 2 has the one sub-category Sub Gospels, with a single question. As a top-level
 * value, this map can be shared by other tests in the package.
 */
val quizData = mapOf(
    "quizcategory" to """[{"id":1,"category_id":"1","category_name":"Cat 1"},{"id":2,"category_id":"2","category_name":"Cat 2"}]""",
    "quizsubcategory" to """[{"id":1,"sub_category_id":"21","sub_category_name":"Sub Gospels","category_id":"2"}]""",
    "quizquestions" to listOf(
        question(1, "1", "11", "Group A", 1, "Sample question one", 1, "Alpha", "Beta", "Gamma", "Delta"),
        question(2, "1", "11", "Group A", 1, "Sample question two", 2, "Red", "Blue", "Green", "White"),
        question(3, "1", "11", "Group A", 1, "Sample question three", 3, "One", "Two", "Three", "Four"),
        question(4, "1", "11", "Group A", 2, "Sample question four", 1, "Yes", "No"),
        question(5, "2", "21", "Sub Gospels", 1, "Sample gospel question", 1, "Four", "Five")
    ).joinToString(",", "[", "]")
)

class RemoteQuizTest : AppTest() {
    override val data = bible + quizData

    private fun click(text: String) {
        waitFor(text)
        val node = compose.onNodeWithText(text)
        // performScrollTo throws when the node has no scrollable parent, and runCatching lets the
        // click run anyway.
        runCatching { node.performScrollTo() } // the screen is small; a node below is scrolled to
        node.performClick()
    }

    @Test
    fun aLevelIsPlayedRightWrongAndSkippedThenReviewed() {
        open(Screen.homescreen.route)
        click("Cat 1")
        click("Group A")
        waitFor("Level 2")
        click("Level 1")
        waitFor("Sample question one")
        // Question 1 is answered right, question 2 wrong (Green instead of Blue), and question 3
        // is skipped.
        click("Alpha")
        waitFor("Correct!")
        click("Next")
        waitFor("Sample question two")
        click("Green")
        waitFor("Wrong! The answer is Blue")
        click("Next")
        waitFor("Sample question three")
        click("Skip")
        waitFor("Right: 1")
        compose.onNodeWithText("Wrong: 1").assertExists()
        compose.onNodeWithText("Skipped: 1").assertExists()
        val context = compose.activity
        // Filtering to level 1 leaves out question 4. A skip stores an empty answer and no correct
        // count, yet all three rows are flagged level_completed.
        val rows = offMainThread { bibleDatabase.getInstance(context).dao_quizby_catid().byCategory("1") }.filter { it.level_id == "1" }
        assertEquals(listOf("Alpha", "Green", ""), rows.map { it.user_answered })
        assertEquals(listOf(1, 0, 0), rows.map { it.correct_count })
        assertEquals(listOf(1, 1, 1), rows.map { it.level_completed })
        click("Review Answers")
        waitFor("Your answer: Green")
        compose.onNodeWithText("Right answer: Blue").assertExists()
        compose.onNodeWithText("Your answer: Skipped").assertExists()
        compose.runOnUiThread { compose.activity.navController!!.navigate(Screen.homescreen.route) }
        waitFor("Recent")
        // Finishing the level records it in Recent as the sub-category name and the level.
        compose.onNodeWithText("Group A · Level 1").assertExists()
    }

    @Test
    fun theHalfHelpComesAfterAnAdAndIsRefusedWhenNoAdLoads() {
        open(Screen.homescreen.route)
        click("Cat 1")
        click("Group A")
        click("Level 1")
        // Accepting the help shows the hint and removes wrong options: for question 1, Beta stays
        // beside Alpha while Gamma is gone.
        click("50:50")
        click("Yes")
        waitFor("Hint: Hint of 1")
        compose.onNodeWithText("Beta").assertExists()
        compose.onNodeWithText("Gamma").assertDoesNotExist()
        click("Alpha")
        click("Next")
        // With ad loads failing, the help is refused with a toast and question 2 keeps all four
        // options, White among them. finally resets the flag even if an assert fails.
        AdNetwork.failLoads = true
        try {
            click("50:50")
            click("Yes")
            compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Oops! Reward not available now." }
            compose.onNodeWithText("White").assertExists()
        } finally {
            AdNetwork.failLoads = false
        }
    }

    @Test
    fun searchFindsQuestionsOrSaysNone() {
        open(Screen.homescreen.route)
        waitFor("Cat 1")
        // Only question 5's text contains gospel, and opening it leads to its level list.
        compose.onNode(hasSetTextAction()).performTextInput("gospel")
        click("Sample gospel question")
        waitFor("Level 1")
        compose.runOnUiThread { compose.activity.navController!!.popBackStack() }
        // No question contains xyz, so the empty message shows.
        compose.onNode(hasSetTextAction()).performTextInput("xyz")
        waitFor("No questions found")
    }

    @Test
    fun aCategoryWithSubCategoriesListsThem() {
        open(Screen.homescreen.route)
        click("Cat 2")
        click("Sub Gospels")
        click("Level 1")
        waitFor("Sample gospel question")
        // played, back to the quiz home, then Exit: the quiz is left, not the test shown again
        click("Four")
        click("Finish")
        click("Back to home")
        waitFor("Categories")
        // System back on the quiz home asks to leave. Exit must close the quiz and land on Home at
        // Genesis 1:1 rather than show the finished question again.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        click("Exit")
        waitFor("Sample text of Genesis 1:1")
        compose.onNodeWithText("Question 1 of 1").assertDoesNotExist()
    }
}
