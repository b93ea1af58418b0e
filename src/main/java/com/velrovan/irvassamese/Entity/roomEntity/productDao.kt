package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Dao

@Dao
interface productDao
