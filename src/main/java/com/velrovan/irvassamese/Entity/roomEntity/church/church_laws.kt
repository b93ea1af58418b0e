package com.velrovan.irvassamese.Entity.roomEntity.church

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A church law from the backend, kept with the user's favourite mark (is_fav 1). */
@Entity(tableName = "church_laws")
data class church_laws(
    @PrimaryKey(autoGenerate = true) val p_id: Int = 0,
    val id: String = "",
    val law_description: String = "",
    val law_detail_image: String = "",
    val law_name: String = "",
    val law_thumb_image: String = "",
    val is_fav: Int = 0
)
