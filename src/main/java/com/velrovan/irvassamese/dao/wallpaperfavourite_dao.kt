/*
 * Declares access to wall_favourite: insert or replace one favourite, delete all favourites for a
 * wall_id, and list them newest timestamp first.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.wall_favourite

@Dao
interface wallpaperfavourite_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(favourite: wall_favourite)

    @Query("DELETE FROM wall_favourite WHERE wall_id = :wallId")
    fun delete(wallId: String)

    @Query("SELECT * FROM wall_favourite ORDER BY timestamp DESC")
    fun getAll(): List<wall_favourite>
}
