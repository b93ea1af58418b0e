package com.velrovan.irvassamese.dao

import androidx.room.Dao

@Dao
interface calendar_note_dao
