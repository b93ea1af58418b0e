/*
 * Declares stored page previews for books: a batch is saved with replace-on-conflict, listed per
 * book by ascending count, and deleted a whole book at a time.
 */
package com.velrovan.irvassamese.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.PreviewTable

@Dao
interface PreviewDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(previews: List<PreviewTable>)

    @Query("SELECT * FROM PreviewTable WHERE bookId = :bookId ORDER BY count")
    fun getAll(bookId: String): List<PreviewTable>

    @Query("DELETE FROM PreviewTable WHERE bookId = :bookId")
    fun delete(bookId: String)
}
