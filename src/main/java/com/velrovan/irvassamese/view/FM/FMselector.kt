/*
 * Lets the user pick a language, country, state and city from backend lists, then saves the picks
 * in shared preferences and reopens the FM screen. The current picks start from the saved
 * preferences, with an empty string meaning nothing chosen. Languages and countries load on entry,
 * states reload whenever the country changes and cities whenever the state changes, and every load
 * reruns when retry is bumped. Picking a country clears state and city, and picking a state clears
 * city, so each lower list always belongs to the pick above it.
 */
package com.velrovan.irvassamese.view.FM

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.irvassamese.MainActivity
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.api.BibleApi
import com.velrovan.irvassamese.commonUI.NoInternetOfflineComponent
import com.velrovan.irvassamese.commonUI.themeColor
import com.velrovan.irvassamese.getNonScaledSp
import com.velrovan.irvassamese.inBackground
import com.velrovan.irvassamese.navigation.Screen
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.commonUI.isDark
import com.velrovan.irvassamese.commonUI.textColor
import com.velrovan.irvassamese.commonUI.backColor
import com.velrovan.irvassamese.commonUI.ScreenFrame

// Preference keys of the FM choice
const val fmLanguageId = "fm_language_id"
const val fmCountryId = "fm_country_id"
const val fmStateId = "fm_state_id"
const val fmCityId = "fm_city_id"
/**
 * Holds the chosen city's display name, not an id; it is empty when the chosen id is not in the
 * loaded cities list.
 */
const val fmCityName = "fm_city_name"

/** Chooses the language, country, state and city of the FM stations; the choice is kept. */
@Composable
fun FMselector(mainActivity: MainActivity, navController: NavHostController) {
    val isDarkMode = isDark(mainActivity)
    val textColor = textColor(mainActivity)
    val prefs = utils.sharedHelper
    var language by remember { mutableStateOf(prefs.getString(mainActivity, fmLanguageId)) }
    var country by remember { mutableStateOf(prefs.getString(mainActivity, fmCountryId)) }
    var state by remember { mutableStateOf(prefs.getString(mainActivity, fmStateId)) }
    var city by remember { mutableStateOf(prefs.getString(mainActivity, fmCityId)) }
    var languages by remember { mutableStateOf(emptyList<FMoption>()) }
    var countries by remember { mutableStateOf(emptyList<FMoption>()) }
    var states by remember { mutableStateOf(emptyList<FMoption>()) }
    var cities by remember { mutableStateOf(emptyList<FMoption>()) }
    // Set only by the language and country load; a failed state or city load just leaves an empty
    // list.
    var failed by remember { mutableStateOf(false) }
    // Counter that keys all three loads: incrementing it from the no-internet screen reruns each
    // of them.
    var retry by remember { mutableStateOf(0) }

    LaunchedEffect(retry) {
        failed = false
        try {
            // Both lists load in one block, so if the country call fails after the language call,
            // languages stays filled but the failure screen is shown.
            inBackground {
                val api = BibleApi.create(mainActivity)
                languages = api.fmLanguages()
                countries = api.fmCountries()
            }
        } catch (e: Exception) {
            failed = true
        }
    }
    // Keyed on country, so a new country cancels a load still running for the old one. An empty
    // country gives an empty list without a request.
    LaunchedEffect(country, retry) {
        states = if (country.isEmpty()) emptyList()
        else try { inBackground { BibleApi.create(mainActivity).fmStates(country) } } catch (e: Exception) { emptyList() }
    }
    LaunchedEffect(state, retry) {
        cities = if (state.isEmpty()) emptyList()
        else try { inBackground { BibleApi.create(mainActivity).fmCities(state) } } catch (e: Exception) { emptyList() }
    }

    ScreenFrame("Choose FM", mainActivity, navController) {
        if (failed) {
            NoInternetOfflineComponent(onclick = { retry++ }, isDarkMode = isDarkMode,
                textcolor = backColor(mainActivity))
            // Returning here shows only the retry message, hiding the lists and the save button.
            return@ScreenFrame
        }
        Column(
            Modifier.fillMaxSize().background(backColor(mainActivity))
                .padding(12.dp).verticalScroll(rememberScrollState())
        ) {
            val highlight = themeColor(mainActivity)
            FMsection("Language", languages, language, textColor, highlight) { language = it.id }
            // Clearing state also reruns the state-keyed load, which empties cities at once
            // because state is now empty.
            FMsection("Country", countries, country, textColor, highlight) { country = it.id; state = ""; city = "" }
            if (country.isNotEmpty()) FMsection("State", states, state, textColor, highlight) { state = it.id; city = "" }
            if (state.isNotEmpty()) FMsection("City", cities, city, textColor, highlight) { city = it.id }
            // Saving is enabled only with a language and a city, and a city can only be picked
            // after a country and state, so all four ids are written together. popUpTo with
            // inclusive removes the existing FM entry, so the back stack holds one fresh FM
            // screen.
            Button(
                onClick = {
                    prefs.putString(mainActivity, fmLanguageId, language)
                    prefs.putString(mainActivity, fmCountryId, country)
                    prefs.putString(mainActivity, fmStateId, state)
                    prefs.putString(mainActivity, fmCityId, city)
                    prefs.putString(mainActivity, fmCityName, cities.firstOrNull { it.id == city }?.name ?: "")
                    navController.navigate(Screen.FM.route) { popUpTo(Screen.FM.route) { inclusive = true } }
                },
                enabled = language.isNotEmpty() && city.isNotEmpty(),
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp)
            ) { Text("Show stations") }
        }
    }
}

/** One list of the selector: its [title], then its [options], the [chosen] one highlighted. */
@Composable
private fun FMsection(title: String, options: List<FMoption>, chosen: String, textColor: Color, highlight: Color, onChoose: (FMoption) -> Unit) {
    Text(title, color = textColor, fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)),
        fontSize = getNonScaledSp(16), modifier = Modifier.padding(top = 12.dp, bottom = 4.dp))
    options.forEach { option ->
        val selected = option.id == chosen
        Text(
            option.name,
            color = if (selected) Color.White else textColor,
            fontSize = getNonScaledSp(15),
            modifier = Modifier.fillMaxWidth()
                .background(if (selected) highlight else Color.Transparent)
                .clickable { onChoose(option) }.padding(10.dp)
        )
    }
}
