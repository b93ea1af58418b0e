/*
 * Room access to the book table: batches are written with replace on conflict, and reads return
 * all books by book_num or one book, or null if absent.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.book

@Dao
interface BibleDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(books: List<book>)

    @Query("SELECT * FROM book ORDER BY book_num")
    fun getAllBooks(): List<book>

    @Query("SELECT * FROM book WHERE book_num = :bookNum")
    fun getBook(bookNum: Int): book?
}
