/*
 * Declares access to the verse table. It covers bulk insert or replace, one chapter sorted by
 * verse number and the total count. It also covers one verse by its three numbers and a substring
 * search in reading order.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.verse

@Dao
interface verse_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(verses: List<verse>)

    @Query("SELECT * FROM verse WHERE book_num = :bookNum AND chapter_num = :chapterNum ORDER BY verse_num")
    fun getChapter(bookNum: Int, chapterNum: Int): List<verse>

    @Query("SELECT COUNT(*) FROM verse")
    fun count(): Int

    /**
     * Returns null when no verse matches.
     */
    @Query("SELECT * FROM verse WHERE book_num = :bookNum AND chapter_num = :chapterNum AND verse_num = :verseNum")
    fun getVerse(bookNum: Int, chapterNum: Int, verseNum: Int): verse?

    @Query("SELECT * FROM verse WHERE content LIKE '%' || :word || '%' ORDER BY book_num, chapter_num, verse_num")
    fun search(word: String): List<verse>
}
