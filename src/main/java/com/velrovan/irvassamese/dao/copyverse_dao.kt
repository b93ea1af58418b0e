/*
 * Declares storage for copied verses. Verses can be saved, read back in book, chapter and verse
 * order, deleted by position, or cleared all at once.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.irvassamese.Entity.roomEntity.copyVerse

@Dao
interface copyverse_dao {
    /**
     * Saving a verse whose key already exists replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(verse: copyVerse)

    @Query("SELECT * FROM copyVerse ORDER BY book_num, chapter_num, verse_num")
    fun getAll(): List<copyVerse>

    @Query("DELETE FROM copyVerse WHERE book_num = :book AND chapter_num = :chapter AND verse_num = :verse")
    fun remove(book: Int, chapter: Int, verse: Int)

    @Query("DELETE FROM copyVerse")
    fun clear()
}
