package com.velrovan.irvassamese.dao

import androidx.room.Dao

@Dao
interface BM_download_details_dao
