package com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A copy of an online quiz question, for the quiz search. */
@Entity(tableName = "quiz_search_DB")
data class quiz_search_DB(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var category_id: String = "",
    var option_1: String = "",
    var option_2: String = "",
    var option_3: String = "",
    var option_4: String = "",
    var option_5: String = "",
    var option_6: String = "",
    var quiz_answer: String = "",
    var quiz_answer_value: String = "",
    var quiz_content: String = "",
    var quiz_explanation: String = "",
    var quiz_format_type: String = "",
    var quiz_hint: String = "",
    var quiz_id: String = "",
    var quiz_image: String = "",
    var quiz_name: String = "",
    var category_name: String = "",
    var sub_category_id: String = "",
    var sub_category_name: String = "",
    var pinned: Int = 0,
    var pinned_time: Long = 0
)
