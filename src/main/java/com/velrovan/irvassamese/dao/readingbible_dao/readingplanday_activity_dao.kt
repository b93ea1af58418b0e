/*
 * Gives Room calls for the per-day readings of a plan: drop all rows of one plan, bulk-insert rows
 * replacing conflicts, and read one plan's rows ordered by day, then id.
 */
package com.velrovan.irvassamese.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.planday_activity

@Dao
interface readingplanday_activity_dao {
    @Query("DELETE FROM planday_activity WHERE planId = :planId")
    fun deleteByPlan(planId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(days: List<planday_activity>)

    @Query("SELECT * FROM planday_activity WHERE planId = :planId ORDER BY day, id")
    fun getDays(planId: String): List<planday_activity>
}
