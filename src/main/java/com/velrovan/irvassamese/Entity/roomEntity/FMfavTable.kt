package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An FM station (as the backend lists it), kept as a favourite in FMfavTable. */
@Entity(tableName = "FMfavTable")
data class FMfavTable(
    val city_id: String = "",
    val country_id: String = "",
    val fm_image: String = "",
    val fm_name: String = "",
    val fm_streaming_url: String = "",
    val id: String = "",
    val language_code: String = "",
    val language_id: String = "",
    val state_id: String = "",
    @PrimaryKey(autoGenerate = true) val p_id: Int = 0
)
