/*
 * Declares Room access to church_fav: insert or replace one row, delete every row with a given
 * text id, list all rows ordered by P_id, and count rows with a given id, which is 0 when absent.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.church.church_fav

@Dao
interface cityFav_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(church: church_fav)

    @Query("DELETE FROM church_fav WHERE id = :id")
    fun deleteById(id: String)

    @Query("SELECT * FROM church_fav ORDER BY P_id")
    fun getAll(): List<church_fav>

    @Query("SELECT COUNT(*) FROM church_fav WHERE id = :id")
    fun count(id: String): Int
}
