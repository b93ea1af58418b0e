package com.velrovan.irvassamese.dao.readingbible_dao

import androidx.room.Dao

@Dao
interface readingplans_daysdetails_and_status_dao
