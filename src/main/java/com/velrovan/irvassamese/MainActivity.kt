/*
 * Single activity that hosts the Compose navigation graph. onCreate stores the instance in
 * utils.activity and applies the saved settings before setContent, so the first composition
 * already sees both. OPEN_ROUTE is only the Intent extra's key; the route it names is read
 * elsewhere.
 */
package com.velrovan.irvassamese

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.navigation.SetUpNavigation
import com.velrovan.irvassamese.view.applySavedSettings
import com.velrovan.irvassamese.view.utils

/** The app's one activity: it shows the navigation graph, starting at the splash. */
open class MainActivity : ComponentActivity() {
    /** The graph's controller, once the graph is shown. */
    var navController: NavHostController? = null

    companion object {
        /** An Intent extra: a route to open once the start has finished (an alarm that fired). */
        const val OPEN_ROUTE = "openRoute"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        utils.activity = this
        applySavedSettings(this)
        setContent { SetUpNavigation(this) }
    }
}
