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
 * Holds fixed row content as shared values. No lambda here reads or keeps state, so one instance
 * can serve every caller.
 */
internal object ComposableSingletonsCommentKt {
    /**
     * Edit entry: an 18 dp black icon, then the label 5 dp after it. The RowScope receiver places
     * icon and text side by side, with alignment set by the caller's Row. Lambdas 1, 3 and 5 draw
     * the same row, as do 2, 4 and 6, so a visual change to one kind must be made in all three.
     */
    val lambda1: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.editpen), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        val bold = FontFamily(Font(R.font.regular))
        val pictext = utils.size14.getNonScaledSp()
        Text("Edit", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize =pictext, fontFamily =bold)
    }
    /**
     * Delete entry: the same layout as the edit entry; only the drawable and the text differ.
     */
    val lambda2: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.alarm_deleteicon), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        val bold = FontFamily(Font(R.font.regular))
        val pictext = utils.size14.getNonScaledSp()
        Text("Delete", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize =pictext, fontFamily =bold)
    }
    val lambda3: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.editpen), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        val bold = FontFamily(Font(R.font.regular))
        val pictext = utils.size14.getNonScaledSp()
        Text("Edit", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize =pictext, fontFamily =bold)
    }
    val lambda4: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.alarm_deleteicon), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        val bold = FontFamily(Font(R.font.regular))
        val pictext = utils.size14.getNonScaledSp()
        Text("Delete", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize =pictext, fontFamily =bold)
    }
    val lambda5: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.editpen), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        val bold = FontFamily(Font(R.font.regular))
        val pictext = utils.size14.getNonScaledSp()
        Text("Edit", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize =pictext, fontFamily =bold)
    }
    val lambda6: @Composable (RowScope.() -> Unit) = {
        Icon(painter=painterResource(R.drawable.alarm_deleteicon), contentDescription = "", modifier=Modifier.size(utils.size18.dp), tint= Color.Black)
        val bold = FontFamily(Font(R.font.regular))
        val pictext = utils.size14.getNonScaledSp()
        Text("Delete", modifier= Modifier.padding(start=5.dp), color = Color.Black, fontSize =pictext, fontFamily =bold)
    }
}
