/*
 * Declares a Room data access interface that has no queries.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao

@Dao
interface Verse_of_the_day_dao
