/*
 * Declares Room operations for notes tied to a book, chapter and verse. They cover insert, update
 * and delete of one note, listing all notes, lookup and delete by verse, and a count.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.irvassamese.Entity.roomEntity.Note

@Dao
interface note_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(note: Note)

    @Update
    fun update(note: Note)

    /**
     * Removes the row by its id only; the other fields of the passed note are ignored.
     */
    @Delete
    fun delete(note: Note)

    @Query("SELECT * FROM Note ORDER BY timestamp DESC")
    fun getAll(): List<Note>

    /**
     * Returns every note on one verse, oldest timestamp first, while getAll lists the newest
     * first.
     */
    @Query("SELECT * FROM Note WHERE booknum = :book AND chapternum = :chapter AND versenum = :verse ORDER BY timestamp")
    fun getVerse(book: Int, chapter: Int, verse: Int): List<Note>

    @Query("DELETE FROM Note WHERE booknum = :book AND chapternum = :chapter AND versenum = :verse")
    fun deleteVerse(book: Int, chapter: Int, verse: Int)

    @Query("SELECT COUNT(*) FROM `Note`")
    fun countNotes(): Int
}
