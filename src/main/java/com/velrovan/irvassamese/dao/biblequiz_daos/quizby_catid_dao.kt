package com.velrovan.irvassamese.dao.biblequiz_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table

@Dao
interface quizby_catid_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: quizidby_catid_table)

    @Update
    fun update(item: quizidby_catid_table)

    @Query("SELECT * FROM quizidby_catid_table WHERE quiz_id = :quizId")
    fun byQuizId(quizId: String): quizidby_catid_table?

    @Query("SELECT * FROM quizidby_catid_table WHERE category_id = :catid ORDER BY id")
    fun byCategory(catid: String): List<quizidby_catid_table>

    @Query("SELECT * FROM quizidby_catid_table WHERE category_id = :catid AND sub_category_id = :subcat ORDER BY id")
    fun bySubCategory(catid: String, subcat: String): List<quizidby_catid_table>

    @Query("SELECT * FROM quizidby_catid_table WHERE category_id = :catid AND sub_category_id = :subcat AND level_id = :level ORDER BY id")
    fun byLevel(catid: String, subcat: String, level: String): List<quizidby_catid_table>

    @Query("SELECT * FROM quizidby_catid_table WHERE pinned = 1 ORDER BY pinned_time DESC")
    fun pinned(): List<quizidby_catid_table>

    @Query("SELECT * FROM quizidby_catid_table WHERE recent_viewed = 1 ORDER BY recent_time DESC")
    fun recent(): List<quizidby_catid_table>

    @Query("UPDATE quizidby_catid_table SET pinned = :pinned, pinned_time = :time WHERE category_id = :catid AND sub_category_id = :subcat AND level_id = :level")
    fun setPinned(pinned: Int, time: Long, catid: String, subcat: String, level: String)

    @Query("UPDATE quizidby_catid_table SET recent_viewed = 1, recent_time = :time WHERE category_id = :catid AND sub_category_id = :subcat AND level_id = :level")
    fun setRecent(time: Long, catid: String, subcat: String, level: String)
}
