/*
 * Declares Room access to alarm tone songs: clear the whole table, insert a list that replaces on
 * conflict, and read one category's rows ordered by uniqueToneId.
 */
package com.velrovan.irvassamese.dao.alarmScreen_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.alarmToneSong

@Dao
interface alarmToneSong_dao {
    @Query("DELETE FROM alarmToneSong")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(tones: List<alarmToneSong>)

    @Query("SELECT * FROM alarmToneSong WHERE categoryID = :categoryId ORDER BY uniqueToneId")
    fun getByCategory(categoryId: String): List<alarmToneSong>
}
