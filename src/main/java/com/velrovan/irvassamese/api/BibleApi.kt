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
    @GET("church_events")
    suspend fun churchEvents(@Query("church_id") churchId: String?): List<fav_Church_event>

    @GET("churches")
    suspend fun churches(@Query("city") city: String?): List<church_fav>

    @GET("church_laws")
    suspend fun churchLaws(): List<church_laws>

    // prayers (issue 12)
    @GET("prayer_requests")
    suspend fun prayerRequests(@Query("id") id: String?, @Query("user_id") userId: String?): List<PrayerRequest>

    @POST("prayer_requests")
    suspend fun addPrayerRequest(@Body request: PrayerRequest): PrayerRequest

    @POST("prayer_requests/{id}")
    suspend fun updatePrayerRequest(@Path("id") id: String, @Body fields: JsonObject): PrayerRequest

    @DELETE("prayer_requests/{id}")
    suspend fun deletePrayerRequest(@Path("id") id: String): JsonObject

    @GET("prayer_comments")
    suspend fun prayerComments(@Query("post_id") postId: String): List<PrayerComment>

    @POST("prayer_comments")
    suspend fun addPrayerComment(@Body comment: PrayerComment): PrayerComment

    @POST("prayer_comments/{id}")
    suspend fun updatePrayerComment(@Path("id") id: String, @Body fields: JsonObject): PrayerComment

    @DELETE("prayer_comments/{id}")
    suspend fun deletePrayerComment(@Path("id") id: String): JsonObject

    @GET("miracle_prayers")
    suspend fun miraclePrayers(): List<MiraclePrayer>

    @GET("mass_readings")
    suspend fun massReadings(@Query("date") date: String): List<MassReadingItem>

    @GET("praise_categories")
    suspend fun praiseCategories(): List<PraiseCategory>

    @GET("praises")
    suspend fun praises(@Query("category_id") categoryId: String): List<Praise>

    @GET("popular_verse_categories")
    suspend fun popularVerseCategories(): List<PopularVerseCategory>

    @GET("popular_verses")
    suspend fun popularVerses(@Query("category_id") categoryId: String): List<PopularVerse>

    @GET("bible_faq")
    suspend fun bibleFaq(): List<BibleFaqItem>

    // radio, music, alarms and calendar (issue 13)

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
