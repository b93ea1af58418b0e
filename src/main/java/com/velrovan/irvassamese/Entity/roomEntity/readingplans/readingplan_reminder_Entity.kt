package com.velrovan.irvassamese.Entity.roomEntity.readingplans

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The daily reminder of a plan: its alarm [id], time of day ([remindertimestamp]) and [status] (1 on). */
@Entity(tableName = "readingplan_reminder_Entity")
data class readingplan_reminder_Entity(
    @PrimaryKey val id: Int,
    val planid: String,
    val planName: String,
    val planDescription: String,
    val planday: String,
    val totalplanday: String,
    val remindertimestamp: Long,
    val status: Int,
    val categoryId: String,
    val categoryTitle: String,
    val planDaysCount: String,
    val planImage: String,
    val planPublisherDetails: String,
    val planPublisherName: String,
    val planPublisherSiteLink: String
)
