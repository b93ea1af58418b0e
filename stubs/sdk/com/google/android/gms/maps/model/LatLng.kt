/*
 * STAND-IN for the position classes of Google Maps (play-services-maps needs Google Play services,
 * which Robolectric and this machine do not have). Only what the app calls.
 */
package com.google.android.gms.maps.model

/** A point on the earth in degrees. */
data class LatLng(val latitude: Double, val longitude: Double)

/** Where the map looks: its centre [target] and [zoom]. */
data class CameraPosition(val target: LatLng, val zoom: Float) {
    companion object {
        @JvmStatic
        fun fromLatLngZoom(target: LatLng, zoom: Float) = CameraPosition(target, zoom)
    }
}
