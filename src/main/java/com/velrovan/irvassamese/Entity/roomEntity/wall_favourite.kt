package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A favourite wallpaper (table wall_favourite): its backend id and its image's URL. */
@Entity(tableName = "wall_favourite")
data class wall_favourite(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val wall_id: String,
    val favourite_imageurl: String,
    val timestamp: Long
)
