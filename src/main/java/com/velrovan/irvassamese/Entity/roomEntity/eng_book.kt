package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A book of the English Bible, kept beside the main one for comparing verses. */
@Entity(tableName = "eng_book")
data class eng_book(
    @PrimaryKey(autoGenerate = true) val book_num: Int,
    val title: String,
    val short_title: Int,
    val chapter_count: Int
)
