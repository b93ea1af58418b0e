package com.velrovan.irvassamese.Entity.roomEntity.biblebook

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A book of the library, as the backend lists it, kept for reading offline. */
@Entity(tableName = "AllBookListTable")
data class AllBookListTable(
    @PrimaryKey val bookId: String = "",
    val BookPublished: String = "",
    val BookPublisherName: String = "",
    val CategoryId: String = "",
    val age_rate: String = "",
    val bookAuthorName: String = "",
    val bookCountryCode: String = "",
    val bookDescription: String = "",
    val bookImage: String = "",
    val bookKeywords: String = "",
    val bookLangCode: String = "",
    val bookName: String = "",
    val bookOrgFile: String = "",
    val book_likes_count: String = "",
    val categoryTitle: String = "",
    val geoblock: String = "",
    val updated_at: String = "",
    val version: String = ""
)
