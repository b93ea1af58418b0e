/*
 * Records the player's result for the current quiz question and then moves the quiz forward. It
 * first re-evaluates the level's lock state through the view model. It then writes one answer row
 * for the question at currentQuestion and waits one second unless the question was skipped.
 * Finally it either advances currentQuestion or sets openQuizResult. The caller owns the three
 * MutableState values, which change only at the end, after the view model writes.
 */
package com.velrovan.irvassamese.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.irvassamese.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

import kotlinx.coroutines.delay

/**
 * catid and quizLevel must be numeric strings, because each toInt call throws
 * NumberFormatException otherwise. questionState chooses which answer flags are written; any value
 * other than -1, 0 or 1 writes no row but still waits and advances.
 */
val changeNextQuestion: suspend (
    userSelectedOption: String,
    viewModel: quizquestionviewmodel,
    catid: String,
    difficultLevel: String,
    quizLevel: String,
    questionState: Int,
    questionidbycatid: List<quizquestion>,
    storageDashedQuestion: MutableState<Triple<String, String, String>>,
    currentQuestion: MutableState<Int>,
    openQuizResult: MutableState<Boolean>,
) -> Unit = { userSelectedOption, viewModel, catid, difficultLevel, quizLevel, questionState,
              questionidbycatid, storageDashedQuestion, currentQuestion, openQuizResult ->

    println("UserAnswerValue is $userSelectedOption")

    if (viewModel.getLockState(
            catid.toInt(),
            difficultLevel,
            quizLevel.toInt()
        ) != 1
    ) {
        // This runs only while the stored lock state is not 1, so a level at 1 is never
        // re-evaluated here. A count of 3 gives 1 and a count of 2 gives 0, and the count is read
        // before this question's answer row is written below.
        val isUnlocked =
            viewModel.getCorrectQuestionCount(
                catid.toInt(),
                difficultLevel,
                quizLevel.toInt()
            ) >= 3

        println("isLockedisLocked KK $isUnlocked  ${viewModel.getCorrectQuestionCount(catid.toInt(),difficultLevel,quizLevel.toInt())}")
        viewModel.lockStateset(
            questionState = if (isUnlocked) 1 else 0,
            catid = catid.toInt(),
            difficultLevel = difficultLevel,
            quizLevel = quizLevel.toInt()
        )
    }

    // Answer flags are stored as 0/1 integers: -1 = skipped, 0 = wrong, 1 = right
    when (questionState) {

        -1 -> viewModel.UpdateAnswerState(
            quiz_category_id = questionidbycatid[currentQuestion.value].categoryId,
            quiz_level = questionidbycatid[currentQuestion.value].quiz_level,
            level = questionidbycatid[currentQuestion.value].level,
            quiz_question_id = questionidbycatid[currentQuestion.value].quizQuestionId,
            is_answer_given = 1,
            is_answer_right = 0,
            is_answer_wrong = 0,
            verse = storageDashedQuestion.value.first,
            book_chapter = storageDashedQuestion.value.second,
            challenge = storageDashedQuestion.value.third,
            answer_value = userSelectedOption
        )

        // Only is_answer_wrong is 1 here, while the skip branch above sets is_answer_given
        // instead.
        0 -> viewModel.UpdateAnswerState(
            quiz_category_id = questionidbycatid[currentQuestion.value].categoryId,
            quiz_level = questionidbycatid[currentQuestion.value].quiz_level,
            level = questionidbycatid[currentQuestion.value].level,
            quiz_question_id = questionidbycatid[currentQuestion.value].quizQuestionId,
            is_answer_given = 0,
            is_answer_right = 0,
            is_answer_wrong = 1,
            verse = storageDashedQuestion.value.first,
            book_chapter = storageDashedQuestion.value.second,
            challenge = storageDashedQuestion.value.third,
            answer_value = userSelectedOption
        )

        1 -> viewModel.UpdateAnswerState(
            quiz_category_id = questionidbycatid[currentQuestion.value].categoryId,
            quiz_level = questionidbycatid[currentQuestion.value].quiz_level,
            level = questionidbycatid[currentQuestion.value].level,
            quiz_question_id = questionidbycatid[currentQuestion.value].quizQuestionId,
            is_answer_given = 0,
            is_answer_right = 1,
            is_answer_wrong = 0,
            verse = storageDashedQuestion.value.first,
            book_chapter = storageDashedQuestion.value.second,
            challenge = storageDashedQuestion.value.third,
            answer_value = userSelectedOption
        )
    }

    if (questionState != -1) {
        // Answered questions wait one second before the index changes, and a skip moves on at
        // once. With 5 questions and index 3, the index becomes 4; at index 4 the check 4 > 4
        // fails and openQuizResult is set instead.
        delay(1000)
    }

    println("QuestionState Top ${questionidbycatid.size - 1} ${currentQuestion.value} ${(questionidbycatid.size - 1 > currentQuestion.value)}")

    if (questionidbycatid.size - 1 > currentQuestion.value)
        currentQuestion.value = currentQuestion.value + 1
    else
        openQuizResult.value = true
}
