/*
 * Declares access to quizCategory rows: a batch insert that replaces rows whose key already
 * exists, and a read of every row ordered by categoryId.
 */
package com.velrovan.irvassamese.dao.biblequiz_daos.quizDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizCategory

@Dao
interface quizcategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<quizCategory>)

    @Query("SELECT * FROM quizCategory ORDER BY categoryId")
    fun getAll(): List<quizCategory>
}
