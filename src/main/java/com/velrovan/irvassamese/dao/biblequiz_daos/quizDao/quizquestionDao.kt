package com.velrovan.irvassamese.dao.biblequiz_daos.quizDao

import androidx.room.Dao

@Dao
interface quizquestionDao
