/*
 * Declares access to quizquestion rows, which form groups keyed by categoryId, quiz_level and
 * level. Lock state and correct-answer counts are read and written for a whole group. Level moves
 * and recorded answers target single questions by quizQuestionId, and inserts replace rows on a
 * key conflict.
 */
package com.velrovan.irvassamese.dao.biblequiz_daos.quizDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion

@Dao
interface quizquestionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<quizquestion>)

    @Query("SELECT * FROM quizquestion ORDER BY id")
    fun getAll(): List<quizquestion>

    @Query("SELECT COUNT(*) FROM quizquestion")
    fun count(): Int

    /**
     * MAX makes a group read as unlocked if any one of its rows has isUnlocked 1. For example,
     * rows with values 0, 1 and 0 give 1.
     */
    @Query("SELECT MAX(isUnlocked) FROM quizquestion WHERE categoryId = :catid AND quiz_level = :difficult AND level = :level")
    fun lockState(catid: Int, difficult: String, level: Int): Int

    @Query("SELECT COUNT(*) FROM quizquestion WHERE categoryId = :catid AND quiz_level = :difficult AND level = :level AND isCorrect = 1")
    fun correctCount(catid: Int, difficult: String, level: Int): Int

    @Query("UPDATE quizquestion SET isUnlocked = :state WHERE categoryId = :catid AND quiz_level = :difficult AND level = :level")
    fun setLockState(state: Int, catid: Int, difficult: String, level: Int)

    /**
     * Matches on quizQuestionId alone, so every row with that id moves to the new level, and its
     * answer flags and selected option are cleared.
     */
    @Query("UPDATE quizquestion SET level = :level, quizAttendTimestamp = :time, isSkipped = 0, isCorrect = 0, isWrong = 0, userSelectedOptionIndex = '' WHERE quizQuestionId = :questionId")
    fun setLevel(questionId: Int, level: Int, time: Long)

    /**
     * The WHERE clause includes level, so the caller must pass the level the row holds now. After
     * setLevel has moved a question, its old level matches nothing.
     */
    @Query("UPDATE quizquestion SET isSkipped = :skipped, isCorrect = :right, isWrong = :wrong, question = :verse, bible_name = :bookChapter, correctAnswer = :challenge, userSelectedOptionIndex = :answer WHERE categoryId = :catid AND quiz_level = :difficult AND level = :level AND quizQuestionId = :questionId")
    fun updateAnswer(skipped: Int, right: Int, wrong: Int, verse: String, bookChapter: String, challenge: String, answer: String, catid: Int, difficult: String, level: Int, questionId: Int)
}
