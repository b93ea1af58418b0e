/*
 * Shows one day's mass readings, fetched from the backend by date. A day offset from today,
 * changed by the previous and next buttons, produces a date string. That string both keys the load
 * and is shown between the buttons. Tapping a reading's reference navigates to the Home reader at
 * that book, chapter and verse.
 */
package com.velrovan.irvassamese.view.prayerbook

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.commonUI.BackendListContent
import com.velrovan.irvassamese.commonUI.BodyText
import com.velrovan.irvassamese.commonUI.ScreenFrame
import com.velrovan.irvassamese.commonUI.rememberBackendList
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.navigation.homeRoute
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The readings of a day (today first) from the backend; a reading's reference opens it in Home. */
@Composable
fun MassReading(navController: NavHostController, mainActivity: MainActivity) {
    // Offset in days from today: 0 is today, negative values are past days. Neither button is
    // bounded.
    var day by remember { mutableIntStateOf(0) }
    // Recomputed on every recomposition from the current clock plus the offset. Adding to
    // `DAY_OF_YEAR` rolls over month and year ends, and `Locale.US` keeps the digits ASCII in the
    // yyyy-MM-dd key.
    val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, day) }.time)
    // Each change of date is a new key and triggers a new load.
    val list = rememberBackendList(mainActivity, date) { massReadings(date) }
    ScreenFrame("Mass Reading", mainActivity, navController) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { day-- }) { Text("Previous day") }
            Text(date, Modifier.weight(1f), color = textColor(mainActivity))
            TextButton(onClick = { day++ }) { Text("Next day") }
        }
        BackendListContent(mainActivity, list, "No readings for this day") { readings ->
            LazyColumn {
                items(readings) { reading ->
                    BodyText(mainActivity, reading.title, bold = true)
                    // The reading carries the book number, chapter, book name and verse that
                    // `homeRoute` needs.
                    Text(reading.reference, Modifier.clickable {
                        navController.navigate(homeRoute(reading.book_num, reading.chapter, reading.book_name, reading.verse))
                    }.padding(horizontal = 16.dp), color = Color(0xFF3E54AF))
                    BodyText(mainActivity, reading.text)
                    Divider()
                }
            }
        }
    }
}
