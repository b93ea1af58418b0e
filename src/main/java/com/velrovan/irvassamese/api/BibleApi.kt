/*
 * Declares the backend's endpoints as a Retrofit interface and builds its client. Each suspend
 * method is one GET, POST or DELETE, and Gson maps the JSON answer onto the app's entity and model
 * classes, mostly as lists. Endpoint paths are relative and resolve under the base URL, which
 * baseUrl always ends with a single slash. create reads that base each time it is called, so a
 * changed preference applies only to clients built afterwards. fileUrl uses the same base to turn
 * the backend's relative file paths into absolute addresses.
 */
package com.velrovan.irvassamese.api

import android.content.Context
import com.google.gson.JsonObject
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.categorytable
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quiz_search_DB
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizCategory
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.subcategorytable
import com.velrovan.irvassamese.Entity.roomEntity.book
import com.velrovan.irvassamese.Entity.roomEntity.eng_book
import com.velrovan.irvassamese.Entity.roomEntity.eng_verse
import com.velrovan.irvassamese.Entity.roomEntity.verse
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.view.utils
import com.velrovan.irvassamese.Entity.ApiEntity.reportApi.report_Api
import com.velrovan.irvassamese.model.imagecategory
import com.velrovan.irvassamese.model.imagecatergoriesData
import com.velrovan.irvassamese.model.textquote
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import com.velrovan.irvassamese.Entity.roomEntity.church.church_fav
import com.velrovan.irvassamese.Entity.roomEntity.church.church_laws
import com.velrovan.irvassamese.Entity.roomEntity.church.fav_Church_event
import com.velrovan.irvassamese.Entity.ApiEntity.prayer.*

/** The app's backend: each collection is a JSON list, filtered by its query parameters. */
interface BibleApi {
    // The books and verses, and their English counterparts, each come whole in one call with no
    // paging or query parameter, so each answer holds the full collection.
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

    // reader
    /** The popup images of an app id. */
    @GET("popupimages")
    suspend fun popupImages(@retrofit2.http.Query("appid") appId: String): List<com.velrovan.irvassamese.Entity.roomEntity.popupimageentity>

    /** The verses of the day of a date (yyyy-MM-dd). */
    @GET("dailyverse")
    suspend fun dailyVerse(@retrofit2.http.Query("date_at") date: String): List<com.velrovan.irvassamese.Entity.roomEntity.dailyverseEntity>

    // settings and information
    @GET("pages")
    suspend fun pages(@retrofit2.http.Query("page") page: String): List<com.velrovan.irvassamese.Entity.ApiEntity.settingsApi.page_model>

    // The model goes out as a JSON body through Gson, and the backend's answer is read back into
    // the same model type.
    @retrofit2.http.POST("feedback")
    suspend fun sendFeedback(@retrofit2.http.Body feedback: com.velrovan.irvassamese.Entity.ApiEntity.settingsApi.feedback_model): com.velrovan.irvassamese.Entity.ApiEntity.settingsApi.feedback_model

    // Same pattern as sendFeedback: the support model is the JSON body and also the type of the
    // answer.
    @retrofit2.http.POST("support")
    suspend fun sendSupport(@retrofit2.http.Body support: com.velrovan.irvassamese.Entity.ApiEntity.settingsApi.support_model): com.velrovan.irvassamese.Entity.ApiEntity.settingsApi.support_model

    // No parameter: the answer lists every notification the backend returns.
    @GET("notifications")
    suspend fun notifications(): List<com.velrovan.irvassamese.Entity.ApiEntity.settingsApi.notification_model>

    // images, quotes and wallpapers
    @GET("imagecategories")
    suspend fun imageCategories(): List<imagecategory>

    // The category_id query filters the images to one category.
    @GET("images")
    suspend fun images(@Query("category_id") categoryId: String): List<imagecatergoriesData>

    // Wallpapers reuse the images' model type, imagecatergoriesData.
    @GET("wallpapers")
    suspend fun wallpapers(): List<imagecatergoriesData>

    // Text categories share the imagecategory type with the image categories.
    @GET("textcategories")
    suspend fun textCategories(): List<imagecategory>

    // Retrofit leaves out a query whose value is null, so a null categoryId sends no category
    // filter at all.
    @GET("textquotes")
    suspend fun textQuotes(@Query("category_id") categoryId: String?): List<textquote>

    // Unlike the other methods this one is not suspend. It returns a Call, which sends nothing
    // until the caller executes or enqueues it.
    @POST("reports")
    fun report(@Body report: report_Api): Call<report_Api>

    // videos
    @GET("video_categories")
    suspend fun videoCategories(): List<com.velrovan.irvassamese.view.video.VideoCategory>

    // Videos of one category, selected by the category_id query.
    @GET("videos")
    suspend fun videos(@retrofit2.http.Query("category_id") categoryId: String): List<com.velrovan.irvassamese.Entity.roomEntity.Video>

