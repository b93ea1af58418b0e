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
}
