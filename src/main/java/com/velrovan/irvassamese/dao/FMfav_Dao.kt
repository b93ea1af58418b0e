/*
 * Declares Room access to saved FM stations: an insert that replaces on conflict, all rows ordered
 * by p_id, and a delete by id that returns the number of rows removed.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.FMfavTable

@Dao
interface FMfav_Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(station: FMfavTable)

    @Query("SELECT * FROM FMfavTable ORDER BY p_id")
    fun getAll(): List<FMfavTable>

    @Query("DELETE FROM FMfavTable WHERE id = :id")
    fun deleteById(id: String): Int
}
