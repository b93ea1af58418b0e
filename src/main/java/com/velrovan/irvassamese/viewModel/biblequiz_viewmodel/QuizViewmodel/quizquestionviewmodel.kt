/*
 * Caches every verse quiz question in a state value so screens recompose when it changes, and runs
 * DAO reads and writes off the main thread. Every write is followed by reload, so allQuestion
 * reflects a change only after both the write and the reread finish. The lock and count getters
 * read the table directly instead of the cache.
 */
package com.velrovan.irvassamese.viewModel.biblequiz_viewmodel.QuizViewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.inBackground
import kotlinx.coroutines.launch

/**
 * The offline verse quiz over the quizquestion table: its questions, levels, answers and locks.
 * (The SavedStateHandle parameter makes the activity's factory build it with that activity's own
 * application rather than the first one the process saw.)
 */
class quizquestionviewmodel(application: Application, @Suppress("UNUSED_PARAMETER") state: SavedStateHandle) :
    AndroidViewModel(application) {
    private val dao = bibleDatabase.getInstance(application).quizquestiondao()
    /**
     * Held in state so that composables reading allQuestion recompose on each reload.
     */
    private val questions = mutableStateOf<List<quizquestion>>(emptyList())

    /** Every verse quiz question as last read from the table (refreshed after each change). */
    val allQuestion: List<quizquestion> get() = questions.value

    init {
        // allQuestion stays empty until this first read completes.
        viewModelScope.launch { reload() }
    }

    /** Reads the table again. */
    suspend fun reload() {
        questions.value = inBackground { dao.getAll() }
    }

    suspend fun getLockState(catid: Int, difficultLevel: String, quizLevel: Int): Int =
        inBackground { dao.lockState(catid, difficultLevel, quizLevel) }

    suspend fun getCorrectQuestionCount(catid: Int, difficultLevel: String, quizLevel: Int): Int =
        inBackground { dao.correctCount(catid, difficultLevel, quizLevel) }

    suspend fun lockStateset(questionState: Int, catid: Int, difficultLevel: String, quizLevel: Int) {
        inBackground { dao.setLockState(questionState, catid, difficultLevel, quizLevel) }
        // Rereads after the write so the cached list shows the new lock state.
        reload()
    }

    /** Puts the questions [ids] into [level] for a new attempt started at [time]. */
    fun setQuestionLevel(ids: List<Int>, level: Int, time: Long) {
        viewModelScope.launch {
            // All ids are written in one background block, and the table is then read once rather
            // than once per id.
            inBackground { ids.forEach { dao.setLevel(it, level, time) } }
            reload()
        }
    }

    suspend fun UpdateAnswerState(
        quiz_category_id: Int, quiz_level: String, level: Int, quiz_question_id: Int,
        is_answer_given: Int, is_answer_right: Int, is_answer_wrong: Int,
        verse: String, book_chapter: String, challenge: String, answer_value: String
    ) {
        inBackground {
            // The DAO takes the answer fields first and the keys last, the reverse of this
            // method's parameters, so both lists must stay in step.
            dao.updateAnswer(
                is_answer_given, is_answer_right, is_answer_wrong, verse, book_chapter, challenge,
                answer_value, quiz_category_id, quiz_level, level, quiz_question_id
            )
        }
        reload()
    }
}
