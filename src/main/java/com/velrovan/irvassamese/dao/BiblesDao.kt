package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.velrovan.irvassamese.Entity.roomEntity.eng_book

@Dao
interface BiblesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(books: List<eng_book>)
}
