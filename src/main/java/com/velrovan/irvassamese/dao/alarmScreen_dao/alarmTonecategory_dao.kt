package com.velrovan.irvassamese.dao.alarmScreen_dao

import androidx.room.Dao

@Dao
interface alarmTonecategory_dao
