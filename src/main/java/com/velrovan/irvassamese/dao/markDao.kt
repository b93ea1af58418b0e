package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface markDao {
    @Query("SELECT COUNT(*) FROM `MarkAsRead`")
    fun countMarkedRead(): Int
}
