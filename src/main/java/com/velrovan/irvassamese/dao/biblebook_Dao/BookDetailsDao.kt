package com.velrovan.irvassamese.dao.biblebook_Dao

import androidx.room.Dao

@Dao
interface BookDetailsDao
