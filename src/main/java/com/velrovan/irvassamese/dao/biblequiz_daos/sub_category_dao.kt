package com.velrovan.irvassamese.dao.biblequiz_daos

import androidx.room.Dao

@Dao
interface sub_category_dao
