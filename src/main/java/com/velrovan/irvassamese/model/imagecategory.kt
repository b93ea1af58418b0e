package com.velrovan.irvassamese.model


/** An image or text-quote category from the backend (collections "imagecategories", "textcategories"). */
data class imagecategory(val category_id: String, val category_name: String, val image: String?)

/** A text quote from the backend (collection "textquotes"). */
data class textquote(val text_id: String, val category_id: String, val text: String, val author: String?)

