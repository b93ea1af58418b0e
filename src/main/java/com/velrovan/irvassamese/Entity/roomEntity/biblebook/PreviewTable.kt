package com.velrovan.irvassamese.Entity.roomEntity.biblebook

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A preview page of a book (its picture). */
@Entity(tableName = "PreviewTable")
data class PreviewTable(
    @PrimaryKey(autoGenerate = true) val primaryId: Int = 0,
    val bookId: String = "",
    val book_pagenumber: String = "",
    val formats: String = "",
    val count: Int = 0,
    val preview_image: String = ""
)
