package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.irvassamese.Entity.roomEntity.calendar_notes

@Dao
interface calendar_note_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(note: calendar_notes)

    @Update
    fun update(note: calendar_notes)

    @Delete
    fun delete(note: calendar_notes)

    @Query("SELECT * FROM calendar_notes WHERE year = :year AND month = :month ORDER BY date, timeStamp")
    fun getByMonth(year: Int, month: String): List<calendar_notes>
}
