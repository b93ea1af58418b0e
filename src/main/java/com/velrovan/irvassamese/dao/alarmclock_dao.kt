/*
 * Declares the alarm store: insert adds or replaces one alarm and returns its row id, deleteById
 * returns the count of removed rows, getAll sorts by hour then minite, and getById yields null
 * when absent.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.alarmclockentity

@Dao
interface alarmclock_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(alarm: alarmclockentity): Long

    @Query("DELETE FROM alarmclockentity WHERE id = :id")
    fun deleteById(id: Int): Int

    @Query("SELECT * FROM alarmclockentity ORDER BY hour, minite")
    fun getAll(): List<alarmclockentity>

    @Query("SELECT * FROM alarmclockentity WHERE id = :id")
    fun getById(id: Int): alarmclockentity?
}
