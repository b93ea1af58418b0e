/*
 * Gives Room calls for the per-start reading rows: bulk insert with replace, read all rows, mark
 * or unmark one row, count a start's unmarked rows, and close out a start.
 */
package com.velrovan.irvassamese.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplans_daysdetails_and_status

@Dao
interface readingplans_daysdetails_and_status_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(days: List<readingplans_daysdetails_and_status>)

    /** Every reading of every start, the latest start first, each start's by day. */
    @Query("SELECT * FROM readingplans_daysdetails_and_status ORDER BY timestamp DESC, startplanid, planday, id")
    fun getAll(): List<readingplans_daysdetails_and_status>

    @Query("UPDATE readingplans_daysdetails_and_status SET isMark = :mark WHERE id = :id")
    fun setMark(id: Int, mark: Int)

    /**
     * Returns how many readings of that start are still unmarked. A result of 0 means none are
     * left, which also happens when the start has no rows.
     */
    @Query("SELECT COUNT(*) FROM readingplans_daysdetails_and_status WHERE startplanid = :startplanid AND isMark = 0")
    fun countUnmarked(startplanid: Int): Int

    @Query("UPDATE readingplans_daysdetails_and_status SET active_plan = 0, plan_completed = 1 WHERE startplanid = :startplanid")
    fun completePlan(startplanid: Int)
}
