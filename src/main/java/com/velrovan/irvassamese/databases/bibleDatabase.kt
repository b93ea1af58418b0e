/*
 * Gives the whole app one shared Room database and one accessor per DAO. getInstance builds the
 * database from the application context under a lock. It hands back the same object until it is
 * called with a different application object. Callers take a DAO such as verseDao or walldao from
 * it and run its blocking queries. The verse, verse-color and wallpaper DAOs wrap each write in
 * its own transaction, so a single call needs no outer transaction.
 */
package com.velrovan.irvassamese.databases

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.velrovan.irvassamese.Entity.roomEntity.productDao
import com.velrovan.irvassamese.dao.BM_download_details_dao
import com.velrovan.irvassamese.dao.BibleDao
import com.velrovan.irvassamese.dao.BiblesDao
import com.velrovan.irvassamese.dao.Bookmark_dao
import com.velrovan.irvassamese.dao.Church_event_dao
import com.velrovan.irvassamese.dao.Church_event_notify_dao
import com.velrovan.irvassamese.dao.FMfav_Dao
import com.velrovan.irvassamese.dao.SurvayDao
import com.velrovan.irvassamese.dao.Verse_of_the_day_dao
import com.velrovan.irvassamese.dao.VideoDao
import com.velrovan.irvassamese.dao.alarmScreen_dao.alarmToneSong_dao
import com.velrovan.irvassamese.dao.alarmScreen_dao.alarmTonecategory_dao
import com.velrovan.irvassamese.dao.alarmclock_dao
import com.velrovan.irvassamese.dao.bannerDao
import com.velrovan.irvassamese.dao.biblebook_Dao.AllBookListDao
import com.velrovan.irvassamese.dao.biblebook_Dao.BookDetailsDao
import com.velrovan.irvassamese.dao.biblebook_Dao.BookMarkDao
import com.velrovan.irvassamese.dao.biblebook_Dao.DownloadListDao
import com.velrovan.irvassamese.dao.biblebook_Dao.PreviewDao
import com.velrovan.irvassamese.dao.biblebook_Dao.WishListDao
import com.velrovan.irvassamese.dao.biblequiz_daos.category_dao
import com.velrovan.irvassamese.dao.biblequiz_daos.quizDao.quizcategoryDao
import com.velrovan.irvassamese.dao.biblequiz_daos.quizDao.quizquestionDao
import com.velrovan.irvassamese.dao.biblequiz_daos.quiz_search_dao
import com.velrovan.irvassamese.dao.biblequiz_daos.quizby_catid_dao
import com.velrovan.irvassamese.dao.biblequiz_daos.sub_category_dao
import com.velrovan.irvassamese.dao.biblestory_dao.dao_category
import com.velrovan.irvassamese.dao.biblestory_dao.dao_question
import com.velrovan.irvassamese.dao.biblestory_dao.dao_subcategory
import com.velrovan.irvassamese.dao.calendar_note_dao
import com.velrovan.irvassamese.dao.church_laws_dao
import com.velrovan.irvassamese.dao.cityFav_dao
import com.velrovan.irvassamese.dao.commentrybible_dao
import com.velrovan.irvassamese.dao.copyverse_dao
import com.velrovan.irvassamese.dao.dailyverseEntity_dao
import com.velrovan.irvassamese.dao.detail_dao
import com.velrovan.irvassamese.dao.favourite_dao
import com.velrovan.irvassamese.dao.local_festival_storage_dao
import com.velrovan.irvassamese.dao.markDao
import com.velrovan.irvassamese.dao.musicPlayer_daos.artist_dao
import com.velrovan.irvassamese.dao.musicPlayer_daos.moviedetails_dao
import com.velrovan.irvassamese.dao.musicPlayer_daos.playlistdetails_dao
import com.velrovan.irvassamese.dao.musicPlayer_daos.songListDetails_dao
import com.velrovan.irvassamese.dao.musicPlayer_daos.userdefineplaylist_dao
import com.velrovan.irvassamese.dao.note_dao
import com.velrovan.irvassamese.dao.popupimage_dao
import com.velrovan.irvassamese.dao.readingbible_dao.readingBiblecategory_dao
import com.velrovan.irvassamese.dao.readingbible_dao.readingBiblerectlyView_dao
import com.velrovan.irvassamese.dao.readingbible_dao.readingPlan_planDetails_dao
import com.velrovan.irvassamese.dao.readingbible_dao.readingplan_reminder_dao
import com.velrovan.irvassamese.dao.readingbible_dao.readingplanday_activity_dao
import com.velrovan.irvassamese.dao.readingbible_dao.readingplans_daysdetails_and_status_dao
import com.velrovan.irvassamese.dao.textfavourite_dao
import com.velrovan.irvassamese.dao.verseColorSaver_dao
import com.velrovan.irvassamese.dao.verse_dao
import com.velrovan.irvassamese.dao.verses_dao
import com.velrovan.irvassamese.dao.wallpaperfavourite_dao

/**
 * The app's Room database (schema version 20, 60 tables): one accessor per DAO. The tables are
 * created and checked by bibleDatabase_Impl; open it through [bibleDatabase.getInstance].
 */
