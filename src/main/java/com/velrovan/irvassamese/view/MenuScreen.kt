/*
 * Draws the menu as one scrolling list of every entry in menuEntries, in their order, where
 * tapping a row navigates to that entry's route. The dark preference is read once per composition
 * and picks both the background and the text colour, so the two always flip together.
 */
package com.velrovan.irvassamese.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.AppTopBar
import com.velrovan.irvassamese.getNonScaledSp

/** The app's menu: every feature, each opening its screen. */
@Composable
fun menuscreen(navController: NavHostController, mainActivity: MainActivity) {
    val dark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    Column(Modifier.fillMaxSize().background(if (dark) Color(0xFF121212) else Color.White)) {
        AppTopBar("Menu", mainActivity, navController)
        LazyColumn {
            // clickable comes before padding, so the whole padded row takes the tap and not just
            // the text. A Divider follows every entry, the last one included.
            items(menuEntries) { entry ->
                Text(
                    entry.title,
                    Modifier.fillMaxWidth().clickable { navController.navigate(entry.route) }.padding(16.dp),
                    color = if (dark) Color.White else Color.Black,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    fontSize = getNonScaledSp(utils.text_size_16)
                )
                Divider()
            }
        }
    }
}
