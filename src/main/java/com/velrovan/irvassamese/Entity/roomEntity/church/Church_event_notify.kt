package com.velrovan.irvassamese.Entity.roomEntity.church

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A reminder set for a church event (id) at timestamp, with its alarm request code notify_id. */
@Entity(tableName = "Church_event_notify")
data class Church_event_notify(
    val id: String = "",
    @PrimaryKey val notify_id: Int = 0,
    val timestamp: Long = 0L,
    val timeIndex: Int = 0,
    val title: String = "",
    val subtitle: String = "",
    val flag: Int = 0
)
