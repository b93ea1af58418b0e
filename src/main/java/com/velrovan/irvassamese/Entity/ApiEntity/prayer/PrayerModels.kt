/*
 * Plain data holders for the prayer, mass-reading, praise, popular-verse and FAQ screens. Every
 * field has a default, so each class can also be built with no arguments. Missing text then
 * becomes an empty string and missing numbers become 0. Only PrayerRequest and PrayerComment take
 * a nullable id, which defaults to null.
 */
package com.velrovan.irvassamese.Entity.ApiEntity.prayer

/** A prayer request (the backend gives it its id when it is posted). */
data class PrayerRequest(
    val id: String? = null,
    val name: String = "",
    val user_id: String = "",
    val time_of_post_status: String = "",
    val count_of_amen: Int = 0,
    val count_of_praying: Int = 0,
    val count_of_command: Int = 0,
    val post_text: String = "",
    val tags_ids: String = ""
)

/** A comment on the prayer request post_id. */
data class PrayerComment(
    val id: String? = null,
    val post_id: String = "",
    val user_id: String = "",
    val name: String = "",
    val comment: String = "",
    val time: String = ""
)

/**
 * A prayer with its title; all three fields default to empty strings.
 */
data class MiraclePrayer(val id: String = "", val title: String = "", val prayer: String = "")

/** A reading of the mass of [date] (yyyy-MM-dd), at book_num chapter:verse of the Bible. */
data class MassReadingItem(
    val id: String = "",
    val date: String = "",
    val title: String = "",
    val reference: String = "",
    val book_name: String = "",
    val book_num: Int = 0,
    val chapter: Int = 0,
    val verse: Int = 0,
    val text: String = ""
)

data class PraiseCategory(val id: String = "", val name: String = "")

data class Praise(val id: String = "", val category_id: String = "", val text: String = "")

data class PopularVerseCategory(val id: String = "", val name: String = "")

/**
 * Locates its verse twice, as MassReadingItem does: once as reference and book_name text, and once
 * as book_num, chapter and verse numbers, which are 0 when not given.
 */
data class PopularVerse(
    val id: String = "",
    val category_id: String = "",
    val reference: String = "",
    val book_name: String = "",
    val book_num: Int = 0,
    val chapter: Int = 0,
    val verse: Int = 0,
    val text: String = ""
)

data class BibleFaqItem(val id: String = "", val question: String = "", val answer: String = "")
