/*
 * Declares Room operations that clear the readingbible_category table, insert a list of categories
 * with replace on conflict, and read them all back.
 */
package com.velrovan.irvassamese.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingbible_category

@Dao
interface readingBiblecategory_dao {
    /**
     * Runs in its own transaction, separate from insertAll.
     */
    @Query("DELETE FROM readingbible_category")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(categories: List<readingbible_category>)

    @Query("SELECT * FROM readingbible_category")
    fun getAll(): List<readingbible_category>
}
