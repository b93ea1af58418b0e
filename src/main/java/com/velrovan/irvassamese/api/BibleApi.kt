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
    /** The reading-plan categories. */
    @GET("plan_categories")
    suspend fun planCategories(): List<com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingbible_category>

    /** Every reading plan. */
    @GET("plans")
    suspend fun readingPlans(): List<com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingPlan_planDetails>

    /** The readings of a plan's days. */
    @GET("plan_days")
    suspend fun planDays(@retrofit2.http.Query("planId") planId: String): List<com.velrovan.irvassamese.Entity.roomEntity.readingplans.planday_activity>

    // stories (issue 10)
    /** The Bible story categories. */
    @GET("story_categories")
    suspend fun storyCategories(): List<com.velrovan.irvassamese.Entity.roomEntity.biblestory.story_category>

    /** The sub-categories of the Bible story categories. */
    @GET("story_subcategories")
    suspend fun storySubcategories(): List<com.velrovan.irvassamese.Entity.roomEntity.biblestory.story_subcategory>

    /** The Bible stories (only the one with [questionId] when it is given). */
    @GET("stories")
    suspend fun stories(@retrofit2.http.Query("questionId") questionId: String?): List<com.velrovan.irvassamese.Entity.roomEntity.biblestory.questionpage>

    // church (issue 11)

    // prayers (issue 12)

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
