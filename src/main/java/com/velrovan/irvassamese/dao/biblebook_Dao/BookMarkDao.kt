/*
 * Declares bookmark storage: each row ties a book id to a page number, is saved with
 * replace-on-conflict, is listed per book in page order, and is removed by book and page together.
 */
package com.velrovan.irvassamese.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.BookMarkTable

@Dao
interface BookMarkDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bookmark: BookMarkTable)

    @Query("SELECT * FROM BookMarkTable WHERE bookId = :bookId ORDER BY pageNo")
    fun getAll(bookId: String): List<BookMarkTable>

    @Query("DELETE FROM BookMarkTable WHERE bookId = :bookId AND pageNo = :pageNo")
    fun delete(bookId: String, pageNo: Int)
}
