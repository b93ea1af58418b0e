package com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A sub-category of an online quiz category. */
@Entity(tableName = "subcategorytable")
data class subcategorytable(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var sub_category_id: String = "",
    var cat_name: String = "",
    var sub_category_name: String = "",
    var sub_category_image: String = "",
    var sub_category_description: String = "",
    var category_id: String = "",
    var api_set: Int = 0
)
