package com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A category of the offline verse quiz. */
@Entity(tableName = "quizCategory")
data class quizCategory(
    @PrimaryKey var id: Int = 0,
    var categoryId: Int = 0,
    var categoryName: String = "",
    var categoryImage: String = "",
    var timeStamp: Long = 0
)
