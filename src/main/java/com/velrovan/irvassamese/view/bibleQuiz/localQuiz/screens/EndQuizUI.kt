/*
 * Ends a quiz early by settling the level's lock state and then recording every question from
 * currentQuestion to the end of the list as skipped. It uses the same unlock rule as moving to the
 * next question: a level not yet at lock state 1 gets 1 once getCorrectQuestionCount reaches 3,
 * and 0 otherwise. currentQuestion is only read here and is never changed.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.irvassamese.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

val endQuizUI: suspend (viewModel: quizquestionviewmodel,
                  catid: String,
                  difficultLevel: String,
                  quizLevel: String,
                  questionidbycatid: List<quizquestion>,
                  currentQuestion: MutableState<Int>) -> Unit = { viewModel: quizquestionviewmodel,
                                                         catid: String,
                                                         difficultLevel: String,
                                                         quizLevel: String,
                                                         questionidbycatid: List<quizquestion>,
                                                         currentQuestion: MutableState<Int> ->
    if (viewModel.getLockState(
            catid.toInt(),
            difficultLevel,
            quizLevel.toInt()
        ) != 1
    ) {
        val isUnlocked =
            viewModel.getCorrectQuestionCount(
                catid.toInt(),
                difficultLevel,
                quizLevel.toInt()
            ) >= 3

        println("isLockedisLocked BB -> $isUnlocked  Correct Count ${viewModel.getCorrectQuestionCount(catid.toInt(),difficultLevel,quizLevel.toInt())}")
        viewModel.lockStateset(
            questionState = if (isUnlocked) 1 else 0,
            catid = catid.toInt(),
            difficultLevel = difficultLevel,
            quizLevel = quizLevel.toInt()
        )
    }

    // Mark every remaining question as skipped
    for (i in currentQuestion.value until questionidbycatid.size) {
        // The loop starts at the current index, so the question on screen is also marked. With 10
        // questions and index 7, rows 7, 8 and 9 are written, and an index at or past the list
        // size writes nothing. withoutCompletedToEndQuiz turns each question's verse into the
        // triple stored as verse, book_chapter and challenge, with an empty answer_value.
        val value = withoutCompletedToEndQuiz(
            questionidbycatid[i].verse,
            difficultLevel
        )

        viewModel.UpdateAnswerState(
            quiz_category_id = questionidbycatid[i].categoryId,
            quiz_level = questionidbycatid[i].quiz_level,
            level = questionidbycatid[i].level,
            quiz_question_id = questionidbycatid[i].quizQuestionId,
            is_answer_given = 1,
            is_answer_right = 0,
            is_answer_wrong = 0,
            verse = value.first,
            book_chapter = value.second,
            challenge = value.third,
            answer_value = ""
        )
    }
}
