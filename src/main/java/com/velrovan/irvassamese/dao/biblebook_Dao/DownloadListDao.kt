/*
 * Declares the downloaded-books list: rows are saved with replace-on-conflict, listed with the
 * highest time first, and looked up one at a time by book id, giving null when none match.
 */
package com.velrovan.irvassamese.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.DownloadListTable

@Dao
interface DownloadListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(download: DownloadListTable)

    @Query("SELECT * FROM DownloadListTable ORDER BY time DESC")
    fun getAll(): List<DownloadListTable>

    @Query("SELECT * FROM DownloadListTable WHERE bookId = :bookId")
    fun get(bookId: String): DownloadListTable?
}
