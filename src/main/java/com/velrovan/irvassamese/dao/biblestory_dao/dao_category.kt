/*
 * Declares the Room contract for category_table: wipe every row, bulk insert replacing rows on key
 * conflict, and read all rows in id order.
 */
package com.velrovan.irvassamese.dao.biblestory_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.story_category

@Dao
interface dao_category {
    @Query("DELETE FROM category_table")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(categories: List<story_category>)

    @Query("SELECT * FROM category_table ORDER BY id")
    fun getAll(): List<story_category>
}
