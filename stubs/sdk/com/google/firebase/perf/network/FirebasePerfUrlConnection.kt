/*
 * STAND-IN for Firebase Performance's URL connection wrapper (firebase-perf is not served by the
 * package registry): it hands the connection back unchanged, so nothing is measured.
 */
package com.google.firebase.perf.network

object FirebasePerfUrlConnection {
    @JvmStatic
    fun instrument(connection: Any): Any = connection
}
