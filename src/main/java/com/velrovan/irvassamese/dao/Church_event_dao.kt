/*
 * Room access to saved church events: insert replaces an event with the same id, delete removes by
 * id, and getAll lists them by event_timestamp.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.church.fav_Church_event

@Dao
interface Church_event_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(event: fav_Church_event)

    @Delete
    fun delete(event: fav_Church_event)

    @Query("SELECT * FROM fav_Church_event ORDER BY event_timestamp")
    fun getAll(): List<fav_Church_event>

    /**
     * The result is 0 or 1, as id is the key that delete matches on.
     */
    @Query("SELECT COUNT(*) FROM fav_Church_event WHERE id = :id")
    fun count(id: String): Int
}
