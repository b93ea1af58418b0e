/*
 * Room access to the eng_book table: a batch insert that replaces rows with an existing key, and a
 * read of all books in book_num order.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.eng_book

@Dao
interface BiblesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(books: List<eng_book>)

    @Query("SELECT * FROM eng_book ORDER BY book_num")
    fun getAllBooks(): List<eng_book>
}