    // Both values go as query strings, book_num and chapter_id, so the chapter is sent as text.
    @GET("chapter_videos")
    suspend fun chapterVideos(
        @retrofit2.http.Query("book_num") bookNum: String,
        @retrofit2.http.Query("chapter_id") chapter: String
    ): List<com.velrovan.irvassamese.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data>

    // quiz
    @GET("quizcategory")
    suspend fun quizCategories(): List<categorytable>

    // Like quizCategories, this takes no filter and returns every sub-category at once.
    @GET("quizsubcategory")
    suspend fun quizSubCategories(): List<subcategorytable>

    /** The online quiz questions, of one category and sub-category when given. */
    @GET("quizquestions")
    suspend fun quizQuestions(
        @Query("category_id") catid: String? = null,
        @Query("sub_category_id") subcat: String? = null
    ): List<quizidby_catid_table>

    // Same path as quizQuestions called without parameters, but the answer is mapped onto
    // quiz_search_DB instead of quizidby_catid_table.
    @GET("quizquestions")
    suspend fun quizSearchQuestions(): List<quiz_search_DB>

    // The verse quiz has its own categories endpoint, separate from quizcategory.
    @GET("versequizcategory")
    suspend fun verseQuizCategories(): List<quizCategory>

    // No filter: every verse quiz question comes in one list.
    @GET("versequizquestions")
    suspend fun verseQuizQuestions(): List<quizquestion>

    // reading plans
    /** The reading-plan categories. */
    @GET("plan_categories")
    suspend fun planCategories(): List<com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingbible_category>

    /** Every reading plan. */
    @GET("plans")
    suspend fun readingPlans(): List<com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingPlan_planDetails>

    /** The readings of a plan's days. */
    @GET("plan_days")
    suspend fun planDays(@retrofit2.http.Query("planId") planId: String): List<com.velrovan.irvassamese.Entity.roomEntity.readingplans.planday_activity>

    // stories
    /** The Bible story categories. */
    @GET("story_categories")
    suspend fun storyCategories(): List<com.velrovan.irvassamese.Entity.roomEntity.biblestory.story_category>

    /** The sub-categories of the Bible story categories. */
    @GET("story_subcategories")
    suspend fun storySubcategories(): List<com.velrovan.irvassamese.Entity.roomEntity.biblestory.story_subcategory>

    /** The Bible stories (only the one with [questionId] when it is given). */
    @GET("stories")
    suspend fun stories(@retrofit2.http.Query("questionId") questionId: String?): List<com.velrovan.irvassamese.Entity.roomEntity.biblestory.questionpage>

    // church
    @GET("church_events")
    suspend fun churchEvents(@Query("church_id") churchId: String?): List<fav_Church_event>

    // A null city is dropped from the query, so no city filter is sent.
    @GET("churches")
    suspend fun churches(@Query("city") city: String?): List<church_fav>

    // No parameter: the answer lists every church law the backend returns.
    @GET("church_laws")
    suspend fun churchLaws(): List<church_laws>

    // prayers
    @GET("prayer_requests")
    suspend fun prayerRequests(@Query("id") id: String?, @Query("user_id") userId: String?): List<PrayerRequest>

    // The new request is posted as JSON, and the caller receives the PrayerRequest the backend
    // returns, not the object it sent.
    @POST("prayer_requests")
    suspend fun addPrayerRequest(@Body request: PrayerRequest): PrayerRequest

    // An update is a POST to the request's own path, {id} taken from the argument, with only the
    // given fields in a JsonObject rather than a whole PrayerRequest.
    @POST("prayer_requests/{id}")
    suspend fun updatePrayerRequest(@Path("id") id: String, @Body fields: JsonObject): PrayerRequest

    // The deletion's answer is read as untyped JSON.
    @DELETE("prayer_requests/{id}")
    suspend fun deletePrayerRequest(@Path("id") id: String): JsonObject

    // The comments of one post, selected by post_id.
    @GET("prayer_comments")
    suspend fun prayerComments(@Query("post_id") postId: String): List<PrayerComment>

    // Comments follow the same add pattern as prayer requests: post the model and get back the
    // backend's copy.
    @POST("prayer_comments")
    suspend fun addPrayerComment(@Body comment: PrayerComment): PrayerComment

    // As with prayer requests, an update posts only the given fields to the comment's own path.
    @POST("prayer_comments/{id}")
    suspend fun updatePrayerComment(@Path("id") id: String, @Body fields: JsonObject): PrayerComment

    // As with prayer requests, the deletion's answer is read as untyped JSON.
    @DELETE("prayer_comments/{id}")
    suspend fun deletePrayerComment(@Path("id") id: String): JsonObject

    // No parameter: every miracle prayer in one list.
    @GET("miracle_prayers")
    suspend fun miraclePrayers(): List<MiraclePrayer>

    // The date goes unchanged as the date query string.
    @GET("mass_readings")
    suspend fun massReadings(@Query("date") date: String): List<MassReadingItem>

    // No parameter: every praise category in one list.
    @GET("praise_categories")
    suspend fun praiseCategories(): List<PraiseCategory>

