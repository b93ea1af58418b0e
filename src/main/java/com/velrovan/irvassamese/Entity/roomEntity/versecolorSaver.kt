package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A verse the user highlighted, with its colour (#RRGGBB). */
@Entity(tableName = "versecolorSaver")
data class versecolorSaver(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val booknum: Int,
    val chapternum: Int,
    val versenum: Int,
    val verseColor: String,
    val timestamp: Long,
    val isOnline: Int = 0
)
