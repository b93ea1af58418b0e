package com.velrovan.irvassamese.Entity.roomEntity.church

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A church event: as the backend sends it, and, kept in fav_Church_event, a favourite of the user. */
@Entity(tableName = "fav_Church_event")
data class fav_Church_event(
    @PrimaryKey val id: String = "",
    val church_id: String = "",
    val city: String = "",
    val city_id: String = "",
    val country: String = "",
    val country_id: String = "",
    val distance: String = "",
    val email: String = "",
    val event_address: String = "",
    val event_date: String = "",
    val event_description: String = "",
    val event_end_time: String = "",
    val event_image: String = "",
    val event_landmark: String = "",
    val event_name: String = "",
    val event_short_description: String = "",
    val event_start_time: String = "",
    val event_type: Int = 0,
    val event_url: String = "",
    val landline_number: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val phone_number: String = "",
    val pincode: String = "",
    val state: String = "",
    val state_id: String = "",
    val street_name: String = "",
    val verified: String = "",
    val bulk_images_file: String = "",
    val bulk_images_url: String = "",
    val bulk_videos_file: String = "",
    val bulk_videos_url: String = "",
    val bulk_videos_thumb: String = "",
    val event_timestamp: Long = 0L
)