    // The praises of one category, selected by category_id.
    @GET("praises")
    suspend fun praises(@Query("category_id") categoryId: String): List<Praise>

    // No parameter: every popular-verse category in one list.
    @GET("popular_verse_categories")
    suspend fun popularVerseCategories(): List<PopularVerseCategory>

    // The popular verses of one category, selected by category_id.
    @GET("popular_verses")
    suspend fun popularVerses(@Query("category_id") categoryId: String): List<PopularVerse>

    // No parameter: every FAQ item in one list.
    @GET("bible_faq")
    suspend fun bibleFaq(): List<BibleFaqItem>

    // radio, music, alarms and calendar
    /** FM choice lists: languages, countries, a country's states, a state's cities. */
    @GET("fm_languages")
    suspend fun fmLanguages(): List<com.velrovan.irvassamese.view.FM.FMoption>

    // Countries, like languages, need no parameter and share the FMoption type.
    @GET("fm_countries")
    suspend fun fmCountries(): List<com.velrovan.irvassamese.view.FM.FMoption>

    // States are filtered by country_id, so a country must be chosen before its states can be
    // asked for.
    @GET("fm_states")
    suspend fun fmStates(@retrofit2.http.Query("country_id") countryId: String): List<com.velrovan.irvassamese.view.FM.FMoption>

    // Cities are filtered by state_id, the next step after the states.
    @GET("fm_cities")
    suspend fun fmCities(@retrofit2.http.Query("state_id") stateId: String): List<com.velrovan.irvassamese.view.FM.FMoption>

    /** The FM stations of a city in a language. */
    @GET("fm_stations")
    suspend fun fmStations(
        @retrofit2.http.Query("city_id") cityId: String,
        @retrofit2.http.Query("language_id") languageId: String
    ): List<com.velrovan.irvassamese.Entity.roomEntity.FMfavTable>

    // No parameter: every background-music entry in one list.
    @GET("background_music")
    suspend fun backgroundMusic(): List<com.velrovan.irvassamese.Entity.roomEntity.BM_download_details>

    // No parameter: every alarm category in one list.
    @GET("alarm_categories")
    suspend fun alarmCategories(): List<com.velrovan.irvassamese.Entity.roomEntity.alarmcategoryEntity>

    // Tones are not filtered by category here; the whole list comes at once.
    @GET("alarm_tones")
    suspend fun alarmTones(): List<com.velrovan.irvassamese.Entity.roomEntity.alarmToneSong>

    // The year is sent as a string in the year query.
    @GET("festivals")
    suspend fun festivals(@retrofit2.http.Query("year") year: String): List<com.velrovan.irvassamese.Entity.roomEntity.festivaltable>

    // books and products
    @GET("library_books")
    suspend fun libraryBooks(): List<com.velrovan.irvassamese.Entity.roomEntity.biblebook.AllBookListTable>

    // One book's details, selected by bookId, still arrive as a list.
    @GET("book_details")
    suspend fun bookDetails(@retrofit2.http.Query("bookId") bookId: String): List<com.velrovan.irvassamese.Entity.roomEntity.biblebook.BookDetailsTable>

    // The previews of one book, selected by bookId, also arrive as a list.
    @GET("book_previews")
    suspend fun bookPreviews(@retrofit2.http.Query("bookId") bookId: String): List<com.velrovan.irvassamese.Entity.roomEntity.biblebook.PreviewTable>

    /** A file of the backend (a book), by its URL (absolute, or relative to the base URL). */
    @GET
    suspend fun file(@retrofit2.http.Url url: String): okhttp3.ResponseBody

    // No parameter: every product in one list.
    @GET("products")
    suspend fun products(): List<com.velrovan.irvassamese.Entity.roomEntity.ProductData>

    // create builds a new Retrofit instance and proxy on every call; nothing here caches them.
    companion object {
        /**
         * The client for the backend at the base URL setting (preference utils.baseUrl, else
         * R.string.base_url).
         */
        fun create(context: Context): BibleApi {
            // Retrofit rejects a base URL that does not end in "/", which baseUrl guarantees.
            // Relative paths such as "books" are appended after that slash.
            return Retrofit.Builder()
                .baseUrl(baseUrl(context))
                // answers are handed on where they arrive; callers return to the main thread themselves
                .callbackExecutor { it.run() }
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(BibleApi::class.java)
        }
    }
}

/** The backend's address: the preference utils.baseUrl, else R.string.base_url; it ends in "/". */
fun baseUrl(context: Context): String =
    utils.sharedHelper.getString(context, utils.baseUrl).ifEmpty { context.getString(R.string.base_url) }.trimEnd('/') + "/"

/** A backend file path ("files/...") as an absolute URL; URLs and local files ("file:", "/...") stay as they are. */
fun fileUrl(context: Context, path: String): String =
    if (path.startsWith("http") || path.startsWith("file:") || path.startsWith("/")) path else baseUrl(context) + path.trimStart('/')
