package com.velrovan.irvassamese.dao

import androidx.room.Dao

@Dao
interface Church_event_dao
