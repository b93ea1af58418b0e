/*
 * Declares Room access to questionpage rows: single-row insert or replace, lookup by questionId,
 * full listing, substring search over the name and both descriptions, and three updates that stamp
 * history, favorite and read state with a caller-supplied time. The updates match on questionId,
 * not id, so they touch every row sharing that questionId.
 */
package com.velrovan.irvassamese.dao.biblestory_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.questionpage

@Dao
interface dao_question {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(story: questionpage)

    /**
     * Returns null when no row has that questionId.
     */
    @Query("SELECT * FROM questionpage WHERE questionId = :qid LIMIT 1")
    fun getStory(qid: String): questionpage?

    @Query("SELECT * FROM questionpage ORDER BY id")
    fun getAll(): List<questionpage>

    @Query("SELECT * FROM questionpage WHERE questionName LIKE '%' || :text || '%' OR questionDescription LIKE '%' || :text || '%' OR questionShotDescription LIKE '%' || :text || '%' ORDER BY questionName")
    fun search(text: String): List<questionpage>

    @Query("UPDATE questionpage SET history = 1, historyCreatedat = :time WHERE questionId = :qid")
    fun setHistory(qid: String, time: Long)

    @Query("UPDATE questionpage SET favorite = :favorite, favoriteCreatedat = :time WHERE questionId = :qid")
    fun setFavorite(qid: String, favorite: Int, time: Long)

    @Query("UPDATE questionpage SET markasread = :read, markasreadCreatedat = :time WHERE questionId = :qid")
    fun setMarkasread(qid: String, read: Int, time: Long)
}
