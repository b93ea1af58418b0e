/*
 * Shows the festival the calendar stored in selectedFestival: an optional image, its title, its
 * date with the month spelled out and its description. When it names a book and chapter, a button
 * opens Home at that passage. The book's title is looked up in the database in the background and
 * fills in the button's label when it arrives. With no festival stored, only the top bar, the
 * banner and an empty scrolling column show.
 */
package com.velrovan.irvassamese.view.calendarScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.commonUI.AppTopBar
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.homeRoute
import com.velrovan.irvassamese.view.BannerAdStaus
import com.velrovan.irvassamese.api.fileUrl
import com.velrovan.irvassamese.view.ads_Controller
import com.velrovan.irvassamese.view.utils
import java.text.DateFormatSymbols
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor

/** The festival chosen on the calendar: its title, date, description and verse (which opens Home there). */
@Composable
fun FestivalDetailsScreen(navController: NavHostController, mainActivity: MainActivity) {
    val textColor = textColor(mainActivity)
    // Read from the global that the calendar set before navigating. The screen does not observe
    // later changes to it.
    val festival = selectedFestival
    var bookName by remember { mutableStateOf<String?>(null) }
    // Empty or non-numeric book_number text gives null, which skips the title lookup and hides the
    // button.
    val book = festival?.book_number?.toIntOrNull()

    LaunchedEffect(book) {
        // Keyed on book, so the lookup reruns only when the number changes. bookName stays null
        // when no book is found.
        if (book != null) bookName = inBackground { bibleDatabase.getInstance(mainActivity).bookDao().getBook(book)?.title }
    }

    Scaffold(
        topBar = { AppTopBar(festival?.festivel_title ?: "Festival", mainActivity, navController) },
        bottomBar = { ads_Controller().CollapsibleBannerAdView_Calendar_nextscreen(mainActivity, BannerAdStaus.MutipleBanner) }
    ) { padding ->
        Column(
            Modifier.fillMaxSize().background(backColor(mainActivity))
                .padding(padding).padding(16.dp).verticalScroll(rememberScrollState())
        ) {
            if (festival == null) return@Column
            // fileUrl turns the stored image name into what AsyncImage loads, and an empty name
            // shows no image.
            if (festival.festivel_image.isNotEmpty()) AsyncImage(
                model = fileUrl(mainActivity, festival.festivel_image), contentDescription = null,
                contentScale = ContentScale.Crop, modifier = Modifier.fillMaxWidth().height(180.dp)
            )
            Text(festival.festivel_title, color = textColor, fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)),
                fontSize = getNonScaledSp(22), modifier = Modifier.padding(top = 12.dp))
            // A month of "3" reads as the default locale's third month name. Text that does not
            // parse to 1..12 is shown as it is, and since a null month is never in 1..12, the !!
            // only runs on a parsed number.
            val month = festival.month.toIntOrNull()
            Text("${festival.date} ${if (month in 1..12) DateFormatSymbols().months[month!! - 1] else festival.month} ${festival.year}",
                color = Color.Gray, fontSize = getNonScaledSp(15), modifier = Modifier.padding(vertical = 6.dp))
            // An empty full description falls back to the short one.
            Text(festival.festivel_description.ifEmpty { festival.festivel_short_description }, color = textColor,
                fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.textcontent))
            // The button needs both a parsed book and a chapter. An empty verse_number reaches
            // homeRoute as null.
            if (book != null && festival.chapter_number.isNotEmpty()) {
                Button(
                    onClick = {
                        navController.navigate(homeRoute(book, festival.chapter_number, bookName, festival.verse_number.ifEmpty { null }))
                    },
                    modifier = Modifier.padding(top = 16.dp)
                ) {
                    // With bookName "John", chapter "3" and verse "16", the label reads "Read John
                    // 3:16"; with no verse it ends at the chapter.
                    Text("Read ${bookName ?: ""} ${festival.chapter_number}${if (festival.verse_number.isNotEmpty()) ":" + festival.verse_number else ""}".trim())
                }
            }
        }
    }
}
