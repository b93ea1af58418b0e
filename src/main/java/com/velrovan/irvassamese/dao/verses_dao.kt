package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.velrovan.irvassamese.Entity.roomEntity.eng_verse

@Dao
interface verses_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(verses: List<eng_verse>)
}
