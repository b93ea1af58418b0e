/*
 * Declares the Room access points for Church_event_notify rows: an insert that replaces on
 * conflict, a delete by the entity's primary key, and a nullable single-row lookup by the id
 * column.
 */
package com.velrovan.irvassamese.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.irvassamese.Entity.roomEntity.church.Church_event_notify

@Dao
interface Church_event_notify_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(notify: Church_event_notify)

    @Delete
    fun delete(notify: Church_event_notify)

    @Query("SELECT * FROM Church_event_notify WHERE id = :id")
    fun getByEvent(id: String): Church_event_notify?
}
