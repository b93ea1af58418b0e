package com.velrovan.irvassamese.dao.readingbible_dao

import androidx.room.Dao

@Dao
interface readingPlan_planDetails_dao
