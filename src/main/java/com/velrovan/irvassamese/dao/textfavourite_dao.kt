/*
 * Gives Room calls for favourite texts: store one, replacing on conflict; delete by text_id; and
 * list every stored text_id in no set order.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.textFavourite

@Dao
interface textfavourite_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(favourite: textFavourite)

    @Query("DELETE FROM textFavourite WHERE text_id = :textId")
    fun delete(textId: String)

    @Query("SELECT text_id FROM textFavourite")
    fun getIds(): List<String>
}
