package com.velrovan.irvassamese.Entity.roomEntity.biblestory

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A Bible story: its text from the backend ([subcatid] is its sub-category, or its category when
 * that has none) and what the user did with it (favourite, marked read, history, with their times).
 */
@Entity(tableName = "questionpage")
data class questionpage(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val questionId: String,
    val questionName: String,
    val questionImage: String,
    val questionDescription: String,
    val questionShotDescription: String,
    val favorite: Int,
    val markasread: Int,
    val favoriteCreatedat: Long,
    val markasreadCreatedat: Long,
    val questionCreatedat: Long,
    val notificationFilled: Int,
    val history: Int,
    val historyCreatedat: Long,
    val subcatid: String,
    val questionVersion: String
)
