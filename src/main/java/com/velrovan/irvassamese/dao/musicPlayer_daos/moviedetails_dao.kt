/*
 * Declares an empty Room data access interface with no queries or operations.
 */
package com.velrovan.irvassamese.dao.musicPlayer_daos

import androidx.room.Dao

@Dao
interface moviedetails_dao
