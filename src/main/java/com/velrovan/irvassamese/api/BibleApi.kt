package com.velrovan.irvassamese.api

import android.content.Context
import com.google.gson.JsonObject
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
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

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
    @GET("imagecategories")
    suspend fun imageCategories(): List<imagecategory>

    @GET("images")
    suspend fun images(@Query("category_id") categoryId: String): List<imagecatergoriesData>

    @GET("wallpapers")
    suspend fun wallpapers(): List<imagecatergoriesData>

    @GET("textcategories")
    suspend fun textCategories(): List<imagecategory>

    @GET("textquotes")
    suspend fun textQuotes(@Query("category_id") categoryId: String?): List<textquote>

    @POST("reports")
    fun report(@Body report: report_Api): Call<report_Api>

    // videos (issue 7)

    // quiz (issue 8)

    // reading plans (issue 9)

    // stories (issue 10)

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
