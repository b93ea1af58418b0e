package com.velrovan.irvassamese.dao.alarmScreen_dao

import androidx.room.Dao

@Dao
interface alarmToneSong_dao
