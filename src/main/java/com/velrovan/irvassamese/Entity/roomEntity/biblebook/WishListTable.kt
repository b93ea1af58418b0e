package com.velrovan.irvassamese.Entity.roomEntity.biblebook

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A book on the wish list. */
@Entity(tableName = "WishListTable")
data class WishListTable(
    @PrimaryKey(autoGenerate = true) val primaryId: Int = 0,
    val bookId: String = "",
    val bookImage: String = "",
    val bookName: String = "",
    val time: Long = 0
)
