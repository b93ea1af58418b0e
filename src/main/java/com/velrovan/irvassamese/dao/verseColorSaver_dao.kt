/*
 * Declares the verse-color queries on the versecolorSaver table. Rows are written one at a time
 * with insert or replace. They are read in full, newest timestamp first, or for one chapter. They
 * are deleted by verse or by entity id, and the table can be counted.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.irvassamese.Entity.roomEntity.versecolorSaver

@Dao
interface verseColorSaver_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(color: versecolorSaver)

    @Query("SELECT * FROM versecolorSaver ORDER BY timestamp DESC")
    fun getAll(): List<versecolorSaver>

    @Query("SELECT * FROM versecolorSaver WHERE booknum = :book AND chapternum = :chapter")
    fun getChapter(book: Int, chapter: Int): List<versecolorSaver>

    /**
     * Deletes every row for that verse at once. A verse with no row changes nothing.
     */
    @Query("DELETE FROM versecolorSaver WHERE booknum = :book AND chapternum = :chapter AND versenum = :verse")
    fun remove(book: Int, chapter: Int, verse: Int)

    @Delete
    fun delete(color: versecolorSaver)

    @Query("SELECT COUNT(*) FROM `versecolorSaver`")
    fun countHighlights(): Int
}
