package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The user's note on a calendar date (month 1-12 as text). */
@Entity(tableName = "calendar_notes")
data class calendar_notes(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val date: Int,
    val month: String,
    val year: Int,
    val title: String,
    val note: String,
    val timeStamp: Long
)
