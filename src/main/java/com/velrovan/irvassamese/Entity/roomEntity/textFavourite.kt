package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A favourite text quote (table textFavourite). */
@Entity(tableName = "textFavourite")
data class textFavourite(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val categoryid: String,
    val text_id: String,
    val text: String,
    val author: String,
    val quotestype: String,
    val booknum: String,
    val chapternum: String,
    val versenum: String,
    val biblecategoryId: Int
)
