/*
 * Room access to stored download records: insert replaces a row that has the same key, and getAll
 * returns every record ordered by P_id.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.BM_download_details

@Dao
interface BM_download_details_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(track: BM_download_details)

    @Query("SELECT * FROM BM_download_details ORDER BY P_id")
    fun getAll(): List<BM_download_details>
}
