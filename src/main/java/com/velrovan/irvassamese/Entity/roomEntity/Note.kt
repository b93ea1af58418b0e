package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The user's note on a verse. */
@Entity(tableName = "Note")
data class Note(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val booknum: Int,
    val chapternum: Int,
    val versenum: Int,
    val Note: String,
    val timestamp: Long,
    val isOnline: Int = 0
)
