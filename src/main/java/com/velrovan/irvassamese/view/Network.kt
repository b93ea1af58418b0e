/*
 * Reports whether the connectivity service's active network is connected, treating no active
 * network as offline.
 */
package com.velrovan.irvassamese.view

import android.content.Context
import android.net.ConnectivityManager

/** True when the device has a network connection. */
@Suppress("DEPRECATION")
fun checkForInternet(context: Context): Boolean {
    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivity.activeNetworkInfo?.isConnected == true
}
