package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A chapter the user marked as read. */
@Entity(tableName = "MarkAsRead")
data class MarkAsRead(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val booknumber: Int,
    val chapternumber: Int
)
