package com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A verse of the offline verse quiz, with the level it was played in and the last answer given
 * (question = the verse with its blanks, correctAnswer = the blanked words, bible_name = its
 * reference, userSelectedOptionIndex = the answer).
 */
@Entity(tableName = "quizquestion")
data class quizquestion(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var quizQuestionId: Int = 0,
    var bible_name: String = "",
    var book_number: Int = 0,
    var chapter_number: Int = 0,
    var quiz_level: String = "",
    var verse_image: String = "",
    var verse_number: Int = 0,
    var timestamp: Long = 0,
    var categoryId: Int = 0,
    var verse: String = "",
    var level: Int = 0,
    var isPinned: Int = 0,
    var quizAttendTimestamp: Long = 0,
    var isSkipped: Int = 0,
    var isCorrect: Int = 0,
    var isWrong: Int = 0,
    var question: String = "",
    var options: String = "",
    var userSelectedOptionIndex: String = "",
    var correctAnswer: String = "",
    var isUnlocked: Int = 0
)
