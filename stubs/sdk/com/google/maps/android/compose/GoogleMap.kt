/*
 * STAND-IN for the Maps Compose library (its map view needs Google Play services, which Robolectric
 * and this machine do not have). No map is drawn: a plain box tinted by the map type tells the
 * type, the camera's centre and zoom and whether traffic is shown, and each marker shows its title
 * and position. Only the members the app calls.
 */
package com.google.maps.android.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

enum class MapType { NONE, NORMAL, SATELLITE, TERRAIN, HYBRID }

/** The switchable properties of the map. */
data class MapProperties(val isTrafficEnabled: Boolean = false, val mapType: MapType = MapType.NORMAL)

class CameraPositionState(position: CameraPosition) {
    var position by mutableStateOf(position)
}

/**
 * The library keeps this state with rememberSaveable, so it survives recreation of the activity.
 * This stub uses plain remember, so after recreation the camera goes back to (0, 0) at zoom 0 plus
 * whatever init sets.
 */
@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    remember { CameraPositionState(CameraPosition(LatLng(0.0, 0.0), 0f)).apply(init) }

class MarkerState(position: LatLng) {
    var position by mutableStateOf(position)
}

@Composable
fun rememberMarkerState(position: LatLng): MarkerState = remember { MarkerState(position) }

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    content: @Composable () -> Unit = {}
) {
    val tint = when (properties.mapType) {
        MapType.NONE -> Color.LightGray
        MapType.NORMAL -> Color(0xFFEDE7D9)
        MapType.SATELLITE -> Color(0xFF8FB08A)
        MapType.TERRAIN -> Color(0xFFD9C9A3)
        MapType.HYBRID -> Color(0xFFA9C2A0)
    }
    val camera = cameraPositionState.position
    Box(modifier.background(tint)) {
        Column(Modifier.align(Alignment.TopStart).padding(8.dp)) {
            Text("Map type: ${properties.mapType}", color = Color.Black)
            Text("Centre: ${camera.target.latitude}, ${camera.target.longitude} (zoom ${camera.zoom})", color = Color.Black)
            if (properties.isTrafficEnabled) Text("Traffic shown", color = Color.Black)
        }
        Box(Modifier.align(Alignment.Center)) { content() }
    }
}

/**
 * The real library draws each marker at its own position on the map. This stub lays every marker
 * out as composable content stacked in the centre of the box, whatever its position.
 */
@Composable
fun Marker(state: MarkerState, title: String? = null) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(Icons.Filled.Place, contentDescription = "Marker", tint = Color.Red)
        Text("${title ?: ""} (${state.position.latitude}, ${state.position.longitude})", color = Color.Black)
    }
}
