package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The backend's verses of the day for one date (morning, afternoon, evening: book, chapter and
 * verse range, each enabled by its flag); the app fills in each verse's text and reference from the
 * verse table before keeping it.
 */
@Entity(tableName = "dailyverseEntity")
data class dailyverseEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val aft_verse_enable: Int = 0,
    val book_number_aft: String = "",
    val book_number_eve: String = "",
    val book_number_mrg: String = "",
    val chapter_number_aft: String = "",
    val chapter_number_eve: String = "",
    val chapter_number_mrg: String = "",
    val created_at: Long = 0,
    val date_at: String = "",
    val end_verse_number_aft: String = "",
    val end_verse_number_eve: String = "",
    val end_verse_number_mrg: String = "",
    val eve_verse_enable: Int = 0,
    val s_id: String = "",
    val mrg_verse_enable: Int = 0,
    val start_verse_number_aft: String = "",
    val start_verse_number_eve: String = "",
    val start_verse_number_mrg: String = "",
    val update_version: String = "",
    val morningverse: String = "",
    val MorningBookDetails: String = "",
    val AfterNoonVerse: String = "",
    val AfterNoonBookDetails: String = "",
    val EveningVerse: String = "",
    val EveningBookDetails: String = ""
)
