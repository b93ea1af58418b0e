/*
 * Lists the stored alarms and handles switching, deleting and opening them. The add button and a
 * row tap both set the shared selectedAlarmId before navigating, and the edit screen reads that
 * value. The list is loaded from the alarm DAO when the screen enters composition. It is patched
 * in memory after a toggle and reloaded from the DAO after a delete. Every change to an alarm's on
 * state also schedules or cancels it through AlarmScheduler, so the system alarm follows the
 * stored flag.
 */
package com.velrovan.irvassamese.view.AlarmScreens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.alarmclockentity
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.AppTopBar
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.commonComponent.FullScreenNodataFound
import com.velrovan.irvassamese.view.utils
import kotlinx.coroutines.launch
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor

/** "07:05" */
fun alarmTimeText(alarm: alarmclockentity) = "%02d:%02d".format(alarm.hour, alarm.minite)

/** The user's alarms with their times and an on/off switch each; add, edit (tap) and delete. */
@Composable
fun AlarmHomeScreen(mainActivity: MainActivity, navController: NavHostController) {
    val isDarkMode = isDark(mainActivity)
    val background = backColor(mainActivity)
    val textColor = textColor(mainActivity)
    // The DAO is taken from the shared database instance on each composition. Only the list state
    // below survives recomposition.
    val dao = bibleDatabase.getInstance(mainActivity).alarmclockDao()
    val scope = rememberCoroutineScope()
    // A null value means not loaded yet, and an empty list means loaded with none. This keeps "No
    // alarms" from flashing before the first query returns.
    var alarms by remember { mutableStateOf<List<alarmclockentity>?>(null) }

    // The list is queried each time the screen enters composition, which includes coming back from
    // the edit screen after a save.
    LaunchedEffect(Unit) { alarms = inBackground { dao.getAll() } }

    Scaffold(
        topBar = { AppTopBar("Alarm", mainActivity, navController) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { selectedAlarmId = 0; navController.navigate(Screen.alarmEdit.route) },
                backgroundColor = themeColor(mainActivity)
            ) { Icon(Icons.Filled.Add, contentDescription = "Add alarm", tint = Color.White) }
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().background(background).padding(padding)) {
            // The check compares with true so the null, not-yet-loaded state falls through to an
            // empty list and does not show the no-data message.
            if (alarms?.isEmpty() == true) FullScreenNodataFound(backgroundColor = background, message = "No alarms")
            else LazyColumn {
                // Keying rows by id keeps each row's state with its alarm when rows are removed or
                // replaced.
                items(alarms ?: emptyList(), key = { it.id }) { alarm ->
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable { selectedAlarmId = alarm.id; navController.navigate(Screen.alarmEdit.route) }
                            .padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(Modifier.weight(1f)) {
                            // Times always show as two-digit hour and minute; for example, hour 7
                            // and minute 5 show as 07:05.
                            Text(alarmTimeText(alarm), color = textColor, fontSize = getNonScaledSp(28))
                            Text(alarm.alarmTitle, color = Color.Gray, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(14))
                        }
                        // A toggle schedules or cancels the system alarm first. It then swaps the
                        // changed row into the in-memory list so the switch redraws without a
                        // reload, and finally writes the row. The schedule uses a next time
                        // computed from now, so switching on an old alarm sets its next
                        // occurrence.
                        CustomToggleButton(
                            isOn = alarm.isAlarmActive,
                            modifier = Modifier.padding(5.dp),
                            onToggle = { on ->
                                val changed = alarm.copy(isAlarmActive = on)
                                if (on) AlarmScheduler.schedule(mainActivity, changed) else AlarmScheduler.cancel(mainActivity, changed)
                                alarms = alarms?.map { if (it.id == alarm.id) changed else it }
                                scope.launch { inBackground { dao.insert(changed) } }
                            },
                            toggleColor = themeColor(mainActivity),
                            trackColor = if (isDarkMode) Color.DarkGray else Color.LightGray,
                            isDarkMode = isDarkMode
                        )
                        // A delete cancels the system alarm before the row is removed, and the
                        // list is replaced by a fresh query taken after the delete.
                        IconButton(onClick = {
                            AlarmScheduler.cancel(mainActivity, alarm)
                            scope.launch { alarms = inBackground { dao.deleteById(alarm.id); dao.getAll() } }
                        }) {
                            // The content description includes the alarm's time, so each delete
                            // button is announced distinctly.
                            Icon(painterResource(R.drawable.alarm_deleteicon), contentDescription = "Delete alarm ${alarmTimeText(alarm)}",
                                modifier = Modifier.size(utils.size18.dp), tint = textColor)
                        }
                    }
                }
            }
        }
    }
}
