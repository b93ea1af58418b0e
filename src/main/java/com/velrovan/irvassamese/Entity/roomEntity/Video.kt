package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A video; kept in the table when it is a favourite. */
@Entity(tableName = "Video")
data class Video(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val video_id: String = "",
    val video_thumb_img_url: String = "",
    val video_title: String = "",
    val video_url: String = "",
    val video_type: String = "",
    val video_duration: String = ""
)
