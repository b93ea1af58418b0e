package com.velrovan.irvassamese.dao

import androidx.room.Dao

@Dao
interface wallpaperfavourite_dao
