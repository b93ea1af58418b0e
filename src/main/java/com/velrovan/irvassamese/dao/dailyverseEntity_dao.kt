/*
 * Declares storage for daily verse records keyed by a date string. A record can be saved, the
 * newest one for a date fetched (or null when none exists), and all rows for a date deleted.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.irvassamese.Entity.roomEntity.dailyverseEntity

@Dao
interface dailyverseEntity_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(verse: dailyverseEntity)

    @Query("SELECT * FROM dailyverseEntity WHERE date_at = :date ORDER BY id DESC LIMIT 1")
    fun getForDate(date: String): dailyverseEntity?

    @Query("DELETE FROM dailyverseEntity WHERE date_at = :date")
    fun deleteDate(date: String)
}
