package com.velrovan.irvassamese.dao

import androidx.room.Dao

@Dao
interface local_festival_storage_dao
