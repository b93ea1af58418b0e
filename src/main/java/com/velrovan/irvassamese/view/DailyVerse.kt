/*
 * Verse of the day. loadDailyVerse fetches the day's record from the backend. That record holds
 * book, chapter and verse numbers for morning, afternoon and evening, and passage turns each set
 * into text and a reference from the local verse table. The record is then stored, replacing that
 * date's row. Fetched or not, the screen reads the row for the date from the database, so offline
 * it shows the day stored earlier. daily_verse shows the enabled, non-empty parts over a
 * background, with a popup image, Dismiss and a banner.
 */
package com.velrovan.irvassamese.view

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.Entity.roomEntity.dailyverseEntity
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.AppTopBar
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.dailyversePopupImage
import com.velrovan.irvassamese.databases.bibleDatabase
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.navigateBack
import com.velrovan.irvassamese.viewModel.popupimageEntity_viewmodel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The text and reference of verses [start]..[end] of a chapter (off the main thread). */
private fun passage(db: bibleDatabase, titles: Map<Int, String>, book: String, chapter: String, start: String, end: String): Pair<String, String> {
    // A non-numeric book or chapter gives an empty pair, which daily_verse later filters out as an
    // empty part.
    val b = book.toIntOrNull() ?: return "" to ""
    val c = chapter.toIntOrNull() ?: return "" to ""
    // A missing start means verse 1. A missing end, or an end before the start, gives a single
    // verse; start "5" with end "3" yields 5..5.
    val from = start.toIntOrNull() ?: 1
    val to = end.toIntOrNull()?.coerceAtLeast(from) ?: from
    // Reads the whole chapter and keeps verses from..to, joined by spaces; verses the chapter
    // lacks are simply absent.
    val text = db.verseDao().getChapter(b, c).filter { it.verse_num in from..to }.joinToString(" ") { it.content }
    // The reference is the book title, chapter:from, plus -to when it is a range. For example,
    // chapter 3 with verses 5..7 gives "<title> 3:5-7". An unknown book number leaves the title
    // empty.
    return text to "${titles[b] ?: ""} $c:$from" + (if (to > from) "-$to" else "")
}

/**
 * Today's verses: the backend's verses of the day for [date], with each verse's text and reference
 * filled in from the verse table, kept in dailyverseEntity; offline, the kept ones.
 */
suspend fun loadDailyVerse(context: Context, date: String): dailyverseEntity? = inBackground {
    val db = bibleDatabase.getInstance(context)
    val dao = db.dailyverseEntity_Dao()
    try {
        BibleApi.create(context).dailyVerse(date).firstOrNull()?.let { d ->
            val titles = bookTitles(db)
            val mrg = passage(db, titles, d.book_number_mrg, d.chapter_number_mrg, d.start_verse_number_mrg, d.end_verse_number_mrg)
            val aft = passage(db, titles, d.book_number_aft, d.chapter_number_aft, d.start_verse_number_aft, d.end_verse_number_aft)
            val eve = passage(db, titles, d.book_number_eve, d.chapter_number_eve, d.start_verse_number_eve, d.end_verse_number_eve)
            // Deleting the date's row before the insert keeps one row per date; id is reset to 0
            // on the copy.
            dao.deleteDate(date)
            dao.insert(d.copy(id = 0, morningverse = mrg.first, MorningBookDetails = mrg.second, AfterNoonVerse = aft.first,
                AfterNoonBookDetails = aft.second, EveningVerse = eve.first, EveningBookDetails = eve.second))
        }
    } catch (e: Exception) {
        // Offline: the kept verses of the day are shown
    }
    // Runs after the try whether the fetch worked or not; this is what lets offline use show the
    // stored day.
    dao.getForDate(date)
}

/** The verse of the day over a background picture, with a popup image and Dismiss. */
@Composable
fun daily_verse(mainActivity: MainActivity, navController: NavHostController) {
    var loading by remember { mutableStateOf(true) }
    var day by remember { mutableStateOf<dailyverseEntity?>(null) }
    LaunchedEffect(Unit) {
        // Locale.US keeps the date in ASCII digits, matching the date key the backend and the
        // table use, whatever the device's language.
        day = loadDailyVerse(mainActivity, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))
        loading = false
    }
    // Scoped to the activity, so the popup images are shared with other screens that use the same
    // ViewModel.
    val popups = ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java]
    val font = FontFamily(Font(R.font.regular))
    val d = day
    // Keeps the parts that are enabled and have text. For example, morning enabled with text,
    // afternoon disabled and evening enabled but empty leave only morning. If none pass, the
    // morning verse is shown regardless of its flag when it has text.
    val parts = if (d == null) emptyList() else listOf(
        Triple(d.mrg_verse_enable, d.morningverse, d.MorningBookDetails),
        Triple(d.aft_verse_enable, d.AfterNoonVerse, d.AfterNoonBookDetails),
        Triple(d.eve_verse_enable, d.EveningVerse, d.EveningBookDetails)
    ).filter { it.first == 1 && it.second.isNotEmpty() }.ifEmpty {
        listOf(Triple(1, d.morningverse, d.MorningBookDetails)).filter { it.second.isNotEmpty() }
    }
    Box(Modifier.fillMaxSize()) {
        // The plain background is used when nothing can be shown, including while loading.
        if (parts.isEmpty()) ComposableSingletonsDailyVerse.noVerseBackground() else ComposableSingletonsDailyVerse.background()
        Column(Modifier.fillMaxSize()) {
            AppTopBar("Verse of the day", mainActivity, navController)
            Column(
                Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // loading is checked first, so the empty parts seen during loading show the
                // spinner content rather than "No verse".
                when {
                    loading -> ComposableSingletonsDailyVerse.loadingContent()
                    parts.isEmpty() -> Text("No verse of the day yet", color = Color.White, fontFamily = font)
                    else -> parts.forEach { (_, text, reference) ->
                        Text(text, Modifier.background(Color(0x66000000)).padding(12.dp), color = Color.White, fontFamily = font,
                            fontSize = getNonScaledSp(utils.text_size_18), textAlign = TextAlign.Center)
                        Text(reference, Modifier.padding(8.dp), color = Color.White, fontWeight = FontWeight.Bold, fontFamily = font)
                    }
                }
                dailyversePopupImage(mainActivity, Modifier.size(220.dp), popups)
                Button(
                    onClick = { navigateBack(navController) },
                    colors = ButtonDefaults.buttonColors(backgroundColor = themeColor(mainActivity)),
                    content = ComposableSingletonsDailyVerse.dismissLabel
                )
                ComposableSingletonsDailyVerse.belowDismissContent()
            }
            // The banner sits below the scrolling column, outside the weighted area, so it stays
            // on screen.
            ads_Controller().CollapsibleBannerAdView_DailyVerse(mainActivity, BannerAdStaus.MutipleBanner)
        }
    }
}
