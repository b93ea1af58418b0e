/*
 * Declares the Room operations on subcategory_table: wipe every row, bulk insert that replaces
 * rows on key conflicts, and read all rows ordered by id.
 */
package com.velrovan.irvassamese.dao.biblestory_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.story_subcategory

@Dao
interface dao_subcategory {
    @Query("DELETE FROM subcategory_table")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(subcategories: List<story_subcategory>)

    @Query("SELECT * FROM subcategory_table ORDER BY id")
    fun getAll(): List<story_subcategory>
}
