/*
 * Declares Room access to calendar_notes: insert or replace one note, delete by numeric id
 * returning the rows removed, and list one year and month's notes ordered by date, then timeStamp.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.calendar_notes

@Dao
interface calendar_note_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(note: calendar_notes)

    @Query("DELETE FROM calendar_notes WHERE id = :id")
    fun deleteById(id: Int): Int

    @Query("SELECT * FROM calendar_notes WHERE year = :year AND month = :month ORDER BY date, timeStamp")
    fun getByMonth(year: Int, month: String): List<calendar_notes>
}
