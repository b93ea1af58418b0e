/*
 * Gives Room calls for the readingPlan_planDetails table: clear it, bulk-write rows so that a
 * conflicting row is replaced, and read every row back sorted by id.
 */
package com.velrovan.irvassamese.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingPlan_planDetails

@Dao
interface readingPlan_planDetails_dao {
    @Query("DELETE FROM readingPlan_planDetails")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(plans: List<readingPlan_planDetails>)

    @Query("SELECT * FROM readingPlan_planDetails ORDER BY id")
    fun getAll(): List<readingPlan_planDetails>
}