abstract class bibleDatabase : RoomDatabase() {
    abstract fun bookDao(): BibleDao
    /**
     * Serves the verse table: chapters in verse order, single verses, a row count and substring
     * search.
     */
    abstract fun verseDao(): verse_dao
    abstract fun markDao(): markDao
    abstract fun Bookmarkdao(): Bookmark_dao
    /**
     * Serves versecolorSaver, whose rows are kept per book, chapter and verse with a color string
     * and a timestamp.
     */
    abstract fun verseColor(): verseColorSaver_dao
    abstract fun notedao(): note_dao
    abstract fun verseofthedaydao(): Verse_of_the_day_dao
    abstract fun detaildao(): detail_dao
    abstract fun calendarnoteDao(): calendar_note_dao
    abstract fun versecopy(): copyverse_dao
    abstract fun favdao(): favourite_dao
    /**
     * Serves wall_favourite, where favourites are removed by wall_id and listed newest first.
     */
    abstract fun walldao(): wallpaperfavourite_dao
    abstract fun videoDao(): VideoDao
    abstract fun localfestivaldao(): local_festival_storage_dao
    abstract fun textdao(): textfavourite_dao
    abstract fun booksDao(): BiblesDao
    /**
     * Serves eng_verse, which is looked up by book, chapter and verse like the verse table but has
     * no chapter or search queries.
     */
    abstract fun versesDao(): verses_dao
    abstract fun bannnerDaos(): bannerDao
    abstract fun readingPlancategoryListdao(): readingBiblecategory_dao
    abstract fun readingPlan_Details(): readingPlan_planDetails_dao
    abstract fun readingplans_daysdetails_and_status_dao_obj(): readingplans_daysdetails_and_status_dao
    abstract fun readingplanday_activity_dao_obj(): readingplanday_activity_dao
    abstract fun readingBiblerectlyViews_dao(): readingBiblerectlyView_dao
    abstract fun readingplanreminderdao(): readingplan_reminder_dao
    abstract fun commentrybible_dao_obj(): commentrybible_dao
    abstract fun alarmclockDao(): alarmclock_dao
    abstract fun alarmToneSong_Dao(): alarmToneSong_dao
    abstract fun alarmTonecategory_Dao(): alarmTonecategory_dao
    abstract fun artist_dao_db(): artist_dao
    abstract fun movie_details_dao(): moviedetails_dao
    abstract fun playlistdetails_Dao(): playlistdetails_dao
    abstract fun songListdetailsDao(): songListDetails_dao
    abstract fun userdefineplaylistDao(): userdefineplaylist_dao
    abstract fun popupImageDao(): popupimage_dao
    abstract fun dao_function_question_page(): dao_question
    abstract fun dao_function_category(): dao_category
    abstract fun dao_function_subcategory(): dao_subcategory
    abstract fun churchFav_Dao(): cityFav_dao
    abstract fun productDao(): productDao
    abstract fun Survaydao(): SurvayDao
    abstract fun dailyverseEntity_Dao(): dailyverseEntity_dao
    abstract fun FMfav_Dao(): FMfav_Dao
    abstract fun BM_download_details_dao(): BM_download_details_dao
    abstract fun church_laws_dao(): church_laws_dao
    abstract fun quizCategoryDao(): quizcategoryDao
    abstract fun quizquestiondao(): quizquestionDao
    abstract fun dao_category(): category_dao
    abstract fun dao_subcategory(): sub_category_dao
    abstract fun dao_quizby_catid(): quizby_catid_dao
    abstract fun dao_quiz_level(): quiz_search_dao
    abstract fun AllBookListDao(): AllBookListDao
    abstract fun BookDetailsDao(): BookDetailsDao
    abstract fun BookMarkDao(): BookMarkDao
    abstract fun DownloadListDao(): DownloadListDao
    abstract fun PreviewDao(): PreviewDao
    abstract fun WishListDao(): WishListDao
    abstract fun Church_event_notify_dao(): Church_event_notify_dao
    abstract fun Church_event_dao(): Church_event_dao

    /**
     * Holds the shared instance for the whole process.
     */
    companion object {
        private var instance: bibleDatabase? = null
        /**
         * The application context the current instance was built with; it is compared by identity
         * to decide whether to build again.
         */
        private var openedFor: Context? = null

        /** The one database of the app, opened on first use (again only for a new application). */
        @Synchronized
        fun getInstance(context: Context): bibleDatabase {
            // Keeping only the application context means the database never holds on to the
            // Activity or Service that passed in context.
            val app = context.applicationContext
            // !== compares identity. Every call from the same application reuses the instance,
            // e.g. an Activity and a Service of one process both get the same database.
            if (instance == null || openedFor !== app) {
                // build() returns the database object; Room opens the bible_database file on the
                // first query.
                instance = Room.databaseBuilder(app, bibleDatabase::class.java, "bible_database").build()
                openedFor = app
            }
            // Never null here: the branch above assigns it whenever it was null, and the lock
            // keeps two threads from building two databases.
            return instance!!
        }
    }
}
