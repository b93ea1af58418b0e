/*
 * Top-bar pieces shared by the screens: themeColor reads the dark-mode flag and the stored theme
 * string from utils.sharedHelper, and AppTopBar paints itself with that colour, white content, an
 * optional back arrow, a one-line title and the caller's actions. The colour is read straight from
 * preferences during composition and nothing observes it, so a changed setting shows only when the
 * bar next recomposes.
 */
package com.velrovan.irvassamese.commonUI

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.navigation.navigateBack
import com.velrovan.irvassamese.view.utils

/** The top bars' colour: black in dark mode, else the theme colour. */
fun themeColor(context: Context): Color {
    if (utils.sharedHelper.getBoolean(context, utils.dark)) return Color.Black
    // parseColor accepts forms such as "#3F51B5" (opaque, alpha FF) or "#803F51B5", and throws
    // IllegalArgumentException on a string it cannot parse.
    return Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(context, utils.theme)))
}

/** The screens' top bar: back arrow (when [navController] is given), title and [actions]. */
@Composable
fun AppTopBar(
    title: String,
    context: Context,
    navController: NavHostController?,
    actions: @Composable RowScope.() -> Unit = {}
) {
    TopAppBar(
        backgroundColor = themeColor(context),
        contentColor = Color.White,
        navigationIcon = navController?.let {
            {
                IconButton(onClick = { navigateBack(it) }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
            }
        },
        title = {
            Text(
                title,
                fontFamily = FontFamily(Font(R.font.regular)),
                fontSize = getNonScaledSp(utils.fontsizefortoppar),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        },
        actions = actions
    )
}
