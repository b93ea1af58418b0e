/*
 * Holds six fixed row contents for the comment view's edit and delete menu entries, each drawing
 * an icon followed by a label. Every lambda is stored once as a val of this object, so callers
 * reuse the same instance instead of building a new lambda each time. The three edit entries share
 * the pen drawable and the "Edit" label, and the three delete entries share the delete drawable
 * and the "Delete" label. The dark variants draw exactly what the plain and verse variants draw,
 * all in black. Because the receiver is RowScope, each lambda can only be invoked inside a
 * Row-style content slot.
 */
package com.velrovan.irvassamese.view.versecomment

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
 * Shared dropdown menu item contents (edit / delete entries) for the comment view.
 */
object ComposableSingletonsCommentviewKt {
    /**
     * Edit entry: the icon comes first, so it sits before the label in reading order, and the 5dp
     * start padding on the Text is the only gap between them. The icon's tint is fixed to
     * Color.Black, which overrides whatever content colour the surrounding menu provides, and the
     * label colour is also fixed to black. The icon size is utils.size18 read as dp, while the
     * font size is utils.size14 converted through getNonScaledSp rather than plain sp. The regular
     * font family is built inside the lambda, so it is created again on each composition.
     */
    internal val noteEditItem: @Composable RowScope.() -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.editpen),
            contentDescription = "",
            modifier = Modifier.size(utils.size18.dp),

            tint = Color.Black
        )

        Text(
            text = "Edit",
            modifier = Modifier.padding(start = 5.dp),
            color = Color.Black,
            fontSize = utils.size14.getNonScaledSp(),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }

    /**
     * Delete entry with the same layout, sizes and colours as noteEditItem, using the delete icon and
     * the "Delete" label.
     */
    internal val noteDeleteItem: @Composable RowScope.() -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.alarm_deleteicon),
            contentDescription = "",
            modifier = Modifier.size(utils.size18.dp),

            tint = Color.Black
        )

        Text(
            text = "Delete",
            modifier = Modifier.padding(start = 5.dp),
            color = Color.Black,
            fontSize = utils.size14.getNonScaledSp(),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }

    /**
     * Same contents as noteEditItem, with the pen icon and the "Edit" label.
     */
    internal val darkNoteEditItem: @Composable RowScope.() -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.editpen),
            contentDescription = "",
            modifier = Modifier.size(utils.size18.dp),

            tint = Color.Black
        )

        Text(
            text = "Edit",
            modifier = Modifier.padding(start = 5.dp),
            color = Color.Black,
            fontSize = utils.size14.getNonScaledSp(),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }

    /**
     * Same contents as noteDeleteItem, with the delete icon and the "Delete" label.
     */
    internal val darkNoteDeleteItem: @Composable RowScope.() -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.alarm_deleteicon),
            contentDescription = "",
            modifier = Modifier.size(utils.size18.dp),

            tint = Color.Black
        )

        Text(
            text = "Delete",
            modifier = Modifier.padding(start = 5.dp),
            color = Color.Black,
            fontSize = utils.size14.getNonScaledSp(),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }

    /**
     * Same contents as noteEditItem, with the pen icon and the "Edit" label.
     */
    internal val verseEditItem: @Composable RowScope.() -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.editpen),
            contentDescription = "",
            modifier = Modifier.size(utils.size18.dp),

            tint = Color.Black
        )

        Text(
            text = "Edit",
            modifier = Modifier.padding(start = 5.dp),
            color = Color.Black,
            fontSize = utils.size14.getNonScaledSp(),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }

    /**
     * Same contents as noteDeleteItem, with the delete icon and the "Delete" label.
     */
    internal val verseDeleteItem: @Composable RowScope.() -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.alarm_deleteicon),
            contentDescription = "",
            modifier = Modifier.size(utils.size18.dp),

            tint = Color.Black
        )

        Text(
            text = "Delete",
            modifier = Modifier.padding(start = 5.dp),
            color = Color.Black,
            fontSize = utils.size14.getNonScaledSp(),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
