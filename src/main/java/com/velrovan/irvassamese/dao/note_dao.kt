package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface note_dao {
    @Query("SELECT COUNT(*) FROM `Note`")
    fun countNotes(): Int
}
