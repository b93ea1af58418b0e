/*
 * Polling helpers for app tests. settle loops in wall-clock time, letting Compose go idle before
 * each check, and fails with a dump of the semantics tree once the deadline passes. waitForText
 * and waitForDescription build on it by querying for matching nodes.
 */
package com.velrovan.irvassamese.media

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import com.velrovan.irvassamese.AppTest

/**
 * Waits in real time (the network and database threads need it; compose.waitUntil may run out on
 * the test clock first) until [condition] holds, letting the main thread run between checks.
 */
fun AppTest.settle(timeout: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeout
    while (true) {
        // Idling first lets pending recompositions land, so the condition sees the latest tree.
        compose.waitForIdle()
        if (condition()) return
        // The deadline is checked only after a failed check, so a condition that holds at the last
        // moment still passes.
        check(System.currentTimeMillis() < end) { "condition still not met after $timeout ms on\n" + compose.onRoot().printToString() }
        Thread.sleep(50)
    }
}

/** Waits until [text] shows (a substring of a node's text). */
fun AppTest.waitForText(text: String) = settle {
    compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
}

/** Waits until a node described as [description] shows. */
fun AppTest.waitForDescription(description: String) = settle {
    compose.onAllNodes(hasContentDescription(description)).fetchSemanticsNodes().isNotEmpty()
}
