/*
 * Declares the quiz category store: a list is saved with replace-on-conflict, the whole table can
 * be emptied, and all rows are read back ordered by id.
 */
package com.velrovan.irvassamese.dao.biblequiz_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.categorytable

@Dao
interface category_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<categorytable>)

    @Query("DELETE FROM categorytable")
    fun clear()

    @Query("SELECT * FROM categorytable ORDER BY id")
    fun getAll(): List<categorytable>
}
