/*
 * Defines the Room access contract for subcategorytable: a bulk insert that replaces rows on key
 * conflict, a wipe of the whole table, and a read of every row in id order.
 */
package com.velrovan.irvassamese.dao.biblequiz_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.subcategorytable

@Dao
interface sub_category_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<subcategorytable>)

    @Query("DELETE FROM subcategorytable")
    fun clear()

    @Query("SELECT * FROM subcategorytable ORDER BY id")
    fun getAll(): List<subcategorytable>
}
