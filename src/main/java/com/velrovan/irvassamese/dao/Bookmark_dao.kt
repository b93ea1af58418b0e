package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface Bookmark_dao {
    @Query("SELECT COUNT(*) FROM `Bookmarks`")
    fun countBookmarks(): Int
}
