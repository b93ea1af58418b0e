package com.velrovan.irvassamese.dao.biblequiz_daos

import androidx.room.Dao

@Dao
interface quizby_catid_dao
