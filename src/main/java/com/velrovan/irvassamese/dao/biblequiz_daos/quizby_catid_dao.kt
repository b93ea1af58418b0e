/*
 * Declares access to quizidby_catid_table, whose rows are keyed by id and grouped by the string
 * triple category_id, sub_category_id and level_id. Single rows are inserted with
 * replace-on-conflict and answered by id. Pinning, recent marking and completion are set across a
 * whole triple, and byCategory and marked read rows back.
 */
package com.velrovan.irvassamese.dao.biblequiz_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table

@Dao
interface quizby_catid_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: quizidby_catid_table)

    @Query("SELECT COUNT(*) FROM quizidby_catid_table WHERE quiz_id = :quizId")
    fun countQuiz(quizId: String): Int

    @Query("SELECT * FROM quizidby_catid_table WHERE category_id = :catid ORDER BY id")
    fun byCategory(catid: String): List<quizidby_catid_table>

    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite scans them.
     */
    @Query("SELECT * FROM quizidby_catid_table WHERE pinned = 1 OR recent_viewed = 1")
    fun marked(): List<quizidby_catid_table>

    @Query("UPDATE quizidby_catid_table SET pinned = :pinned, pinned_time = :time WHERE category_id = :catid AND sub_category_id = :subcat AND level_id = :level")
    fun setPinned(pinned: Int, time: Long, catid: String, subcat: String, level: String)

    /**
     * Always sets recent_viewed to 1. Nothing in this interface resets it to 0 apart from
     * re-inserting the row.
     */
    @Query("UPDATE quizidby_catid_table SET recent_viewed = 1, recent_time = :time WHERE category_id = :catid AND sub_category_id = :subcat AND level_id = :level")
    fun setRecent(time: Long, catid: String, subcat: String, level: String)

    @Query("UPDATE quizidby_catid_table SET user_answered = :answer, correct_count = :right, wrong_count = :wrong, skipped_count = :skipped WHERE id = :id")
    fun setAnswer(id: Int, answer: String, right: Int, wrong: Int, skipped: Int)

    @Query("UPDATE quizidby_catid_table SET level_completed = 1 WHERE category_id = :catid AND sub_category_id = :subcat AND level_id = :level")
    fun setCompleted(catid: String, subcat: String, level: String)
}
