package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A verse the user bookmarked. */
@Entity(tableName = "Bookmarks")
data class Bookmarks(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val booknum: Int,
    val chapternum: Int,
    val versenum: Int,
    val timestamp: Long,
    val isOnline: Int = 0
)
