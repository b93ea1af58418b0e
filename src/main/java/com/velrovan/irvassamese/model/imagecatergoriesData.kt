package com.velrovan.irvassamese.model

/** An image of an image category from the backend (collection "images"); image is its URL. */
data class imagecatergoriesData(
    val copyright: String,
    val image: String,
    val image_id: String,
    val image_name: String
)
