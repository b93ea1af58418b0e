/*
 * Robolectric tests of the verse quiz, where each question blanks one word of a verse and the
 * player picks it. Levels hold five questions, and a level stays locked until the one before it is
 * passed. The tests check that rule both on screen and through the lock state read from the local
 * question table. Helpers wait for each step's text before acting, and the hint test sets
 * AdNetwork.failLoads and resets it in finally.
 */
package com.velrovan.irvassamese.quiz

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.facebook.ads.AdNetwork
import com.velrovan.irvassamese.AppTest
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.offMainThread
import com.velrovan.irvassamese.view.utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Ten easy verses of one category: verse i blanks its long word words[i]. */
private val words = listOf("kindness", "patience", "gladness", "goodness", "faithful", "gentleness", "strength", "harvest", "shepherd", "mountain")

class VerseQuizTest : AppTest() {
    // the level screen reads the chosen theme colour
    override val prefs: Map<String, Any> = super.prefs + (utils.theme to "#3e54af")
    override val data = bible + mapOf(
        "versequizcategory" to """[{"id":1,"categoryId":1,"categoryName":"Sample Verses"}]""",
        "versequizquestions" to words.mapIndexed { i, w ->
            """{"quizQuestionId":${i + 1},"categoryId":1,"quiz_level":"Easy","verse":"Sample verse of $w and joy (Sample 1:${i + 1})"}"""
        }.joinToString(",", "[", "]")
    )

    // performScrollTo throws when the node has no parent it can scroll, and runCatching lets the
    // click run anyway.
    private fun click(text: String) {
        waitFor(text)
        val node = compose.onNodeWithText(text)
        runCatching { node.performScrollTo() } // the screen is small; a node below is scrolled to
        node.performClick()
    }

    // Opens a level and waits for its start screen before starting it.
    private fun startLevel(level: Int) {
        click("Level $level")
        waitFor("Total Questions 5")
        click("Start")
    }

    private fun answer(question: Int, word: String) {
        waitFor("Question $question of 5")
        click(word)
    }

    // Reads the stored lock state for category 1, level Easy, at this level number. The tests
    // expect 1 after a pass and 0 otherwise.
    private fun lockState(level: Int): Int {
        val context = compose.activity
        return offMainThread { bibleDatabase.getInstance(context).quizquestiondao().lockState(1, "Easy", level) }
    }

    @Test
    fun threeRightAnswersUnlockTheNextLevel() {
        open(Screen.verseQuizHome.route)
        click("Sample Verses")
        click("Easy")
        startLevel(1)
        // The long word shows as a blank in the verse.
        waitFor("Sample verse of ________ and joy")
        answer(1, "kindness")
        answer(2, "patience")
        answer(3, "gladness")
        waitFor("Question 4 of 5")
        // Question 4 is skipped and question 5 gets a wrong word taken from the verse, giving 3
        // right, 1 wrong, 1 skipped. Three right answers are enough to set level 1's lock state to
        // 1.
        click("Skip")
        answer(5, "verse")
        waitFor("Right: 3")
        compose.onNodeWithText("Wrong: 1").assertExists()
        compose.onNodeWithText("Skipped: 1").assertExists()
        assertEquals(1, lockState(1))
        click("View answers")
        waitFor("Your answer: Skipped")
        compose.onNodeWithText("Right answer: goodness").assertExists()
        compose.onNodeWithText("Your answer: verse").assertExists()
        compose.runOnUiThread { compose.activity.navController!!.popBackStack() }
        // Level 2 now opens to its first question.
        startLevel(2)
        waitFor("Question 1 of 5")
    }

    @Test
    fun fewerRightAnswersAndAnEarlyEndKeepItLocked() {
        open(Screen.verseQuizHome.route)
        click("Sample Verses")
        click("Easy")
        startLevel(1)
        // a hint after an ad puts the right word in; with no ad it is refused
        waitFor("Question 1 of 5")
        // A hint after the ad fills in the right word, counts as a correct answer, and is counted
        // as used.
        click("Hint")
        click("Watch")
        waitFor("Correct!")
        compose.onNodeWithText("Hints used: 1").assertExists()
        waitFor("Question 2 of 5")
        // With ads failing the hint is refused, and question 2 is then answered right by hand.
        AdNetwork.failLoads = true
        try {
            click("Hint")
            click("Watch")
            compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Oops! Reward not available now." }
        } finally {
            AdNetwork.failLoads = false
        }
        click("patience")
        // Two wrong answers follow, and ending at question 5 counts that question as skipped: 2
        // right, 2 wrong, 1 skipped, so level 1 stays at lock state 0.
        answer(3, "verse")
        answer(4, "Sample")
        waitFor("Question 5 of 5")
        click("End quiz")
        waitFor("Right: 2")
        compose.onNodeWithText("Wrong: 2").assertExists()
        compose.onNodeWithText("Skipped: 1").assertExists()
        assertEquals(0, lockState(1))
        click("Back to levels")
        click("Level 2")
        // A locked level only shows a toast and never opens its start screen.
        compose.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Finish the levels 1 to unclock levels 2" }
        compose.onNodeWithText("Total Questions 5").assertDoesNotExist()
    }
}
