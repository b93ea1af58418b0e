/*
 * Room access to the Bookmarks table: insert with replace on a matching key, reads of all
 * bookmarks with the largest timestamp first or of one chapter, two ways of removing, and a row
 * count.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.irvassamese.Entity.roomEntity.Bookmarks

@Dao
interface Bookmark_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bookmark: Bookmarks)

    @Query("SELECT * FROM Bookmarks ORDER BY timestamp DESC")
    fun getAll(): List<Bookmarks>

    @Query("SELECT * FROM Bookmarks WHERE booknum = :book AND chapternum = :chapter")
    fun getChapter(book: Int, chapter: Int): List<Bookmarks>

    /**
     * Matches by position, so it removes every bookmark on that verse, whereas delete matches only
     * the entity's id.
     */
    @Query("DELETE FROM Bookmarks WHERE booknum = :book AND chapternum = :chapter AND versenum = :verse")
    fun remove(book: Int, chapter: Int, verse: Int)

    @Delete
    fun delete(bookmark: Bookmarks)

    @Query("SELECT COUNT(*) FROM `Bookmarks`")
    fun countBookmarks(): Int
}
