/*
 * Declares Room access to church_laws: insert with replace, update matched on p_id, list all rows
 * or only those with is_fav equal to 1 (both ordered by p_id), and fetch one row by its text id.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.irvassamese.Entity.roomEntity.church.church_laws

@Dao
interface church_laws_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(law: church_laws)

    @Update
    fun update(law: church_laws)

    @Query("SELECT * FROM church_laws ORDER BY p_id")
    fun getAll(): List<church_laws>

    @Query("SELECT * FROM church_laws WHERE is_fav = 1 ORDER BY p_id")
    fun getFav(): List<church_laws>

    @Query("SELECT * FROM church_laws WHERE id = :id")
    fun getById(id: String): church_laws?
}
