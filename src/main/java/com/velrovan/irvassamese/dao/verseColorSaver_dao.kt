package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface verseColorSaver_dao {
    @Query("SELECT COUNT(*) FROM `versecolorSaver`")
    fun countHighlights(): Int
}
