package com.velrovan.irvassamese.Entity.roomEntity.readingplans

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A reading of a plan's day (book, chapter, verse), from the backend. */
@Entity(tableName = "planday_activity")
data class planday_activity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val planId: String,
    val day: Int,
    val booknum: String,
    val chapternum: String,
    val versenum: String
)
