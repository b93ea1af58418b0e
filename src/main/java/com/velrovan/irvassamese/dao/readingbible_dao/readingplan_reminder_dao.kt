package com.velrovan.irvassamese.dao.readingbible_dao

import androidx.room.Dao

@Dao
interface readingplan_reminder_dao
