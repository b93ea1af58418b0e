package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A category of alarm tones from the backend. */
@Entity(tableName = "alarmcategoryEntity")
data class alarmcategoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val category_id: String = "",
    val category_name: String = "",
    val category_description: String = "",
    val category_image: String = "",
    val update_at: Long = 0
)
