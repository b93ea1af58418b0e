package com.velrovan.irvassamese.dao.biblequiz_daos

import androidx.room.Dao

@Dao
interface category_dao
