package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A favourite image (table Favourite): its backend id and its image's URL. */
@Entity(tableName = "Favourite")
data class Favourite(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val image_id: String,
    val favourite_imageurl: String,
    val timestamp: Long
)
