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
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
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

    // videos (issue 7)

    // quiz (issue 8)
    @GET("quizcategory")
    suspend fun quizCategories(): List<categorytable>

    @GET("quizsubcategory")
    suspend fun quizSubCategories(): List<subcategorytable>

    /** The online quiz questions, of one category and sub-category when given. */
    @GET("quizquestions")
    suspend fun quizQuestions(
        @Query("category_id") catid: String? = null,
        @Query("sub_category_id") subcat: String? = null
    ): List<quizidby_catid_table>

    @GET("quizquestions")
    suspend fun quizSearchQuestions(): List<quiz_search_DB>

    @GET("versequizcategory")
    suspend fun verseQuizCategories(): List<quizCategory>

    @GET("versequizquestions")
    suspend fun verseQuizQuestions(): List<quizquestion>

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
