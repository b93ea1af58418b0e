package com.velrovan.irvassamese.Entity.roomEntity.biblestory

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A sub-category of a Bible story category, from the backend. */
@Entity(tableName = "subcategory_table")
data class story_subcategory(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val sub_category_id: String,
    val categoryId: String,
    val sub_category_name: String,
    val sub_category_image: String,
    val sub_category_description: String
)
