package com.velrovan.irvassamese.Entity.roomEntity.readingplans

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A plan opened from the plan search, shown there as recent. */
@Entity(tableName = "reading_bible_recent_search_plan")
data class reading_bible_recent_search_plan(
    val categoryId: String,
    val categoryTitle: String,
    val planDaysCount: String,
    val planDescription: String,
    @PrimaryKey val planId: String,
    val planImage: String,
    val planName: String,
    val planPublisherDetails: String,
    val planPublisherName: String,
    val planPublisherSiteLink: String,
    val timestamp: Long
)
