package com.velrovan.irvassamese.dao.biblestory_dao

import androidx.room.Dao

@Dao
interface dao_subcategory
