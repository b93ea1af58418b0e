/*
 * Declares a store of quiz_search_DB rows that callers can wipe, refill in batches with
 * replace-on-conflict, and query by a substring of quiz_name, ordered by id.
 */
package com.velrovan.irvassamese.dao.biblequiz_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quiz_search_DB

@Dao
interface quiz_search_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<quiz_search_DB>)

    @Query("DELETE FROM quiz_search_DB")
    fun clear()

    @Query("SELECT * FROM quiz_search_DB WHERE quiz_name LIKE '%' || :word || '%' ORDER BY id")
    fun search(word: String): List<quiz_search_DB>
}
