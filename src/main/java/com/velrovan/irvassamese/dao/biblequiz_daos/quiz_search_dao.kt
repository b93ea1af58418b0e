package com.velrovan.irvassamese.dao.biblequiz_daos

import androidx.room.Dao

@Dao
interface quiz_search_dao
