package com.velrovan.irvassamese.Entity.gentral_model

/**
 * One page of an image pager: the image (or "ad" as image_id for an ad slot), its URL, name and
 * position; image_url is the address the page's image is fetched from.
 */
data class nativead_model(
    val image_id: String,
    val image: String,
    val image_name: String,
    val index: Int,
    val image_url: String = image
)
