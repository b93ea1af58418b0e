/*
 * Room queries on ProductData: insert, list all ordered by week then id, look up one product, and
 * read or set its favourite mark.
 */
package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface productDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(product: ProductData)

    @Query("SELECT * FROM ProductData ORDER BY product_week_no, id")
    fun getAll(): List<ProductData>

    @Query("SELECT * FROM ProductData WHERE product_id = :productId")
    fun get(productId: String): ProductData?

    @Query("SELECT * FROM ProductData WHERE product_fav = 1 ORDER BY product_favTime DESC")
    fun getFavourites(): List<ProductData>

    /**
     * Changes every row with that product_id. fav 1 with a time puts a product in getFavourites,
     * newest time first; no match changes nothing.
     */
    @Query("UPDATE ProductData SET product_fav = :fav, product_favTime = :time WHERE product_id = :productId")
    fun setFavourite(productId: String, fav: Int, time: Long)
}
