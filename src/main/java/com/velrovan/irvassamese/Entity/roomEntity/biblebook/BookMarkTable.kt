package com.velrovan.irvassamese.Entity.roomEntity.biblebook

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A bookmarked page of a downloaded book, with the time and a small picture of the page (PNG). */
@Entity(tableName = "BookMarkTable")
data class BookMarkTable(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val bookId: String = "",
    val bookName: String = "",
    val pageNo: Int = 0,
    val time: Long = 0,
    val imageBytes: ByteArray = ByteArray(0)
)
