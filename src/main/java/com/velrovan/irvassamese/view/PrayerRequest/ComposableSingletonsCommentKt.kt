/*
 * Holds six fixed row contents for edit and delete menu entries, each a RowScope lambda that lays
 * out an icon followed by a text label. Callers pass one of these values as the content of a Row,
 * which supplies the arrangement; nothing here reads state or takes parameters.
 */
package com.velrovan.irvassamese.view.PrayerRequest

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.view.utils

/**
 * Because the lambdas are vals of an object, each is built once when the object is first used, and
 * the same instance is handed to every composition that reads it; the object is internal, so only
 * this module can reach it.
 */
internal object ComposableSingletonsCommentKt {
    /**
     * Edit entry: an 18 dp black icon, then the label 5 dp after it. The RowScope receiver places
     * icon and text side by side, with alignment set by the caller's Row. The three edit items draw
     * the same row, as do the three delete items, so a visual change to one kind must be made in
     * all three.
     */
    val postEditItem: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.editpen), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        Text("Edit", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize = utils.size14.getNonScaledSp(), fontFamily = FontFamily(Font(R.font.regular)))
    }
    /**
     * Differs from postEditItem only in the drawable and the word shown, keeping the same 18 dp
     * icon, 5 dp gap and text size.
     */
    val postDeleteItem: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.alarm_deleteicon), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        Text("Delete", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize = utils.size14.getNonScaledSp(), fontFamily = FontFamily(Font(R.font.regular)))
    }
    /**
     * Draws exactly what postEditItem draws, so the two render alike until one of them is edited.
     */
    val commentEditItem: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.editpen), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        Text("Edit", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize = utils.size14.getNonScaledSp(), fontFamily = FontFamily(Font(R.font.regular)))
    }
    /**
     * Matches postDeleteItem in every argument: the same delete drawable, label, 18 dp size and 5
     * dp text padding.
     */
    val commentDeleteItem: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.alarm_deleteicon), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        Text("Delete", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize = utils.size14.getNonScaledSp(), fontFamily = FontFamily(Font(R.font.regular)))
    }
    /**
     * Third copy of the edit row; the label is a literal string in the code, so its wording is
     * changed here and not in a resource file.
     */
    val requestEditItem: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.editpen), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        Text("Edit", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize = utils.size14.getNonScaledSp(), fontFamily = FontFamily(Font(R.font.regular)))
    }
    /**
     * Third copy of the delete row; the tint argument draws the icon in black whatever colors the
     * drawable itself holds.
     */
    val requestDeleteItem: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.alarm_deleteicon), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        Text("Delete", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize = utils.size14.getNonScaledSp(), fontFamily = FontFamily(Font(R.font.regular)))
    }
}
