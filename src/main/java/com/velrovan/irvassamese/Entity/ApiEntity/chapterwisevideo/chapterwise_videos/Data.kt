package com.velrovan.irvassamese.Entity.ApiEntity.chapterwisevideo.chapterwise_videos

/** A video of a Bible chapter, as the backend's chapter_videos collection gives it. */
data class Data(
    val book_num: String,
    val chapter_id: String,
    val id: String,
    val version_id: String,
    val videoDuration: String,
    val video_name: String,
    val video_thumbimage: String,
    val video_url: String,
    val videouploadtype: String
)
