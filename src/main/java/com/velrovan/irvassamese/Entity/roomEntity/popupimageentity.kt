package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A popup image of the backend's app id; isLoaded once it has been shown. */
@Entity(tableName = "popupimageentity")
data class popupimageentity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val copyright: String = "",
    val image: String = "",
    val image_id: String = "",
    val image_name: String = "",
    val isLoaded: Boolean = false
)
