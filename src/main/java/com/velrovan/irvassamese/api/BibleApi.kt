package com.velrovan.irvassamese.api

import android.content.Context
import com.google.gson.JsonObject
import com.velrovan.irvassamese.Entity.roomEntity.book
import com.velrovan.irvassamese.Entity.roomEntity.eng_book
import com.velrovan.irvassamese.Entity.roomEntity.eng_verse
import com.velrovan.irvassamese.Entity.roomEntity.verse
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.view.utils
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/** The app's backend: each collection is a JSON list, filtered by its query parameters. */
interface BibleApi {
    @GET("books")
    suspend fun books(): List<book>

    @GET("verses")
    suspend fun verses(): List<verse>

    @GET("eng_books")
    suspend fun engBooks(): List<eng_book>

    @GET("eng_verses")
    suspend fun engVerses(): List<eng_verse>

    /** The app's settings (ad type and ids, popup image app id, links). */
    @GET("settings")
    suspend fun settings(): List<JsonObject>

    // reader (issue 4)

    // settings and information (issue 5)

    // images, quotes and wallpapers (issue 6)

    // videos (issue 7)

    // quiz (issue 8)

    // reading plans (issue 9)

    // stories (issue 10)

    // church (issue 11)

    // prayers (issue 12)

    // radio, music, alarms and calendar (issue 13)
    /** FM choice lists: languages, countries, a country's states, a state's cities. */
    @GET("fm_languages")
    suspend fun fmLanguages(): List<com.velrovan.irvassamese.view.FM.FMoption>

    @GET("fm_countries")
    suspend fun fmCountries(): List<com.velrovan.irvassamese.view.FM.FMoption>

    @GET("fm_states")
    suspend fun fmStates(@retrofit2.http.Query("country_id") countryId: String): List<com.velrovan.irvassamese.view.FM.FMoption>

    @GET("fm_cities")
    suspend fun fmCities(@retrofit2.http.Query("state_id") stateId: String): List<com.velrovan.irvassamese.view.FM.FMoption>

    /** The FM stations of a city in a language. */
    @GET("fm_stations")
    suspend fun fmStations(
        @retrofit2.http.Query("city_id") cityId: String,
        @retrofit2.http.Query("language_id") languageId: String
    ): List<com.velrovan.irvassamese.Entity.roomEntity.FMfavTable>

    @GET("background_music")
    suspend fun backgroundMusic(): List<com.velrovan.irvassamese.Entity.roomEntity.BM_download_details>

    @GET("alarm_categories")
    suspend fun alarmCategories(): List<com.velrovan.irvassamese.Entity.roomEntity.alarmcategoryEntity>

    @GET("alarm_tones")
    suspend fun alarmTones(): List<com.velrovan.irvassamese.Entity.roomEntity.alarmToneSong>

    @GET("festivals")
    suspend fun festivals(@retrofit2.http.Query("year") year: String): List<com.velrovan.irvassamese.Entity.roomEntity.festivaltable>

    // books and products (issue 14)

    companion object {
        /**
         * The client for the backend at the base URL setting (preference utils.baseUrl, else
         * R.string.base_url).
         */
        fun create(context: Context): BibleApi {
            val base = utils.sharedHelper.getString(context, utils.baseUrl)
                .ifEmpty { context.getString(R.string.base_url) }
            return Retrofit.Builder()
                .baseUrl(if (base.endsWith("/")) base else "$base/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(BibleApi::class.java)
        }
    }
}
