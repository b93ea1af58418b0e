/*
 * Declares the wish list: entries are saved with replace-on-conflict, listed by descending time,
 * counted for one book id to test whether it is present, and removed by book id.
 */
package com.velrovan.irvassamese.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.WishListTable

@Dao
interface WishListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: WishListTable)

    @Query("SELECT * FROM WishListTable ORDER BY time DESC")
    fun getAll(): List<WishListTable>

    @Query("SELECT COUNT(*) FROM WishListTable WHERE bookId = :bookId")
    fun count(bookId: String): Int

    @Query("DELETE FROM WishListTable WHERE bookId = :bookId")
    fun delete(bookId: String)
}
