package com.velrovan.irvassamese.Entity.roomEntity.biblebook

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A downloaded book; bookOrgFile is the saved file's path. */
@Entity(tableName = "DownloadListTable")
data class DownloadListTable(
    val BookPublisherName: String = "",
    val bookAuthorName: String = "",
    @PrimaryKey val bookId: String = "",
    val bookImage: String = "",
    val bookName: String = "",
    val bookOrgFile: String = "",
    val time: Long = 0
)
