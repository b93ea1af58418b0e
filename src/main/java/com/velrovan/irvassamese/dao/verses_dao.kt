/*
 * Declares access to the eng_verse table: bulk insert or replace, and lookup of one verse by book,
 * chapter and verse number, null when absent.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.eng_verse

@Dao
interface verses_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(verses: List<eng_verse>)

    @Query("SELECT * FROM eng_verse WHERE book_num = :bookNum AND chapter_num = :chapterNum AND verse_num = :verseNum")
    fun getVerse(bookNum: Int, chapterNum: Int, verseNum: Int): eng_verse?
}
