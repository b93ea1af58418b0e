package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A book of the Bible: its number, title, short title and how many chapters it has. */
@Entity(tableName = "book")
data class book(
    @PrimaryKey(autoGenerate = true) val book_num: Int,
    val title: String,
    val short_title: Int,
    val chapter_count: Int
)
