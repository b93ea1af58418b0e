/*
 * Shows a Google map centred on the position and title that showOnMap put into ChurchData, with a
 * marker there. The map-type buttons and the traffic switch each copy one MapProperties state,
 * which GoogleMap reads on every recomposition.
 */
package com.velrovan.irvassamese.view.Church_Event

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

/** The map at the chosen event's or church's position with its marker; map type and traffic switch. */
@Composable
fun MapWithSwitchableProperties(navController: NavHostController) {
    val context = LocalContext.current
    // Read while composing, so ChurchData must be set before this route opens; unset, it is 0.0,
    // 0.0.
    val position = LatLng(ChurchData.mapLatitude, ChurchData.mapLongitude)
    var properties by remember { mutableStateOf(MapProperties(mapType = MapType.NORMAL)) }
    // The lambda runs only when the state is first remembered. Later changes to ChurchData do not
    // move the camera; zoom 14 shows a street-level view.
    val camera = rememberCameraPositionState { this.position = CameraPosition.fromLatLngZoom(position, 14f) }
    ScreenFrame(ChurchData.mapTitle, context, navController) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Each label comes from the enum name; for example SATELLITE becomes "Satellite".
            listOf(MapType.NORMAL, MapType.SATELLITE, MapType.TERRAIN, MapType.HYBRID).forEach { type ->
                TextButton(onClick = { properties = properties.copy(mapType = type) }) { Text(type.name.lowercase().replaceFirstChar { it.uppercase() }) }
            }
        }
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Traffic", color = textColor(context))
            // copy keeps the chosen map type while toggling traffic, and the map type buttons
            // likewise keep traffic.
            Switch(properties.isTrafficEnabled, onCheckedChange = { properties = properties.copy(isTrafficEnabled = it) })
        }
        // weight(1f) gives the map the height left below the two control rows.
        GoogleMap(Modifier.weight(1f).fillMaxWidth(), cameraPositionState = camera, properties = properties) {
            // rememberMarkerState keeps the first position it was given, as the camera does.
            Marker(state = rememberMarkerState(position), title = ChurchData.mapTitle)
        }
    }
}
