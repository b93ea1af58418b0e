package com.velrovan.irvassamese.model

import android.content.Context
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.view.utils

/** An image or text-quote category from the backend (collections "imagecategories", "textcategories"). */
data class imagecategory(val category_id: String, val category_name: String, val image: String?)

/** A text quote from the backend (collection "textquotes"). */
data class textquote(val text_id: String, val category_id: String, val text: String, val author: String?)

/** The absolute address of a backend file given as "files/<path>" (others are returned as they are). */
fun backendUrl(context: Context, path: String): String {
    if (path.startsWith("http")) return path
    val base = utils.sharedHelper.getString(context, utils.baseUrl).ifEmpty { context.getString(R.string.base_url) }
    return base.trimEnd('/') + "/" + path.trimStart('/')
}
