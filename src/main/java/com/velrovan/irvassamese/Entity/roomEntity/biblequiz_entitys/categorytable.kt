package com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An online quiz category. */
@Entity(tableName = "categorytable")
data class categorytable(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var category_description: String = "",
    var category_id: String = "",
    var category_image: String = "",
    var category_name: String = "",
    var api_set: Int = 0
)
