package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A verse selected on Home (the verse actions and the compare screen work on these). */
@Entity(tableName = "copyVerse")
data class copyVerse(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val book_num: Int,
    val chapter_num: Int,
    val verse_num: Int,
    val content: String,
    val verse_color: String
)
