/*
 * Declares per-book detail storage: insert adds or replaces one record, get returns the highest-id
 * record for a bookId or null, and delete removes every record for that bookId.
 */
package com.velrovan.irvassamese.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.BookDetailsTable

@Dao
interface BookDetailsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(details: BookDetailsTable)

    @Query("SELECT * FROM BookDetailsTable WHERE bookId = :bookId ORDER BY id DESC LIMIT 1")
    fun get(bookId: String): BookDetailsTable?

    @Query("DELETE FROM BookDetailsTable WHERE bookId = :bookId")
    fun delete(bookId: String)
}
