/*
 * Declares Room access to saved videos: an insert that replaces on conflict, all rows with the
 * highest id first, a count of rows with a given URL, and a delete by URL.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.Video

@Dao
interface VideoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(video: Video)

    @Query("SELECT * FROM Video ORDER BY id DESC")
    fun getAll(): List<Video>

    @Query("SELECT COUNT(*) FROM Video WHERE video_url = :url")
    fun isFavourite(url: String): Int

    @Query("DELETE FROM Video WHERE video_url = :url")
    fun delete(url: String)
}
