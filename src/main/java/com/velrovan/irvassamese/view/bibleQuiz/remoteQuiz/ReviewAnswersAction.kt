/*
 * Opens the review answers screen after clearing the sound state, then resets half_check. The path
 * carries the subcategory, its name, the first quiz level's id, the category name and the category
 * id.
 */
package com.velrovan.irvassamese.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.irvassamese.navigation.Screen

internal class ReviewAnswersAction(
    private val soundSec: MutableState<String>,
    private val navHostController: NavHostController,
    private val subcat: String,
    private val subcatname: String,
    private val quizLevel: MutableState<List<quizidby_catid_table>>,
    private val catname: String,
    private val catid: String
) : () -> Unit {
    override fun invoke() {
        soundSec.value = ""
        // Each value is appended as "/value," to match the "/{a},/{b}" template. For example,
        // subcat "3", subcatname "Genesis", level_id 5, catname "Old" and catid "12" give route +
        // "/3,/Genesis,/5,/Old,/12". quizLevel must hold at least one entry because index 0 is
        // read.
        navHostController.navigate(
            Screen.review_ans_screen.route +
                "/" + subcat + "," +
                "/" + subcatname + "," +
                "/" + quizLevel.value[0].level_id + "," +
                "/" + catname + "," +
                "/" + catid,
            ReviewAnswersNavOptions
        )
        half_check.value = false
    }
}
