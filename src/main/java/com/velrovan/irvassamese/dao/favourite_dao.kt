/*
 * Declares storage for favourite images. A favourite can be saved (replacing on a key conflict),
 * deleted by image id, or listed with the largest timestamp first.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.Favourite

@Dao
interface favourite_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(favourite: Favourite)

    @Query("DELETE FROM Favourite WHERE image_id = :imageId")
    fun delete(imageId: String)

    @Query("SELECT * FROM Favourite ORDER BY timestamp DESC")
    fun getAll(): List<Favourite>
}
