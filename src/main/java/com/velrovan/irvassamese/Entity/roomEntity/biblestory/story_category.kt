package com.velrovan.irvassamese.Entity.roomEntity.biblestory

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A Bible story category from the backend; [is_sub_category_avalilable] "1" when it has sub-categories. */
@Entity(tableName = "category_table")
data class story_category(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val categoryId: String,
    val categoryName: String,
    val categoryDescription: String,
    val categoryImage: String,
    val is_sub_category_avalilable: String
)
