/*
 * Gives Room calls for reminders keyed by plan id: insert one, replacing any conflicting row;
 * fetch at most one for a plan, or null when there is none; and delete every reminder of that
 * plan.
 */
package com.velrovan.irvassamese.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplan_reminder_Entity

@Dao
interface readingplan_reminder_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(reminder: readingplan_reminder_Entity)

    @Query("SELECT * FROM readingplan_reminder_Entity WHERE planid = :planId LIMIT 1")
    fun getReminder(planId: String): readingplan_reminder_Entity?

    @Query("DELETE FROM readingplan_reminder_Entity WHERE planid = :planId")
    fun delete(planId: String)
}
