/*
 * Builds the content-report sheet: a fixed list of reasons, a radio row per reason, a free-text
 * field for a custom reason, and a wrapper that passes submit and cancel callbacks to
 * ReportScreen. None of these pieces hold state of their own; the caller keeps the chosen reason
 * and the typed text and passes them back in.
 */
package com.velrovan.irvassamese.view.video

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.view.image.ReportScreen

/** The reasons a user can give when reporting content. */
enum class Reports(val content: String) {
    REPORT1("Copyright claim"),
    REPORT2("Inappropriate content"),
    REPORT3("Wrong or misleading text"),
    REPORT4("Poor quality"),
    REPORT5("Spam"),
    OTHERS("Others")
}

/** One reason of the report sheet; choosing it hands [text] to [onSelect]. */
@Composable
fun ReportDatas(text: String, selected: Boolean, onSelect: (String) -> Unit, color: Color) {
    // Selection sits on the whole row, so tapping the label selects it too. The callback receives
    // the displayed text, not an enum constant.
    Row(Modifier.fillMaxWidth().selectable(selected) { onSelect(text) }, verticalAlignment = Alignment.CenterVertically) {
        // onClick is null so that the row's selectable stays the only click target.
        RadioButton(selected, onClick = null, colors = RadioButtonDefaults.colors(selectedColor = color))
        Text(text)
    }
}

/** The free-text reason, shown while [customView] (the "Others" reason) is chosen. */
@Composable
fun CustomReport(customView: Boolean, customMessageData_LessonCompleted: (String) -> Unit, customMessage: String) {
    if (customView) {
        // The field is controlled, so an edit appears only once the caller stores it in
        // customMessage.
        OutlinedTextField(customMessage, customMessageData_LessonCompleted, Modifier.fillMaxWidth(), placeholder = { Text("Tell us what is wrong") })
    }
}

/** The report sheet: [onclick] gets the chosen reason on Submit, [onclickfalse] runs on Cancel. */
@Composable
fun CommonReportCompoent(onclick: (String) -> Unit, onclickfalse: () -> Unit, mainActivity: MainActivity) {
    // Tapping outside the sheet and pressing Cancel both run onclickfalse.
    ReportScreen(boxClickable = onclickfalse, mainActivity = mainActivity, reportOnClick = onclick, CancelButtonOnClick = onclickfalse)
}
