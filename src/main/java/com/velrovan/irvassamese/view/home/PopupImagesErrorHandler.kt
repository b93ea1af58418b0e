/*
 * Acts as an exception callback that only prints each exception's stack trace.
 */
package com.velrovan.irvassamese.view.home

internal object PopupImagesErrorHandler : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        e.printStackTrace()
    }
}
