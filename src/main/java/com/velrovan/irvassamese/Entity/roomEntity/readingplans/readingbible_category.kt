package com.velrovan.irvassamese.Entity.roomEntity.readingplans

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A reading-plan category from the backend, kept for the plans home screen. */
@Entity(tableName = "readingbible_category")
data class readingbible_category(
    val categoryColor: String,
    @PrimaryKey val categoryId: String,
    val categoryImageUrl: String,
    val categoryTitle: String,
    val plan_count: Int
)
