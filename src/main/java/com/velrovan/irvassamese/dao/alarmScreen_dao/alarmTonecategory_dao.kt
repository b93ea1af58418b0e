/*
 * Declares the alarm-tone category store: deleteAll empties the table, insertAll writes a batch
 * and replaces any row whose key clashes, and getAll returns every row ordered by id.
 */
package com.velrovan.irvassamese.dao.alarmScreen_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.alarmcategoryEntity

@Dao
interface alarmTonecategory_dao {
    @Query("DELETE FROM alarmcategoryEntity")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(categories: List<alarmcategoryEntity>)

    @Query("SELECT * FROM alarmcategoryEntity ORDER BY id")
    fun getAll(): List<alarmcategoryEntity>
}
