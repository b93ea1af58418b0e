/*
 * Shows the backend's Bible questions as a list in which tapping a question expands its answer
 * below it. The list is loaded through `rememberBackendList`, and `BackendListContent` handles its
 * states.
 */
package com.velrovan.irvassamese.view.bibleFAQ

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.BackendListContent
import com.velrovan.irvassamese.commonUI.BodyText
import com.velrovan.irvassamese.commonUI.ListRow
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.rememberBackendList

/** The Bible questions; a tapped one opens to its answer. */
@Composable
fun BibleFAQ(mainActivity: MainActivity, navController: NavHostController) {
    val list = rememberBackendList(mainActivity, Unit) { bibleFaq() }
    // Holds the id of the one expanded question, or "" for none. Tapping the open question closes
    // it, and tapping another moves the expansion to that one.
    var open by remember { mutableStateOf("") }
    ScreenFrame("Bible FAQ", mainActivity, navController) {
        BackendListContent(mainActivity, list) { questions ->
            LazyColumn {
                items(questions) { faq ->
                    ListRow(mainActivity, faq.question) { open = if (open == faq.id) "" else faq.id }
                    if (open == faq.id) BodyText(mainActivity, faq.answer)
                }
            }
        }
    }
}
