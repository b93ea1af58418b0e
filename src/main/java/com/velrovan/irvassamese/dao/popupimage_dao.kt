/*
 * Declares Room operations for popupimageentity rows. They insert with replace on conflict, list
 * every row, and set the isLoaded flag of one row by id.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.irvassamese.Entity.roomEntity.popupimageentity

@Dao
interface popupimage_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(image: popupimageentity)

    @Query("SELECT * FROM popupimageentity")
    fun getAll(): List<popupimageentity>

    /**
     * The Boolean is stored as 1 or 0 and matched to the row by id.
     */
    @Query("UPDATE popupimageentity SET isLoaded = :loaded WHERE id = :id")
    fun updateLoaded(loaded: Boolean, id: Int)
}
