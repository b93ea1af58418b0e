/*
 * Declares the Room queries that record, check, remove and count read marks for a book and chapter
 * pair in the MarkAsRead table.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.irvassamese.Entity.roomEntity.MarkAsRead

@Dao
interface markDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(mark: MarkAsRead)

    /**
     * Returns how many marks match the pair, so 0 means unmarked and any larger value means
     * marked.
     */
    @Query("SELECT COUNT(*) FROM MarkAsRead WHERE booknumber = :book AND chapternumber = :chapter")
    fun isRead(book: Int, chapter: Int): Int

    @Query("DELETE FROM MarkAsRead WHERE booknumber = :book AND chapternumber = :chapter")
    fun unmark(book: Int, chapter: Int)

    @Query("SELECT COUNT(*) FROM `MarkAsRead`")
    fun countMarkedRead(): Int
}
