package com.velrovan.irvassamese.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A Bible product from the backend; product_fav (1) marks a favourite, product_favTime when. */
@Entity(tableName = "ProductData")
data class ProductData(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val product_desc: String = "",
    val product_id: String = "",
    val product_image: String = "",
    val product_link: String = "",
    val product_name: String = "",
    val product_shortdesc: String = "",
    val product_type: String = "",
    val product_week_no: Int = 0,
    val timeStramp: Long = 0,
    val product_fav: Int = 0,
    val product_favTime: Long = 0
)
