package com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One online quiz question of a level, with the user's answer and its pinned/recent marks. */
@Entity(tableName = "quizidby_catid_table")
data class quizidby_catid_table(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var level_id: String = "",
    var category_id: String = "",
    var category_name: String = "",
    var sub_category_name: String = "",
    var sub_category_id: String = "",
    var option_1: String = "",
    var option_2: String = "",
    var option_3: String = "",
    var option_4: String = "",
    var option_5: String = "",
    var option_6: String = "",
    var option_count: String = "",
    var question_name: String = "",
    var quiz_answer: String = "",
    var quiz_answer_value: String = "",
    var quiz_content: String = "",
    var quiz_explanation: String = "",
    var quiz_format_type: String = "",
    var option_format_type: String = "",
    var quiz_hint: String = "",
    var quiz_id: String = "",
    var quiz_image: String = "",
    var quiz_name: String = "",
    var api_set: Int = 0,
    var user_answered: String = "",
    var correct_count: Int = 0,
    var wrong_count: Int = 0,
    var skipped_count: Int = 0,
    var pinned: Int = 0,
    var pinned_time: Long = 0,
    var recent_viewed: Int = 0,
    var recent_time: Long = 0,
    var pinned_last_read: Int = 0,
    var pinned_last_read_time: Long = 0,
    var search_last_read: Int = 0,
    var search_last_read_time: Long = 0,
    var level_completed: Int = 0,
    var level_unlock: Int = 0,
    var notification_recieve: Int = 0,
    var notification_recieve_time: Long = 0,
    var notification_recieve_date: String = "",
    var notification_viewed: Int = 0
) {
    /** The options this question has, in order (option_1.. up to the non-empty ones). */
    fun options(): List<String> =
        listOf(option_1, option_2, option_3, option_4, option_5, option_6).filter { it.isNotEmpty() }
}
