/*
 * Declares Room operations that save a reading plan entry with replace on conflict and fetch the
 * newest entries by timestamp, up to a given count.
 */
package com.velrovan.irvassamese.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.reading_bible_recent_search_plan

@Dao
interface readingBiblerectlyView_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(plan: reading_bible_recent_search_plan)

    /**
     * limit caps how many rows come back, newest first.
     */
    @Query("SELECT * FROM reading_bible_recent_search_plan ORDER BY timestamp DESC LIMIT :limit")
    fun getRecent(limit: Int): List<reading_bible_recent_search_plan>
}
