/*
 * Declares the book list store: insertAll writes a batch and replaces rows whose key clashes, and
 * getAll returns every book sorted by category title, then name.
 */
package com.velrovan.irvassamese.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.AllBookListTable

@Dao
interface AllBookListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(books: List<AllBookListTable>)

    @Query("SELECT * FROM AllBookListTable ORDER BY categoryTitle, bookName")
    fun getAll(): List<AllBookListTable>
}
