/*
 * Declares storage for festival records. A batch can be saved, with rows whose keys clash
 * replaced, and one month's festivals read back in date order.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.festivaltable

@Dao
interface local_festival_storage_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(festivals: List<festivaltable>)

    @Query("SELECT * FROM festivaltable WHERE year = :year AND month = :month ORDER BY festivel_date")
    fun getByMonth(year: String, month: String): List<festivaltable>
}
