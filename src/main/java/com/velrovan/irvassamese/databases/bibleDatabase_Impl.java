/*
 * Supplies the concrete Room database behind bibleDatabase. It opens the SQLite file through a
 * RoomOpenHelper whose delegate creates, drops and checks 60 tables, registers the same tables
 * with the invalidation tracker, and can empty all of them in clearAllTables. When the helper
 * opens the file, createAllTables runs for a new file. For an older version, onPreMigrate and the
 * migration steps run first, then onValidateSchema. onOpen runs last; it stores the handle and
 * starts change tracking. Each DAO accessor builds its implementation once, with this database as
 * the argument, and keeps it in a volatile field. getRequiredTypeConverters and the two
 * auto-migration methods tell the RoomDatabase base class which converters and automatic
 * migrations the DAOs depend on.
 */
package com.velrovan.irvassamese.databases;

import com.velrovan.irvassamese.Entity.roomEntity.productDao;
import com.velrovan.irvassamese.dao.BM_download_details_dao;
import com.velrovan.irvassamese.dao.BibleDao;
import com.velrovan.irvassamese.dao.BiblesDao;
import com.velrovan.irvassamese.dao.Bookmark_dao;
import com.velrovan.irvassamese.dao.Church_event_dao;
import com.velrovan.irvassamese.dao.Church_event_notify_dao;
import com.velrovan.irvassamese.dao.FMfav_Dao;
import com.velrovan.irvassamese.dao.SurvayDao;
import com.velrovan.irvassamese.dao.Verse_of_the_day_dao;
import com.velrovan.irvassamese.dao.VideoDao;
import com.velrovan.irvassamese.dao.alarmScreen_dao.alarmToneSong_dao;
import com.velrovan.irvassamese.dao.alarmScreen_dao.alarmTonecategory_dao;
import com.velrovan.irvassamese.dao.alarmclock_dao;
import com.velrovan.irvassamese.dao.bannerDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.AllBookListDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.BookDetailsDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.BookMarkDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.DownloadListDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.PreviewDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.WishListDao;
import com.velrovan.irvassamese.dao.biblequiz_daos.category_dao;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizDao.quizcategoryDao;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizDao.quizquestionDao;
import com.velrovan.irvassamese.dao.biblequiz_daos.quiz_search_dao;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizby_catid_dao;
import com.velrovan.irvassamese.dao.biblequiz_daos.sub_category_dao;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_category;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_question;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_subcategory;
import com.velrovan.irvassamese.dao.calendar_note_dao;
import com.velrovan.irvassamese.dao.church_laws_dao;
import com.velrovan.irvassamese.dao.cityFav_dao;
import com.velrovan.irvassamese.dao.commentrybible_dao;
import com.velrovan.irvassamese.dao.copyverse_dao;
import com.velrovan.irvassamese.dao.dailyverseEntity_dao;
import com.velrovan.irvassamese.dao.detail_dao;
import com.velrovan.irvassamese.dao.favourite_dao;
import com.velrovan.irvassamese.dao.local_festival_storage_dao;
import com.velrovan.irvassamese.dao.markDao;
import com.velrovan.irvassamese.dao.musicPlayer_daos.artist_dao;
import com.velrovan.irvassamese.dao.musicPlayer_daos.moviedetails_dao;
import com.velrovan.irvassamese.dao.musicPlayer_daos.playlistdetails_dao;
import com.velrovan.irvassamese.dao.musicPlayer_daos.songListDetails_dao;
import com.velrovan.irvassamese.dao.musicPlayer_daos.userdefineplaylist_dao;
import com.velrovan.irvassamese.dao.note_dao;
import com.velrovan.irvassamese.dao.popupimage_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingBiblecategory_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingBiblerectlyView_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingPlan_planDetails_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplan_reminder_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplanday_activity_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplans_daysdetails_and_status_dao;
import com.velrovan.irvassamese.dao.textfavourite_dao;
import com.velrovan.irvassamese.dao.verseColorSaver_dao;
import com.velrovan.irvassamese.dao.verse_dao;
import com.velrovan.irvassamese.dao.verses_dao;
import com.velrovan.irvassamese.dao.wallpaperfavourite_dao;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import androidx.room.InvalidationTracker;
import com.velrovan.irvassamese.Entity.roomEntity.productDao_Impl;
import com.velrovan.irvassamese.dao.BM_download_details_dao_Impl;
import com.velrovan.irvassamese.dao.BibleDao_Impl;
import com.velrovan.irvassamese.dao.BiblesDao_Impl;
import com.velrovan.irvassamese.dao.Bookmark_dao_Impl;
import com.velrovan.irvassamese.dao.Church_event_dao_Impl;
import com.velrovan.irvassamese.dao.Church_event_notify_dao_Impl;
import com.velrovan.irvassamese.dao.FMfav_Dao_Impl;
import com.velrovan.irvassamese.dao.SurvayDao_Impl;
import com.velrovan.irvassamese.dao.Verse_of_the_day_dao_Impl;
import com.velrovan.irvassamese.dao.VideoDao_Impl;
import com.velrovan.irvassamese.dao.alarmScreen_dao.alarmToneSong_dao_Impl;
import com.velrovan.irvassamese.dao.alarmScreen_dao.alarmTonecategory_dao_Impl;
import com.velrovan.irvassamese.dao.alarmclock_dao_Impl;
import com.velrovan.irvassamese.dao.bannerDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.AllBookListDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.BookDetailsDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.BookMarkDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.DownloadListDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.PreviewDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.WishListDao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.category_dao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizDao.quizcategoryDao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizDao.quizquestionDao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.quiz_search_dao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizby_catid_dao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.sub_category_dao_Impl;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_category_Impl;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_question_Impl;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_subcategory_Impl;
import com.velrovan.irvassamese.dao.calendar_note_dao_Impl;
import com.velrovan.irvassamese.dao.church_laws_dao_Impl;
import com.velrovan.irvassamese.dao.cityFav_dao_Impl;
import com.velrovan.irvassamese.dao.commentrybible_dao_Impl;
import com.velrovan.irvassamese.dao.copyverse_dao_Impl;
import com.velrovan.irvassamese.dao.dailyverseEntity_dao_Impl;
import com.velrovan.irvassamese.dao.detail_dao_Impl;
import com.velrovan.irvassamese.dao.favourite_dao_Impl;
import com.velrovan.irvassamese.dao.local_festival_storage_dao_Impl;
import com.velrovan.irvassamese.dao.markDao_Impl;
import com.velrovan.irvassamese.dao.musicPlayer_daos.artist_dao_Impl;
import com.velrovan.irvassamese.dao.musicPlayer_daos.moviedetails_dao_Impl;
import com.velrovan.irvassamese.dao.musicPlayer_daos.playlistdetails_dao_Impl;
import com.velrovan.irvassamese.dao.musicPlayer_daos.songListDetails_dao_Impl;
import com.velrovan.irvassamese.dao.musicPlayer_daos.userdefineplaylist_dao_Impl;
import com.velrovan.irvassamese.dao.note_dao_Impl;
import com.velrovan.irvassamese.dao.popupimage_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingBiblecategory_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingBiblerectlyView_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingPlan_planDetails_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplan_reminder_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplanday_activity_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplans_daysdetails_and_status_dao_Impl;
import com.velrovan.irvassamese.dao.textfavourite_dao_Impl;
import com.velrovan.irvassamese.dao.verseColorSaver_dao_Impl;
import com.velrovan.irvassamese.dao.verse_dao_Impl;
import com.velrovan.irvassamese.dao.verses_dao_Impl;
import com.velrovan.irvassamese.dao.wallpaperfavourite_dao_Impl;
import java.util.Map;
import java.util.Set;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.ArrayList;

/**
 * Silences unchecked-cast and deprecated-API warnings for the whole class, so new warnings of
 * those two kinds in this file will not show up either.
 *
 * The class supplies the open helper for bibleDatabase. That helper creates, resets and checks
 * every table listed here against the shapes this class expects.
 *
 * Room database for the app's 60 tables. The table names appear twice, in the invalidation tracker
 * and in clearAllTables, and both lists must stay in step with the entity tables.
 *
 * Cached DAO accessors: each one creates its DAO implementation on first use,
 * guarded by double-checked locking. Also supplies the auto-migration lists.
 *
 * Database implementation providing lazily created, synchronized access to each
 * data access object the database exposes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class bibleDatabase_Impl extends bibleDatabase {
  // Holds the userdefineplaylist_dao returned by userdefineplaylistDao(), and is null until that
  // method's first call. This field and every cache field below are volatile, so an accessor can
  // read them without the lock and still see a fully built DAO once another thread has stored it.
  private volatile userdefineplaylist_dao _userdefineplaylistDao;

  // Cache for versecopy(). It is set once to a copyverse_dao_Impl and never cleared, so the same
  // DAO serves every caller for as long as this database object lives.
  private volatile copyverse_dao _copyverseDao;

  // Cache for verseDao(), typed verse_dao. Keep it apart from _versesDao, which holds the separate
  // verses_dao returned by versesDao().
  private volatile verse_dao _verseDao;

  // Cache for Church_event_dao(), a method that shares its name with the DAO type it returns.
  private volatile Church_event_dao _churchEventDao;

  // Cache for Church_event_notify_dao(). It is filled with a Church_event_notify_dao_Impl on the
  // first call.
  private volatile Church_event_notify_dao _churchEventNotifyDao;

  // Cache for dao_category(), which returns a category_dao. The type named dao_category is a
  // different DAO, kept in _daoCategory and returned by dao_function_category().
  private volatile category_dao _categoryDao;

  // Cache for quizCategoryDao(). It holds a quizcategoryDao_Impl once that has been built.
  private volatile quizcategoryDao _quizcategoryDao;

  // Cache for quizquestiondao(). It holds a quizquestionDao_Impl once that has been built.
  private volatile quizquestionDao _quizquestionDao;

  // Cache for the accessor named dao_quiz_level(), which hands out the quiz_search_dao stored
  // here.
  private volatile quiz_search_dao _quizSearchDao;

  // Cache for dao_quizby_catid(), typed quizby_catid_dao.
  private volatile quizby_catid_dao _quizbyCatidDao;

  // Cache for versesDao(). The verses_dao here is a separate DAO from the verse_dao in _verseDao.
  private volatile verses_dao _versesDao;

  // Cache for BookMarkDao(). Its type, BookMarkDao, differs only in letter case and an underscore
  // from Bookmark_dao, which lives in _bookmarkDao and is returned by Bookmarkdao().
  private volatile BookMarkDao _bookMarkDao;

  // Cache for AllBookListDao(), an accessor named after the type it returns.
  private volatile AllBookListDao _allBookListDao;

  // Cache for BookDetailsDao(). It is filled once with a BookDetailsDao_Impl.
  private volatile BookDetailsDao _bookDetailsDao;

  // Cache for WishListDao(). It is filled once with a WishListDao_Impl.
  private volatile WishListDao _wishListDao;

  // Cache for dao_function_category(), typed dao_category. The category_dao returned by the method
  // called dao_category is held in _categoryDao instead.
  private volatile dao_category _daoCategory;

  // Cache for dao_function_question_page(), typed dao_question.
  private volatile dao_question _daoQuestion;

  // Cache for dao_function_subcategory(), typed dao_subcategory. The method named
  // dao_subcategory() returns a different type, sub_category_dao, cached in _subCategoryDao.
  private volatile dao_subcategory _daoSubcategory;

  // Cache for alarmToneSong_Dao(). It holds an alarmToneSong_dao_Impl once built.
  private volatile alarmToneSong_dao _alarmToneSongDao;

  // Cache for alarmTonecategory_Dao(). It holds an alarmTonecategory_dao_Impl once built.
  private volatile alarmTonecategory_dao _alarmTonecategoryDao;

  // Cache for alarmclockDao(). It holds an alarmclock_dao_Impl once built.
  private volatile alarmclock_dao _alarmclockDao;

  // Cache for PreviewDao(). It holds a PreviewDao_Impl once built.
  private volatile PreviewDao _previewDao;

  // Cache for songListdetailsDao(), typed songListDetails_dao. The accessor and the type differ in
  // the case of one letter.
  private volatile songListDetails_dao _songListDetailsDao;

  // Cache for artist_dao_db(), typed artist_dao.
  private volatile artist_dao _artistDao;

  // Cache for localfestivaldao(), typed local_festival_storage_dao.
  private volatile local_festival_storage_dao _localFestivalStorageDao;

  // Cache for playlistdetails_Dao(), typed playlistdetails_dao.
  private volatile playlistdetails_dao _playlistdetailsDao;

  // Cache for churchFav_Dao(), which returns the cityFav_dao type held here.
  private volatile cityFav_dao _cityFavDao;

  // Cache for videoDao(). It holds a VideoDao_Impl once built.
  private volatile VideoDao _videoDao;

  // Cache for textdao(), typed textfavourite_dao. It is separate from _favouriteDao and
  // _wallpaperfavouriteDao, which cache other favourite DAOs.
  private volatile textfavourite_dao _textfavouriteDao;

  // Cache for verseColor(), typed verseColorSaver_dao.
  private volatile verseColorSaver_dao _verseColorSaverDao;

  // Cache for Survaydao(), typed SurvayDao.
  private volatile SurvayDao _survayDao;

  // Cache for dailyverseEntity_Dao(), typed dailyverseEntity_dao.
  private volatile dailyverseEntity_dao _dailyverseEntityDao;

  // Cache for calendarnoteDao(), typed calendar_note_dao.
  private volatile calendar_note_dao _calendarNoteDao;

  // Cache for FMfav_Dao(). The method and the type share the name FMfav_Dao.
  private volatile FMfav_Dao _fMfavDao;

  // Cache for BM_download_details_dao(). The method and the type share one name.
  private volatile BM_download_details_dao _bMDownloadDetailsDao;

  // Cache for verseofthedaydao(), typed Verse_of_the_day_dao.
  private volatile Verse_of_the_day_dao _verseOfTheDayDao;

  // Cache for church_laws_dao(). The method and the type share one name.
  private volatile church_laws_dao _churchLawsDao;

  // Cache for popupImageDao(), typed popupimage_dao.
  private volatile popupimage_dao _popupimageDao;

  // Cache for favdao(), typed favourite_dao.
  private volatile favourite_dao _favouriteDao;

  // Cache for DownloadListDao(). It holds a DownloadListDao_Impl once built.
  private volatile DownloadListDao _downloadListDao;

  // Cache for bannnerDaos(), typed bannerDao.
  private volatile bannerDao _bannerDao;

  // Cache for notedao(), typed note_dao.
  private volatile note_dao _noteDao;

  // Cache for commentrybible_dao_obj(), typed commentrybible_dao.
  private volatile commentrybible_dao _commentrybibleDao;

  // Cache for walldao(), typed wallpaperfavourite_dao.
  private volatile wallpaperfavourite_dao _wallpaperfavouriteDao;

  // Cache for booksDao(), which returns a BiblesDao. The similarly named bookDao() returns the
  // BibleDao kept in _bibleDao.
  private volatile BiblesDao _biblesDao;

  // Cache for detaildao(), typed detail_dao.
  private volatile detail_dao _detailDao;

  // Cache for markDao(). The method has the same name as its return type, markDao.
  private volatile markDao _markDao;

  // Cache for Bookmarkdao(), typed Bookmark_dao. See _bookMarkDao for the BookMarkDao type.
  private volatile Bookmark_dao _bookmarkDao;

  // Cache for bookDao(), typed BibleDao. Compare _biblesDao, which booksDao() returns.
  private volatile BibleDao _bibleDao;

  // Cache for productDao(). Its type is imported from the Entity.roomEntity package, not from the
  // dao package and its subpackages that supply every other DAO type here.
  private volatile productDao _productDao;

  // Cache for dao_subcategory(), typed sub_category_dao.
  private volatile sub_category_dao _subCategoryDao;

  // Cache for movie_details_dao(), typed moviedetails_dao.
  private volatile moviedetails_dao _moviedetailsDao;

  // Cache for readingplanreminderdao(), typed readingplan_reminder_dao.
  private volatile readingplan_reminder_dao _readingplanReminderDao;

  // Cache for readingPlancategoryListdao(), typed readingBiblecategory_dao.
  private volatile readingBiblecategory_dao _readingBiblecategoryDao;

  // Cache for readingPlan_Details(), typed readingPlan_planDetails_dao.
  private volatile readingPlan_planDetails_dao _readingPlanPlanDetailsDao;

  // Cache for readingplanday_activity_dao_obj(), typed readingplanday_activity_dao.
  private volatile readingplanday_activity_dao _readingplandayActivityDao;

  // Cache for readingplans_daysdetails_and_status_dao_obj(), whose name repeats the type name with
  // _obj added.
  private volatile readingplans_daysdetails_and_status_dao _readingplansDaysdetailsAndStatusDao;

  // Cache for readingBiblerectlyViews_dao(), typed readingBiblerectlyView_dao. The accessor name
  // carries an extra s that the type name lacks.
  private volatile readingBiblerectlyView_dao _readingBiblerectlyViewDao;

  // Builds the SupportSQLiteOpenHelper that RoomDatabase uses for every connection. The delegate
  // defined inline holds the whole schema. It is handed to RoomOpenHelper, which becomes the open
  // callback, and that callback goes into a helper from the factory chosen in the builder
  // configuration. The file is not touched here. The delegate's methods run later, when the helper
  // first opens the database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Wraps the delegate, declared with schema version 20, in a RoomOpenHelper. The two strings
    // passed after the delegate are the identity hash and the legacy hash. On each open,
    // RoomOpenHelper reads the value stored in room_master_table, and a stored value that matches
    // neither string stops the open with an error. The first string must therefore stay identical
    // to the one createAllTables inserts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(20) {
      // Creates the full schema in a new file. Room also calls it right after dropAllTables when a
      // destructive fallback replaces the schema. Every statement uses IF NOT EXISTS, so a table
      // already in the file keeps its old columns; any difference there is caught later by
      // onValidateSchema, not here. When the framework open helper drives it, the statements run
      // inside its creation transaction, so a failure part way leaves no partial schema behind.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // book has 4 columns, with book_num as the AUTOINCREMENT key. SQLite records the highest
        // key used in sqlite_sequence and never hands out a deleted key again. eng_book below has
        // the same columns under another table name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `book` (`book_num` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `short_title` INTEGER NOT NULL, `chapter_count` INTEGER NOT NULL)");
        // verse has 5 columns: the text in content and its position in book_num, chapter_num and
        // verse_num. No foreign key ties book_num to the book table, so SQLite does not check that
        // the book exists. eng_verse repeats this shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `verse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_num` INTEGER NOT NULL, `chapter_num` INTEGER NOT NULL, `verse_num` INTEGER NOT NULL, `content` TEXT NOT NULL)");
        // MarkAsRead holds only an id plus booknumber and chapternumber. These column names differ
        // from the booknum and chapternum used by the verse-reference tables that follow.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MarkAsRead` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknumber` INTEGER NOT NULL, `chapternumber` INTEGER NOT NULL)");
        // versecolorSaver has 7 columns: a book, chapter and verse reference, the colour kept as
        // TEXT in verseColor, an INTEGER timestamp and an INTEGER isOnline.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `versecolorSaver` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `verseColor` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL)");
        // Bookmarks is the versecolorSaver shape without verseColor, giving 6 columns: id,
        // booknum, chapternum, versenum, timestamp and isOnline.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL)");
        // The table and one of its columns are both named Note, and the backticks keep each name
        // quoted. Otherwise it mirrors versecolorSaver with the note text in place of the colour,
        // 7 columns in all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `Note` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL)");
        // Verse_Of_the_Day has 8 columns that pair names with ids (Category_Name with Category_Id,
        // Book with Book_Id), plus an INTEGER Chapter and the Verse stored as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Verse_Of_the_Day` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Category_Name` TEXT NOT NULL, `Category_Id` INTEGER NOT NULL, `Book` TEXT NOT NULL, `Book_Id` INTEGER NOT NULL, `Chapter` INTEGER NOT NULL, `Verse` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // detail is the smallest table here: id, a TEXT name and an INTEGER age.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `age` INTEGER NOT NULL)");
        // calendar_note has 5 columns and stores a day as separate parts: date and year as INTEGER
        // but month as TEXT, plus the note text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `month` TEXT NOT NULL, `year` INTEGER NOT NULL, `note` TEXT NOT NULL)");
        // calendar_notes is a separate table from calendar_note. It has the same date parts plus
        // title and timeStamp, 7 columns in all. The two tables are created, validated and cleared
        // independently.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `month` TEXT NOT NULL, `year` INTEGER NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL)");
        // copyVerse has 6 columns: the verse fields (book_num, chapter_num, verse_num, content)
        // plus verse_color.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `copyVerse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_num` INTEGER NOT NULL, `chapter_num` INTEGER NOT NULL, `verse_num` INTEGER NOT NULL, `content` TEXT NOT NULL, `verse_color` TEXT NOT NULL)");
        // Favourite has 4 columns: an image_id, its URL in favourite_imageurl, and an INTEGER
        // timestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Favourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_id` TEXT NOT NULL, `favourite_imageurl` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // wall_favourite has the Favourite shape with wall_id in place of image_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wall_favourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wall_id` TEXT NOT NULL, `favourite_imageurl` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // Video has 7 columns. Apart from the id, every field is TEXT, video_duration included, so
        // SQL compares and sorts durations as strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Video` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video_id` TEXT NOT NULL, `video_thumb_img_url` TEXT NOT NULL, `video_title` TEXT NOT NULL, `video_url` TEXT NOT NULL, `video_type` TEXT NOT NULL, `video_duration` TEXT NOT NULL)");
        // festivaltable has 23 columns. fasting_start_date, fasting_end_date and festivel_date are
        // INTEGER, while year, month, date and last_fetched_year are TEXT, so queries have to
        // treat the two kinds of date field differently.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `festivaltable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `background_image` TEXT NOT NULL, `book_number` TEXT NOT NULL, `calendar_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `country` TEXT NOT NULL, `district` TEXT NOT NULL, `fasting_end_date` INTEGER NOT NULL, `fasting_start_date` INTEGER NOT NULL, `festivel_date` INTEGER NOT NULL, `festivel_description` TEXT NOT NULL, `festivel_image` TEXT NOT NULL, `festivel_short_description` TEXT NOT NULL, `festivel_title` TEXT NOT NULL, `festivel_type` TEXT NOT NULL, `last_fetched_year` TEXT NOT NULL, `state` TEXT NOT NULL, `theme_color` TEXT NOT NULL, `verse_number` TEXT NOT NULL, `year` TEXT NOT NULL, `month` TEXT NOT NULL, `date` TEXT NOT NULL)");
        // textFavourite has 10 columns. Here booknum, chapternum and versenum are TEXT, unlike the
        // INTEGER columns of the same names in Bookmarks and Note. biblecategoryId is the only
        // INTEGER besides the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `textFavourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryid` TEXT NOT NULL, `text_id` TEXT NOT NULL, `text` TEXT NOT NULL, `author` TEXT NOT NULL, `quotestype` TEXT NOT NULL, `booknum` TEXT NOT NULL, `chapternum` TEXT NOT NULL, `versenum` TEXT NOT NULL, `biblecategoryId` INTEGER NOT NULL)");
        // eng_book has the same 4 columns and AUTOINCREMENT key as book, kept as its own table
        // with its own sqlite_sequence entry.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `eng_book` (`book_num` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `short_title` INTEGER NOT NULL, `chapter_count` INTEGER NOT NULL)");
        // eng_verse has the same 5 columns as verse, kept as its own table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `eng_verse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_num` INTEGER NOT NULL, `chapter_num` INTEGER NOT NULL, `verse_num` INTEGER NOT NULL, `content` TEXT NOT NULL)");
        // banner has 22 columns. banner_start_date and banner_end_date are INTEGER, while
        // festivel_date, is_active and every other field except the id are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `banner_date_is_available` TEXT NOT NULL, `banner_end_date` INTEGER NOT NULL, `banner_id` TEXT NOT NULL, `banner_image_url` TEXT NOT NULL, `banner_name` TEXT NOT NULL, `banner_start_date` INTEGER NOT NULL, `banner_type` TEXT NOT NULL, `banner_type_name` TEXT NOT NULL, `book_number` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `feature_name` TEXT NOT NULL, `festivel_date` TEXT NOT NULL, `festivel_name` TEXT NOT NULL, `festivel_web_url` TEXT NOT NULL, `is_active` TEXT NOT NULL, `promotion_name` TEXT NOT NULL, `promotion_web_url` TEXT NOT NULL, `subscription_type` TEXT NOT NULL, `verse_number` TEXT NOT NULL, `video_type` TEXT NOT NULL, `video_url` TEXT NOT NULL)");
        // readingbible_category is keyed by the TEXT categoryId through a table-level PRIMARY KEY
        // clause. There is no AUTOINCREMENT counter, and a second row with the same categoryId
        // cannot be stored beside the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readingbible_category` (`categoryColor` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `categoryImageUrl` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `plan_count` INTEGER NOT NULL, PRIMARY KEY(`categoryId`))");
        // readingPlan_planDetails has 12 columns and an AUTOINCREMENT id. planId is an ordinary
        // TEXT column, so several rows may carry the same planId. type is the only other INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readingPlan_planDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planId` TEXT NOT NULL, `planImage` TEXT NOT NULL, `planName` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, `type` INTEGER NOT NULL)");
        // readingplans_daysdetails_and_status has 20 columns combining plan details with per-day
        // state. startplanid, planday, isMark, timestamp, active_plan and plan_completed are
        // INTEGER. booknum, chapternum and versenum are TEXT here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readingplans_daysdetails_and_status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planId` TEXT NOT NULL, `startplanid` INTEGER NOT NULL, `planImage` TEXT NOT NULL, `planName` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, `planday` INTEGER NOT NULL, `booknum` TEXT NOT NULL, `chapternum` TEXT NOT NULL, `versenum` TEXT NOT NULL, `isMark` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `active_plan` INTEGER NOT NULL, `plan_completed` INTEGER NOT NULL)");
        // planday_activity has 6 columns linking a TEXT planId and an INTEGER day to a TEXT book,
        // chapter and verse reference.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `planday_activity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planId` TEXT NOT NULL, `day` INTEGER NOT NULL, `booknum` TEXT NOT NULL, `chapternum` TEXT NOT NULL, `versenum` TEXT NOT NULL)");
        // reading_bible_recent_search_plan is keyed by the TEXT planId, so each plan id has at
        // most one row here. timestamp is its only INTEGER column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reading_bible_recent_search_plan` (`categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planId` TEXT NOT NULL, `planImage` TEXT NOT NULL, `planName` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`planId`))");
        // readingplan_reminder_Entity has 15 columns and is keyed by an INTEGER id without
        // AUTOINCREMENT. Rows keep the id they are inserted with, and two rows cannot share one.
        // planday and totalplanday are TEXT; remindertimestamp and status are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readingplan_reminder_Entity` (`id` INTEGER NOT NULL, `planid` TEXT NOT NULL, `planName` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planday` TEXT NOT NULL, `totalplanday` TEXT NOT NULL, `remindertimestamp` INTEGER NOT NULL, `status` INTEGER NOT NULL, `categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planImage` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // commentrybibleEntity is keyed by a TEXT id. It holds an INTEGER book, chapter and verse
        // number, and the text in verse_details.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `commentrybibleEntity` (`id` TEXT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `verse_details` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // newFestivalStorageClass has festivaltable's 23 columns plus version, is_holiday,
        // is_popup_showed and is_important_flag, 27 in all. Of the four additions, only
        // is_popup_showed is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `newFestivalStorageClass` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `background_image` TEXT NOT NULL, `book_number` TEXT NOT NULL, `calendar_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `country` TEXT NOT NULL, `district` TEXT NOT NULL, `fasting_end_date` INTEGER NOT NULL, `fasting_start_date` INTEGER NOT NULL, `festivel_date` INTEGER NOT NULL, `festivel_description` TEXT NOT NULL, `festivel_image` TEXT NOT NULL, `festivel_short_description` TEXT NOT NULL, `festivel_title` TEXT NOT NULL, `festivel_type` TEXT NOT NULL, `last_fetched_year` TEXT NOT NULL, `state` TEXT NOT NULL, `theme_color` TEXT NOT NULL, `verse_number` TEXT NOT NULL, `year` TEXT NOT NULL, `month` TEXT NOT NULL, `date` TEXT NOT NULL, `version` TEXT NOT NULL, `is_holiday` TEXT NOT NULL, `is_popup_showed` INTEGER NOT NULL, `is_important_flag` TEXT NOT NULL)");
        // alarmclockentity has 20 columns. The time is split into hour and minite, and the repeat
        // days are seven INTEGER columns, mon through sun. alarmTitle and alarmSound are its only
        // TEXT columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alarmclockentity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `hour` INTEGER NOT NULL, `minite` INTEGER NOT NULL, `isAlarmActive` INTEGER NOT NULL, `alarmTitle` TEXT NOT NULL, `isSnoozeEnable` INTEGER NOT NULL, `snoozeTime` INTEGER NOT NULL, `isRepeatEnable` INTEGER NOT NULL, `mon` INTEGER NOT NULL, `tue` INTEGER NOT NULL, `wed` INTEGER NOT NULL, `thu` INTEGER NOT NULL, `fri` INTEGER NOT NULL, `sat` INTEGER NOT NULL, `sun` INTEGER NOT NULL, `empojiIndex` INTEGER NOT NULL, `setBeforeNotification` INTEGER NOT NULL, `alarmSound` TEXT NOT NULL, `isVibrationEnable` INTEGER NOT NULL)");
        // alarmToneSong has 31 columns and is keyed by uniqueToneId. Every other column is TEXT,
        // including the count fields such as listenersCount.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alarmToneSong` (`uniqueToneId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songID` TEXT NOT NULL, `songName` TEXT NOT NULL, `songDuration` TEXT NOT NULL, `musicDirectorName` TEXT NOT NULL, `singerName` TEXT NOT NULL, `singerID` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `lyricistName` TEXT NOT NULL, `directorName` TEXT NOT NULL, `producerName` TEXT NOT NULL, `movieName` TEXT NOT NULL, `movieID` TEXT NOT NULL, `artistName` TEXT NOT NULL, `downloadListCount` TEXT NOT NULL, `listenersCount` TEXT NOT NULL, `favouritesListCount` TEXT NOT NULL, `shareListCount` TEXT NOT NULL, `songMp3URL` TEXT NOT NULL, `year` TEXT NOT NULL, `songImage` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `lyricsType` TEXT NOT NULL, `songKeywords` TEXT NOT NULL, `songKeywordsID` TEXT NOT NULL, `isAvilable` TEXT NOT NULL, `bookNumber` TEXT NOT NULL, `chapterNumber` TEXT NOT NULL, `categoryID` TEXT NOT NULL, `bulkImage` TEXT NOT NULL)");
        // alarmcategoryEntity has 6 columns. category_id is TEXT and is not the key; update_at is
        // INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alarmcategoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `category_description` TEXT NOT NULL, `category_image` TEXT NOT NULL, `update_at` INTEGER NOT NULL)");
        // popupimageentity has 6 columns: an INTEGER isLoaded flag and TEXT image fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `popupimageentity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `copyright` TEXT NOT NULL, `image` TEXT NOT NULL, `image_id` TEXT NOT NULL, `image_name` TEXT NOT NULL, `isLoaded` INTEGER NOT NULL)");
        // moviedetails has 6 columns. most_count is TEXT and movie_songPlaying_timestamp is
        // INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `moviedetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `most_count` TEXT NOT NULL, `movie_id` TEXT NOT NULL, `movie_image` TEXT NOT NULL, `movie_name` TEXT NOT NULL, `movie_songPlaying_timestamp` INTEGER NOT NULL)");
        // artistDetails has 5 columns and is keyed by the TEXT singer_id, declared through a
        // table-level PRIMARY KEY after the columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `artistDetails` (`most_count` TEXT NOT NULL, `singer_id` TEXT NOT NULL, `singer_image` TEXT NOT NULL, `description` TEXT NOT NULL, `singer_name` TEXT NOT NULL, PRIMARY KEY(`singer_id`))");
        // playlist_details has 5 columns and is keyed by the TEXT category_id. updateat is its
        // only INTEGER column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_details` (`category_description` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_image` TEXT NOT NULL, `category_name` TEXT NOT NULL, `updateat` INTEGER NOT NULL, PRIMARY KEY(`category_id`))");
        // songDetailList has 36 columns, the widest of the music tables. isfavourite,
        // favourite_timeStamp, fromshare and isClickedFromSearch are INTEGER, and every other
        // column besides id is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `songDetailList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist_name` TEXT NOT NULL, `book_number` TEXT NOT NULL, `bulk_image` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `director_name` TEXT NOT NULL, `download_list_count` TEXT NOT NULL, `favourites_list_count` TEXT NOT NULL, `is_avilable` TEXT NOT NULL, `language_code` TEXT NOT NULL, `listeners_count` TEXT NOT NULL, `lyricist_name` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `lyrics_type` TEXT NOT NULL, `movie_name` TEXT NOT NULL, `movie_id` TEXT NOT NULL, `music_director_name` TEXT NOT NULL, `producer_name` TEXT NOT NULL, `share_list_count` TEXT NOT NULL, `singer_name` TEXT NOT NULL, `singer_id` TEXT NOT NULL, `song_duration` TEXT NOT NULL, `song_id` TEXT NOT NULL, `song_image` TEXT NOT NULL, `song_keywords` TEXT NOT NULL, `song_keywords_id` TEXT NOT NULL, `song_mp3_url` TEXT NOT NULL, `song_name` TEXT NOT NULL, `year` TEXT NOT NULL, `isfavourite` INTEGER NOT NULL, `favourite_timeStamp` INTEGER NOT NULL, `update_version` TEXT NOT NULL, `fromshare` INTEGER NOT NULL, `isClickedFromSearch` INTEGER NOT NULL)");
        // userdefineplaylistEntity has 30 columns. It repeats most song fields but has no
        // category_id, movie_id or singer_id, and it adds playlistname and songtimestamp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userdefineplaylistEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist_name` TEXT NOT NULL, `book_number` TEXT NOT NULL, `bulk_image` TEXT NOT NULL, `category_name` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `director_name` TEXT NOT NULL, `download_list_count` TEXT NOT NULL, `favourites_list_count` TEXT NOT NULL, `is_avilable` TEXT NOT NULL, `language_code` TEXT NOT NULL, `listeners_count` TEXT NOT NULL, `lyricist_name` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `lyrics_type` TEXT NOT NULL, `movie_name` TEXT NOT NULL, `music_director_name` TEXT NOT NULL, `producer_name` TEXT NOT NULL, `share_list_count` TEXT NOT NULL, `singer_name` TEXT NOT NULL, `song_duration` TEXT NOT NULL, `song_id` TEXT NOT NULL, `song_image` TEXT NOT NULL, `song_keywords` TEXT NOT NULL, `song_keywords_id` TEXT NOT NULL, `song_mp3_url` TEXT NOT NULL, `song_name` TEXT NOT NULL, `year` TEXT NOT NULL, `playlistname` TEXT NOT NULL, `songtimestamp` INTEGER NOT NULL)");
        // questionpage has 16 columns. favorite, markasread and history each pair with an INTEGER
        // ...Createdat column, as does the question itself through questionCreatedat. questionId,
        // subcatid and questionVersion are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `questionpage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionId` TEXT NOT NULL, `questionName` TEXT NOT NULL, `questionImage` TEXT NOT NULL, `questionDescription` TEXT NOT NULL, `questionShotDescription` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `markasread` INTEGER NOT NULL, `favoriteCreatedat` INTEGER NOT NULL, `markasreadCreatedat` INTEGER NOT NULL, `questionCreatedat` INTEGER NOT NULL, `notificationFilled` INTEGER NOT NULL, `history` INTEGER NOT NULL, `historyCreatedat` INTEGER NOT NULL, `subcatid` TEXT NOT NULL, `questionVersion` TEXT NOT NULL)");
        // category_table has 6 columns. categoryId is TEXT and is not the key, and
        // is_sub_category_avalilable is stored as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `categoryDescription` TEXT NOT NULL, `categoryImage` TEXT NOT NULL, `is_sub_category_avalilable` TEXT NOT NULL)");
        // subcategory_table has 6 columns. Its categoryId matches category_table only by value,
        // because no foreign key is declared.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subcategory_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sub_category_id` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `sub_category_image` TEXT NOT NULL, `sub_category_description` TEXT NOT NULL)");
        // church_fav has 47 columns and is keyed by P_id. The separate id column is TEXT and is
        // not a key. latitude and longitude are REAL, and every other column besides P_id is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `church_fav` (`P_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_filename` TEXT NOT NULL, `image_file_url` TEXT NOT NULL, `video_filename` TEXT NOT NULL, `video_thumb_image` TEXT NOT NULL, `video_file_url` TEXT NOT NULL, `chruch_address` TEXT NOT NULL, `street_name` TEXT NOT NULL, `chruch_description` TEXT NOT NULL, `chruch_landmark` TEXT NOT NULL, `chruch_name` TEXT NOT NULL, `chruch_short_description` TEXT NOT NULL, `chruch_type` TEXT NOT NULL, `church_image` TEXT NOT NULL, `church_url` TEXT NOT NULL, `city` TEXT NOT NULL, `city_id` TEXT NOT NULL, `closing_time` TEXT NOT NULL, `closing_time_e` TEXT NOT NULL, `closing_time_s` TEXT NOT NULL, `country` TEXT NOT NULL, `country_id` TEXT NOT NULL, `daySelection` TEXT NOT NULL, `distance` TEXT NOT NULL, `email` TEXT NOT NULL, `id` TEXT NOT NULL, `landline_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `member_designation` TEXT NOT NULL, `member_name` TEXT NOT NULL, `member_number` TEXT NOT NULL, `opening_time` TEXT NOT NULL, `opening_time_e` TEXT NOT NULL, `opening_time_s` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `pincode` TEXT NOT NULL, `state` TEXT NOT NULL, `state_id` TEXT NOT NULL, `day_name` TEXT NOT NULL, `day_number` TEXT NOT NULL, `e_end` TEXT NOT NULL, `e_start` TEXT NOT NULL, `is_closed` TEXT NOT NULL, `m_end` TEXT NOT NULL, `m_start` TEXT NOT NULL, `verified` TEXT NOT NULL)");
        // ProductData has 12 columns. product_week_no, timeStramp, product_fav and product_favTime
        // are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_desc` TEXT NOT NULL, `product_id` TEXT NOT NULL, `product_image` TEXT NOT NULL, `product_link` TEXT NOT NULL, `product_name` TEXT NOT NULL, `product_shortdesc` TEXT NOT NULL, `product_type` TEXT NOT NULL, `product_week_no` INTEGER NOT NULL, `timeStramp` INTEGER NOT NULL, `product_fav` INTEGER NOT NULL, `product_favTime` INTEGER NOT NULL)");
        // survaytable has 5 columns, all INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survaytable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `survayid` INTEGER NOT NULL, `LastSurvayDate` INTEGER NOT NULL, `Submitted` INTEGER NOT NULL, `SkipCount` INTEGER NOT NULL)");
        // dailyverseEntity has 26 columns holding three verse slots that match morningverse,
        // AfterNoonVerse and EveningVerse. The fields ending _mrg, _aft and _eve give each slot
        // its book, chapter and verse range as TEXT, and each slot has an INTEGER ..._verse_enable
        // flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dailyverseEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aft_verse_enable` INTEGER NOT NULL, `book_number_aft` TEXT NOT NULL, `book_number_eve` TEXT NOT NULL, `book_number_mrg` TEXT NOT NULL, `chapter_number_aft` TEXT NOT NULL, `chapter_number_eve` TEXT NOT NULL, `chapter_number_mrg` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `date_at` TEXT NOT NULL, `end_verse_number_aft` TEXT NOT NULL, `end_verse_number_eve` TEXT NOT NULL, `end_verse_number_mrg` TEXT NOT NULL, `eve_verse_enable` INTEGER NOT NULL, `s_id` TEXT NOT NULL, `mrg_verse_enable` INTEGER NOT NULL, `start_verse_number_aft` TEXT NOT NULL, `start_verse_number_eve` TEXT NOT NULL, `start_verse_number_mrg` TEXT NOT NULL, `update_version` TEXT NOT NULL, `morningverse` TEXT NOT NULL, `MorningBookDetails` TEXT NOT NULL, `AfterNoonVerse` TEXT NOT NULL, `AfterNoonBookDetails` TEXT NOT NULL, `EveningVerse` TEXT NOT NULL, `EveningBookDetails` TEXT NOT NULL)");
        // In FMfavTable the key p_id is declared last, after nine TEXT columns that include a
        // plain id; SQLite accepts an inline PRIMARY KEY on any column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FMfavTable` (`city_id` TEXT NOT NULL, `country_id` TEXT NOT NULL, `fm_image` TEXT NOT NULL, `fm_name` TEXT NOT NULL, `fm_streaming_url` TEXT NOT NULL, `id` TEXT NOT NULL, `language_code` TEXT NOT NULL, `language_id` TEXT NOT NULL, `state_id` TEXT NOT NULL, `p_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // BM_download_details has 9 columns and is keyed by P_id. id is an ordinary TEXT column,
        // and local_path holds a path as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BM_download_details` (`P_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `language_id` TEXT NOT NULL, `musicDuration` TEXT NOT NULL, `music_name` TEXT NOT NULL, `music_thumbimage` TEXT NOT NULL, `music_url` TEXT NOT NULL, `local_path` TEXT NOT NULL, `music_author` TEXT NOT NULL)");
        // church_laws has 7 columns, is keyed by p_id, and has an INTEGER is_fav flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `church_laws` (`p_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `law_description` TEXT NOT NULL, `law_detail_image` TEXT NOT NULL, `law_name` TEXT NOT NULL, `law_thumb_image` TEXT NOT NULL, `is_fav` INTEGER NOT NULL)");
        // quizCategory is keyed by an INTEGER id without AUTOINCREMENT, so the id comes from the
        // inserted row. categoryId is a separate INTEGER column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quizCategory` (`id` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `categoryImage` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // quizquestion has 22 columns. options, userSelectedOptionIndex and correctAnswer are
        // TEXT, while state such as isPinned, isSkipped, isCorrect, isWrong and isUnlocked is
        // INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quizquestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quizQuestionId` INTEGER NOT NULL, `bible_name` TEXT NOT NULL, `book_number` INTEGER NOT NULL, `chapter_number` INTEGER NOT NULL, `quiz_level` TEXT NOT NULL, `verse_image` TEXT NOT NULL, `verse_number` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `verse` TEXT NOT NULL, `level` INTEGER NOT NULL, `isPinned` INTEGER NOT NULL, `quizAttendTimestamp` INTEGER NOT NULL, `isSkipped` INTEGER NOT NULL, `isCorrect` INTEGER NOT NULL, `isWrong` INTEGER NOT NULL, `question` TEXT NOT NULL, `options` TEXT NOT NULL, `userSelectedOptionIndex` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `isUnlocked` INTEGER NOT NULL)");
        // categorytable has 6 columns, including an INTEGER api_set. It is a different table from
        // category_table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categorytable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_description` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_image` TEXT NOT NULL, `category_name` TEXT NOT NULL, `api_set` INTEGER NOT NULL)");
        // quiz_search_DB has 22 columns, with six fixed answer slots (option_1 to option_6) plus
        // INTEGER pinned and pinned_time.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quiz_search_DB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` TEXT NOT NULL, `option_1` TEXT NOT NULL, `option_2` TEXT NOT NULL, `option_3` TEXT NOT NULL, `option_4` TEXT NOT NULL, `option_5` TEXT NOT NULL, `option_6` TEXT NOT NULL, `quiz_answer` TEXT NOT NULL, `quiz_answer_value` TEXT NOT NULL, `quiz_content` TEXT NOT NULL, `quiz_explanation` TEXT NOT NULL, `quiz_format_type` TEXT NOT NULL, `quiz_hint` TEXT NOT NULL, `quiz_id` TEXT NOT NULL, `quiz_image` TEXT NOT NULL, `quiz_name` TEXT NOT NULL, `category_name` TEXT NOT NULL, `sub_category_id` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `pinned_time` INTEGER NOT NULL)");
        // quizidby_catid_table has 43 columns. Besides the six option slots, it stores progress as
        // INTEGER counts and flags, while option_count, user_answered and
        // notification_recieve_date are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quizidby_catid_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `sub_category_id` TEXT NOT NULL, `option_1` TEXT NOT NULL, `option_2` TEXT NOT NULL, `option_3` TEXT NOT NULL, `option_4` TEXT NOT NULL, `option_5` TEXT NOT NULL, `option_6` TEXT NOT NULL, `option_count` TEXT NOT NULL, `question_name` TEXT NOT NULL, `quiz_answer` TEXT NOT NULL, `quiz_answer_value` TEXT NOT NULL, `quiz_content` TEXT NOT NULL, `quiz_explanation` TEXT NOT NULL, `quiz_format_type` TEXT NOT NULL, `option_format_type` TEXT NOT NULL, `quiz_hint` TEXT NOT NULL, `quiz_id` TEXT NOT NULL, `quiz_image` TEXT NOT NULL, `quiz_name` TEXT NOT NULL, `api_set` INTEGER NOT NULL, `user_answered` TEXT NOT NULL, `correct_count` INTEGER NOT NULL, `wrong_count` INTEGER NOT NULL, `skipped_count` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `pinned_time` INTEGER NOT NULL, `recent_viewed` INTEGER NOT NULL, `recent_time` INTEGER NOT NULL, `pinned_last_read` INTEGER NOT NULL, `pinned_last_read_time` INTEGER NOT NULL, `search_last_read` INTEGER NOT NULL, `search_last_read_time` INTEGER NOT NULL, `level_completed` INTEGER NOT NULL, `level_unlock` INTEGER NOT NULL, `notification_recieve` INTEGER NOT NULL, `notification_recieve_time` INTEGER NOT NULL, `notification_recieve_date` TEXT NOT NULL, `notification_viewed` INTEGER NOT NULL)");
        // subcategorytable has 8 columns: cat_name, category_id and an INTEGER api_set among them.
        // It is a different table from subcategory_table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subcategorytable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sub_category_id` TEXT NOT NULL, `cat_name` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `sub_category_image` TEXT NOT NULL, `sub_category_description` TEXT NOT NULL, `category_id` TEXT NOT NULL, `api_set` INTEGER NOT NULL)");
        // AllBookListTable is keyed by bookId, so each bookId has at most one row. All 18 columns
        // are TEXT, updated_at and version included.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AllBookListTable` (`bookId` TEXT NOT NULL, `BookPublished` TEXT NOT NULL, `BookPublisherName` TEXT NOT NULL, `CategoryId` TEXT NOT NULL, `age_rate` TEXT NOT NULL, `bookAuthorName` TEXT NOT NULL, `bookCountryCode` TEXT NOT NULL, `bookDescription` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookKeywords` TEXT NOT NULL, `bookLangCode` TEXT NOT NULL, `bookName` TEXT NOT NULL, `bookOrgFile` TEXT NOT NULL, `book_likes_count` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `geoblock` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`bookId`))");
        // BookDetailsTable has 69 columns, the widest table here. The key is an AUTOINCREMENT id
        // and bookId is a plain TEXT column, so the same bookId can appear in more than one row.
        // Only bookLocRadius and isSubscriptionAvailable are INTEGER besides the id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookDetailsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BookPriceIdentifier` TEXT NOT NULL, `BookPublished` TEXT NOT NULL, `BookPublisherName` TEXT NOT NULL, `advPages` TEXT NOT NULL, `age_rate` TEXT NOT NULL, `bookAdmin` TEXT NOT NULL, `bookAuthorName` TEXT NOT NULL, `bookCategory` TEXT NOT NULL, `bookCountryCode` TEXT NOT NULL, `bookDescription` TEXT NOT NULL, `bookDownloadCount` TEXT NOT NULL, `bookFileName` TEXT NOT NULL, `bookHighRes` TEXT NOT NULL, `bookHtmlFiles` TEXT NOT NULL, `bookId` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookKeywords` TEXT NOT NULL, `bookLangCode` TEXT NOT NULL, `bookLocBanner` TEXT NOT NULL, `bookLocBannerType` TEXT NOT NULL, `bookLocDes` TEXT NOT NULL, `bookLocDuration` TEXT NOT NULL, `bookLocEndTime` TEXT NOT NULL, `bookLocIcon` TEXT NOT NULL, `bookLocIconType` TEXT NOT NULL, `bookLocId` TEXT NOT NULL, `bookLocLat` TEXT NOT NULL, `bookLocLibId` TEXT NOT NULL, `bookLocLng` TEXT NOT NULL, `bookLocName` TEXT NOT NULL, `bookLocRadius` INTEGER NOT NULL, `bookLocStartTime` TEXT NOT NULL, `bookLocTnxMsg` TEXT NOT NULL, `bookName` TEXT NOT NULL, `bookOrgFile` TEXT NOT NULL, `bookPasscode` TEXT NOT NULL, `bookPreviewCount` TEXT NOT NULL, `bookRatings` TEXT NOT NULL, `bookSplitedPages` TEXT NOT NULL, `bookType` TEXT NOT NULL, `bookUserId` TEXT NOT NULL, `book_likes_count` TEXT NOT NULL, `bookisLoc` TEXT NOT NULL, `booksToc` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `formats` TEXT NOT NULL, `geoblock` TEXT NOT NULL, `isAdsupported` TEXT NOT NULL, `isArticleAvailable` TEXT NOT NULL, `isInternational` TEXT NOT NULL, `isPreviewAvailable` TEXT NOT NULL, `isPrime` TEXT NOT NULL, `isSubscriptionAvailable` INTEGER NOT NULL, `is_lndscape` TEXT NOT NULL, `is_portrait` TEXT NOT NULL, `is_sharing` TEXT NOT NULL, `is_tocAvailable` TEXT NOT NULL, `iss_version` TEXT NOT NULL, `lastReadPage` TEXT NOT NULL, `locationaccess_type` TEXT NOT NULL, `locationtime_acess` TEXT NOT NULL, `notes` TEXT NOT NULL, `priceInCurr` TEXT NOT NULL, `rank` TEXT NOT NULL, `relatedBooks` TEXT NOT NULL, `thumbAuto` TEXT NOT NULL, `time_based` TEXT NOT NULL, `version` TEXT NOT NULL)");
        // BookMarkTable has 6 columns. imageBytes is a BLOB declared NOT NULL, so every row must
        // carry a byte array, which may be empty.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookMarkTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `bookName` TEXT NOT NULL, `pageNo` INTEGER NOT NULL, `time` INTEGER NOT NULL, `imageBytes` BLOB NOT NULL)");
        // DownloadListTable is keyed by the TEXT bookId through a table-level clause, so it holds
        // at most one row per book. time is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadListTable` (`BookPublisherName` TEXT NOT NULL, `bookAuthorName` TEXT NOT NULL, `bookId` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookName` TEXT NOT NULL, `bookOrgFile` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`bookId`))");
        // PreviewTable is keyed by an AUTOINCREMENT primaryId. bookId and book_pagenumber are TEXT
        // and count is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PreviewTable` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `book_pagenumber` TEXT NOT NULL, `formats` TEXT NOT NULL, `count` INTEGER NOT NULL, `preview_image` TEXT NOT NULL)");
        // WishListTable has 5 columns and is keyed by primaryId. bookId is not unique here, so the
        // same book can appear twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WishListTable` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookName` TEXT NOT NULL, `time` INTEGER NOT NULL)");
        // fav_Church_event has 34 columns and is keyed by the TEXT id. latitude and longitude are
        // REAL; event_type and event_timestamp are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fav_Church_event` (`id` TEXT NOT NULL, `church_id` TEXT NOT NULL, `city` TEXT NOT NULL, `city_id` TEXT NOT NULL, `country` TEXT NOT NULL, `country_id` TEXT NOT NULL, `distance` TEXT NOT NULL, `email` TEXT NOT NULL, `event_address` TEXT NOT NULL, `event_date` TEXT NOT NULL, `event_description` TEXT NOT NULL, `event_end_time` TEXT NOT NULL, `event_image` TEXT NOT NULL, `event_landmark` TEXT NOT NULL, `event_name` TEXT NOT NULL, `event_short_description` TEXT NOT NULL, `event_start_time` TEXT NOT NULL, `event_type` INTEGER NOT NULL, `event_url` TEXT NOT NULL, `landline_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `phone_number` TEXT NOT NULL, `pincode` TEXT NOT NULL, `state` TEXT NOT NULL, `state_id` TEXT NOT NULL, `street_name` TEXT NOT NULL, `verified` TEXT NOT NULL, `bulk_images_file` TEXT NOT NULL, `bulk_images_url` TEXT NOT NULL, `bulk_videos_file` TEXT NOT NULL, `bulk_videos_url` TEXT NOT NULL, `bulk_videos_thumb` TEXT NOT NULL, `event_timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Church_event_notify is keyed by notify_id, an INTEGER without AUTOINCREMENT. The TEXT id
        // is an ordinary column that several rows may share.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Church_event_notify` (`id` TEXT NOT NULL, `notify_id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `timeIndex` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `flag` INTEGER NOT NULL, PRIMARY KEY(`notify_id`))");
        // room_master_table is Room's own bookkeeping table and not one of the 60 entity tables.
        // It keeps the identity row that RoomOpenHelper reads on every open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity row under the fixed id 42. INSERT OR REPLACE lets a second run of
        // createAllTables, such as after dropAllTables, overwrite the row instead of failing on
        // the key. The string must equal the identity hash passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '874d7e938f03f9d182e0a4373f64b1e4')");
      }

      // Removes every entity table when Room falls back to a destructive migration, in the same
      // order the tables are created. createAllTables follows to rebuild them empty.
      // room_master_table is not dropped; the INSERT OR REPLACE in createAllTables rewrites its
      // row. IF EXISTS lets the drops continue when an older file never had some table.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping a table discards its rows as well, so the destructive path loses all data in
        // the tables listed here.
        _db.execSQL("DROP TABLE IF EXISTS `book`");
        _db.execSQL("DROP TABLE IF EXISTS `verse`");
        _db.execSQL("DROP TABLE IF EXISTS `MarkAsRead`");
        _db.execSQL("DROP TABLE IF EXISTS `versecolorSaver`");
        _db.execSQL("DROP TABLE IF EXISTS `Bookmarks`");
        _db.execSQL("DROP TABLE IF EXISTS `Note`");
        _db.execSQL("DROP TABLE IF EXISTS `Verse_Of_the_Day`");
        _db.execSQL("DROP TABLE IF EXISTS `detail`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_note`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_notes`");
        _db.execSQL("DROP TABLE IF EXISTS `copyVerse`");
        _db.execSQL("DROP TABLE IF EXISTS `Favourite`");
        _db.execSQL("DROP TABLE IF EXISTS `wall_favourite`");
        _db.execSQL("DROP TABLE IF EXISTS `Video`");
        _db.execSQL("DROP TABLE IF EXISTS `festivaltable`");
        _db.execSQL("DROP TABLE IF EXISTS `textFavourite`");
        _db.execSQL("DROP TABLE IF EXISTS `eng_book`");
        _db.execSQL("DROP TABLE IF EXISTS `eng_verse`");
        _db.execSQL("DROP TABLE IF EXISTS `banner`");
        _db.execSQL("DROP TABLE IF EXISTS `readingbible_category`");
        _db.execSQL("DROP TABLE IF EXISTS `readingPlan_planDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `readingplans_daysdetails_and_status`");
        _db.execSQL("DROP TABLE IF EXISTS `planday_activity`");
        _db.execSQL("DROP TABLE IF EXISTS `reading_bible_recent_search_plan`");
        _db.execSQL("DROP TABLE IF EXISTS `readingplan_reminder_Entity`");
        _db.execSQL("DROP TABLE IF EXISTS `commentrybibleEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `newFestivalStorageClass`");
        _db.execSQL("DROP TABLE IF EXISTS `alarmclockentity`");
        _db.execSQL("DROP TABLE IF EXISTS `alarmToneSong`");
        _db.execSQL("DROP TABLE IF EXISTS `alarmcategoryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `popupimageentity`");
        _db.execSQL("DROP TABLE IF EXISTS `moviedetails`");
        _db.execSQL("DROP TABLE IF EXISTS `artistDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `playlist_details`");
        _db.execSQL("DROP TABLE IF EXISTS `songDetailList`");
        _db.execSQL("DROP TABLE IF EXISTS `userdefineplaylistEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `questionpage`");
        _db.execSQL("DROP TABLE IF EXISTS `category_table`");
        _db.execSQL("DROP TABLE IF EXISTS `subcategory_table`");
        _db.execSQL("DROP TABLE IF EXISTS `church_fav`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductData`");
        _db.execSQL("DROP TABLE IF EXISTS `survaytable`");
        _db.execSQL("DROP TABLE IF EXISTS `dailyverseEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `FMfavTable`");
        _db.execSQL("DROP TABLE IF EXISTS `BM_download_details`");
        _db.execSQL("DROP TABLE IF EXISTS `church_laws`");
        _db.execSQL("DROP TABLE IF EXISTS `quizCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `quizquestion`");
        _db.execSQL("DROP TABLE IF EXISTS `categorytable`");
        _db.execSQL("DROP TABLE IF EXISTS `quiz_search_DB`");
        _db.execSQL("DROP TABLE IF EXISTS `quizidby_catid_table`");
        _db.execSQL("DROP TABLE IF EXISTS `subcategorytable`");
        _db.execSQL("DROP TABLE IF EXISTS `AllBookListTable`");
        _db.execSQL("DROP TABLE IF EXISTS `BookDetailsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `BookMarkTable`");
        _db.execSQL("DROP TABLE IF EXISTS `DownloadListTable`");
        _db.execSQL("DROP TABLE IF EXISTS `PreviewTable`");
        _db.execSQL("DROP TABLE IF EXISTS `WishListTable`");
        _db.execSQL("DROP TABLE IF EXISTS `fav_Church_event`");
        // This is the last of the 60 drops. A table missing from this list would survive a
        // destructive migration, then be skipped by CREATE TABLE IF NOT EXISTS and keep its old
        // columns.
        _db.execSQL("DROP TABLE IF EXISTS `Church_event_notify`");
        // mCallbacks holds the callbacks added through the builder and is null when none were
        // added, in which case the loop is skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks hear about the destructive step only after every table is gone and before
            // createAllTables runs, so they see an empty schema.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once for a new file, after its tables exist, so builder callbacks can seed rows
      // against the complete schema.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open of the file, after creation or migration has finished and the schema
      // has been accepted.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first because the base class reads mDatabase, for example to report whether the
        // database is open, and callbacks below may rely on that.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection before any callback runs, so the
        // tracker is in place before a callback can write to a table.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. The call removes the content-sync triggers Room keeps for
      // FTS tables. No FTS table is created above, so it has an effect only if the file already
      // holds such triggers.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs restoring after migrations: the schema has no FTS tables whose triggers
      // would have to be created again.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the schema the entities expect with what the file actually holds, one table at a
      // time in creation order, and returns at the first difference. Room runs it after
      // migrations. A failed result becomes an IllegalStateException that carries the expected and
      // found descriptions, so a migration that leaves any table's column names, types,
      // nullability or key different from these maps stops the open.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns for book, keyed by column name. Each Column takes the name, the
        // declared type, NOT NULL, the position in the primary key (1 for book_num, 0 for the
        // rest), no default value, and a marker saying the description comes from the entity. The
        // map is keyed by name, so the order of the put calls does not matter. The initial
        // capacity equals the column count, here 4.
        final HashMap<String, TableInfo.Column> _columnsBook = new HashMap<String, TableInfo.Column>(4);
        _columnsBook.put("book_num", new TableInfo.Column("book_num", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("short_title", new TableInfo.Column("short_title", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBook.put("chapter_count", new TableInfo.Column("chapter_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices are expected. TableInfo.equals compares the index set
        // too, so an index that a migration added to the file would make this table fail
        // validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBook = new HashSet<TableInfo.Index>(0);
        // Builds the expected description under the table name book.
        final TableInfo _infoBook = new TableInfo("book", _columnsBook, _foreignKeysBook, _indicesBook);
        final TableInfo _existingBook = TableInfo.read(_db, "book");
        if (! _infoBook.equals(_existingBook)) {
          // The failure text gives the table name, the entity class in parentheses, then both
          // descriptions. Returning here skips every later table, so one run reports only the
          // first mismatch.
          return new RoomOpenHelper.ValidationResult(false, "book(com.velrovan.irvassamese.Entity.roomEntity.Book).\n"
                  + " Expected:\n" + _infoBook + "\n"
                  + " Found:\n" + _existingBook);
        }
        // verse must have exactly these 5 columns, all NOT NULL, matching its CREATE statement;
        // the message ties it to the entity class verse. A migration that builds this table with a
        // nullable column would fail here.
        final HashMap<String, TableInfo.Column> _columnsVerse = new HashMap<String, TableInfo.Column>(5);
        _columnsVerse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerse.put("book_num", new TableInfo.Column("book_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerse.put("chapter_num", new TableInfo.Column("chapter_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerse.put("verse_num", new TableInfo.Column("verse_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerse.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVerse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVerse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVerse = new TableInfo("verse", _columnsVerse, _foreignKeysVerse, _indicesVerse);
        final TableInfo _existingVerse = TableInfo.read(_db, "verse");
        if (! _infoVerse.equals(_existingVerse)) {
          return new RoomOpenHelper.ValidationResult(false, "verse(com.velrovan.irvassamese.Entity.roomEntity.verse).\n"
                  + " Expected:\n" + _infoVerse + "\n"
                  + " Found:\n" + _existingVerse);
        }
        // Checks MarkAsRead against the MarkAsReadEntity description: id as key position 1, and
        // booknumber and chapternumber as NOT NULL INTEGER.
        final HashMap<String, TableInfo.Column> _columnsMarkAsRead = new HashMap<String, TableInfo.Column>(3);
        _columnsMarkAsRead.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarkAsRead.put("booknumber", new TableInfo.Column("booknumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarkAsRead.put("chapternumber", new TableInfo.Column("chapternumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMarkAsRead = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMarkAsRead = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMarkAsRead = new TableInfo("MarkAsRead", _columnsMarkAsRead, _foreignKeysMarkAsRead, _indicesMarkAsRead);
        final TableInfo _existingMarkAsRead = TableInfo.read(_db, "MarkAsRead");
        if (! _infoMarkAsRead.equals(_existingMarkAsRead)) {
          return new RoomOpenHelper.ValidationResult(false, "MarkAsRead(com.velrovan.irvassamese.Entity.roomEntity.MarkAsReadEntity).\n"
                  + " Expected:\n" + _infoMarkAsRead + "\n"
                  + " Found:\n" + _existingMarkAsRead);
        }
        // Checks versecolorSaver against the entity class of the same name: 7 columns, with
        // verseColor the only TEXT one. Changing verseColor to INTEGER in a migration would change
        // its affinity and fail here.
        final HashMap<String, TableInfo.Column> _columnsVersecolorSaver = new HashMap<String, TableInfo.Column>(7);
        _columnsVersecolorSaver.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("booknum", new TableInfo.Column("booknum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("chapternum", new TableInfo.Column("chapternum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("versenum", new TableInfo.Column("versenum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("verseColor", new TableInfo.Column("verseColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVersecolorSaver.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersecolorSaver = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersecolorSaver = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersecolorSaver = new TableInfo("versecolorSaver", _columnsVersecolorSaver, _foreignKeysVersecolorSaver, _indicesVersecolorSaver);
        final TableInfo _existingVersecolorSaver = TableInfo.read(_db, "versecolorSaver");
        if (! _infoVersecolorSaver.equals(_existingVersecolorSaver)) {
          return new RoomOpenHelper.ValidationResult(false, "versecolorSaver(com.velrovan.irvassamese.Entity.roomEntity.versecolorSaver).\n"
                  + " Expected:\n" + _infoVersecolorSaver + "\n"
                  + " Found:\n" + _existingVersecolorSaver);
        }
        // Checks Bookmarks against the Bookmarks entity: 6 columns, all INTEGER, with id as the
        // single key column.
        final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(6);
        _columnsBookmarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("booknum", new TableInfo.Column("booknum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("chapternum", new TableInfo.Column("chapternum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("versenum", new TableInfo.Column("versenum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarks = new TableInfo("Bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        final TableInfo _existingBookmarks = TableInfo.read(_db, "Bookmarks");
        if (! _infoBookmarks.equals(_existingBookmarks)) {
          return new RoomOpenHelper.ValidationResult(false, "Bookmarks(com.velrovan.irvassamese.Entity.roomEntity.Bookmarks).\n"
                  + " Expected:\n" + _infoBookmarks + "\n"
                  + " Found:\n" + _existingBookmarks);
        }
        // Checks Note against NoteEntity. The Note column is expected as TEXT NOT NULL and, like
        // every column, must be present under exactly that name, since names are matched as map
        // keys.
        final HashMap<String, TableInfo.Column> _columnsNote = new HashMap<String, TableInfo.Column>(7);
        _columnsNote.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("booknum", new TableInfo.Column("booknum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("chapternum", new TableInfo.Column("chapternum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("versenum", new TableInfo.Column("versenum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("Note", new TableInfo.Column("Note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNote.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNote = new TableInfo("Note", _columnsNote, _foreignKeysNote, _indicesNote);
        final TableInfo _existingNote = TableInfo.read(_db, "Note");
        if (! _infoNote.equals(_existingNote)) {
          return new RoomOpenHelper.ValidationResult(false, "Note(com.velrovan.irvassamese.Entity.roomEntity.NoteEntity).\n"
                  + " Expected:\n" + _infoNote + "\n"
                  + " Found:\n" + _existingNote);
        }
        // Checks Verse_Of_the_Day against VerseDisplay: 8 columns, with Category_Id, Book_Id and
        // Chapter as INTEGER and Category_Name, Book and Verse as TEXT.
        final HashMap<String, TableInfo.Column> _columnsVerseOfTheDay = new HashMap<String, TableInfo.Column>(8);
        _columnsVerseOfTheDay.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Category_Name", new TableInfo.Column("Category_Name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Category_Id", new TableInfo.Column("Category_Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Book", new TableInfo.Column("Book", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Book_Id", new TableInfo.Column("Book_Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Chapter", new TableInfo.Column("Chapter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("Verse", new TableInfo.Column("Verse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerseOfTheDay.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVerseOfTheDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVerseOfTheDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVerseOfTheDay = new TableInfo("Verse_Of_the_Day", _columnsVerseOfTheDay, _foreignKeysVerseOfTheDay, _indicesVerseOfTheDay);
        final TableInfo _existingVerseOfTheDay = TableInfo.read(_db, "Verse_Of_the_Day");
        if (! _infoVerseOfTheDay.equals(_existingVerseOfTheDay)) {
          return new RoomOpenHelper.ValidationResult(false, "Verse_Of_the_Day(com.velrovan.irvassamese.Entity.roomEntity.VerseDisplay).\n"
                  + " Expected:\n" + _infoVerseOfTheDay + "\n"
                  + " Found:\n" + _existingVerseOfTheDay);
        }
        // Checks detail against the entity named refresher: id, name as TEXT and age as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsDetail = new HashMap<String, TableInfo.Column>(3);
        _columnsDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetail.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetail.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetail = new TableInfo("detail", _columnsDetail, _foreignKeysDetail, _indicesDetail);
        final TableInfo _existingDetail = TableInfo.read(_db, "detail");
        if (! _infoDetail.equals(_existingDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "detail(com.velrovan.irvassamese.Entity.roomEntity.refresher).\n"
                  + " Expected:\n" + _infoDetail + "\n"
                  + " Found:\n" + _existingDetail);
        }
        // Checks calendar_note against its entity: 5 columns, where month must stay TEXT while
        // date and year stay INTEGER.
        final HashMap<String, TableInfo.Column> _columnsCalendarNote = new HashMap<String, TableInfo.Column>(5);
        _columnsCalendarNote.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNote.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNote.put("month", new TableInfo.Column("month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNote.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNote.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarNote = new TableInfo("calendar_note", _columnsCalendarNote, _foreignKeysCalendarNote, _indicesCalendarNote);
        final TableInfo _existingCalendarNote = TableInfo.read(_db, "calendar_note");
        if (! _infoCalendarNote.equals(_existingCalendarNote)) {
          return new RoomOpenHelper.ValidationResult(false, "calendar_note(com.velrovan.irvassamese.Entity.roomEntity.calendar_note).\n"
                  + " Expected:\n" + _infoCalendarNote + "\n"
                  + " Found:\n" + _existingCalendarNote);
        }
        // Checks calendar_notes on its own, so a change to calendar_note has no bearing here.
        // timeStamp with a capital S is a different map key from timestamp.
        final HashMap<String, TableInfo.Column> _columnsCalendarNotes = new HashMap<String, TableInfo.Column>(7);
        _columnsCalendarNotes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("month", new TableInfo.Column("month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarNotes.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarNotes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarNotes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarNotes = new TableInfo("calendar_notes", _columnsCalendarNotes, _foreignKeysCalendarNotes, _indicesCalendarNotes);
        final TableInfo _existingCalendarNotes = TableInfo.read(_db, "calendar_notes");
        if (! _infoCalendarNotes.equals(_existingCalendarNotes)) {
          return new RoomOpenHelper.ValidationResult(false, "calendar_notes(com.velrovan.irvassamese.Entity.roomEntity.calendar_notes).\n"
                  + " Expected:\n" + _infoCalendarNotes + "\n"
                  + " Found:\n" + _existingCalendarNotes);
        }
        // Checks copyVerse against copyverse_entity: 6 columns, the verse fields plus verse_color.
        final HashMap<String, TableInfo.Column> _columnsCopyVerse = new HashMap<String, TableInfo.Column>(6);
        _columnsCopyVerse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopyVerse.put("book_num", new TableInfo.Column("book_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopyVerse.put("chapter_num", new TableInfo.Column("chapter_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopyVerse.put("verse_num", new TableInfo.Column("verse_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopyVerse.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCopyVerse.put("verse_color", new TableInfo.Column("verse_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCopyVerse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCopyVerse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCopyVerse = new TableInfo("copyVerse", _columnsCopyVerse, _foreignKeysCopyVerse, _indicesCopyVerse);
        final TableInfo _existingCopyVerse = TableInfo.read(_db, "copyVerse");
        if (! _infoCopyVerse.equals(_existingCopyVerse)) {
          return new RoomOpenHelper.ValidationResult(false, "copyVerse(com.velrovan.irvassamese.Entity.roomEntity.copyverse_entity).\n"
                  + " Expected:\n" + _infoCopyVerse + "\n"
                  + " Found:\n" + _existingCopyVerse);
        }
        // Checks Favourite against the favourite entity: 4 columns, with image_id and
        // favourite_imageurl as TEXT and timestamp as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsFavourite = new HashMap<String, TableInfo.Column>(4);
        _columnsFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavourite.put("image_id", new TableInfo.Column("image_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavourite.put("favourite_imageurl", new TableInfo.Column("favourite_imageurl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavourite.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavourite = new TableInfo("Favourite", _columnsFavourite, _foreignKeysFavourite, _indicesFavourite);
        final TableInfo _existingFavourite = TableInfo.read(_db, "Favourite");
        if (! _infoFavourite.equals(_existingFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "Favourite(com.velrovan.irvassamese.Entity.roomEntity.favourite).\n"
                  + " Expected:\n" + _infoFavourite + "\n"
                  + " Found:\n" + _existingFavourite);
        }
        // Checks wall_favourite against wallpaper_favourite: the Favourite layout, with wall_id in
        // place of image_id.
        final HashMap<String, TableInfo.Column> _columnsWallFavourite = new HashMap<String, TableInfo.Column>(4);
        _columnsWallFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallFavourite.put("wall_id", new TableInfo.Column("wall_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallFavourite.put("favourite_imageurl", new TableInfo.Column("favourite_imageurl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallFavourite.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallFavourite = new TableInfo("wall_favourite", _columnsWallFavourite, _foreignKeysWallFavourite, _indicesWallFavourite);
        final TableInfo _existingWallFavourite = TableInfo.read(_db, "wall_favourite");
        if (! _infoWallFavourite.equals(_existingWallFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "wall_favourite(com.velrovan.irvassamese.Entity.roomEntity.wallpaper_favourite).\n"
                  + " Expected:\n" + _infoWallFavourite + "\n"
                  + " Found:\n" + _existingWallFavourite);
        }
        // Checks Video against VideoEntity: 7 columns, six of them TEXT.
        final HashMap<String, TableInfo.Column> _columnsVideo = new HashMap<String, TableInfo.Column>(7);
        _columnsVideo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_id", new TableInfo.Column("video_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_thumb_img_url", new TableInfo.Column("video_thumb_img_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_title", new TableInfo.Column("video_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_url", new TableInfo.Column("video_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_duration", new TableInfo.Column("video_duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideo = new TableInfo("Video", _columnsVideo, _foreignKeysVideo, _indicesVideo);
        final TableInfo _existingVideo = TableInfo.read(_db, "Video");
        if (! _infoVideo.equals(_existingVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "Video(com.velrovan.irvassamese.Entity.roomEntity.VideoEntity).\n"
                  + " Expected:\n" + _infoVideo + "\n"
                  + " Found:\n" + _existingVideo);
        }
        // Checks festivaltable against the entity named local_festival_srorage: 23 columns, three
        // of the date fields INTEGER and the year, month and date parts TEXT.
        final HashMap<String, TableInfo.Column> _columnsFestivaltable = new HashMap<String, TableInfo.Column>(23);
        _columnsFestivaltable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("background_image", new TableInfo.Column("background_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("book_number", new TableInfo.Column("book_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("calendar_id", new TableInfo.Column("calendar_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("chapter_number", new TableInfo.Column("chapter_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("district", new TableInfo.Column("district", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("fasting_end_date", new TableInfo.Column("fasting_end_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("fasting_start_date", new TableInfo.Column("fasting_start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_date", new TableInfo.Column("festivel_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_description", new TableInfo.Column("festivel_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_image", new TableInfo.Column("festivel_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_short_description", new TableInfo.Column("festivel_short_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_title", new TableInfo.Column("festivel_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("festivel_type", new TableInfo.Column("festivel_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("last_fetched_year", new TableInfo.Column("last_fetched_year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("theme_color", new TableInfo.Column("theme_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("verse_number", new TableInfo.Column("verse_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("month", new TableInfo.Column("month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFestivaltable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFestivaltable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFestivaltable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFestivaltable = new TableInfo("festivaltable", _columnsFestivaltable, _foreignKeysFestivaltable, _indicesFestivaltable);
        final TableInfo _existingFestivaltable = TableInfo.read(_db, "festivaltable");
        if (! _infoFestivaltable.equals(_existingFestivaltable)) {
          return new RoomOpenHelper.ValidationResult(false, "festivaltable(com.velrovan.irvassamese.Entity.roomEntity.local_festival_srorage).\n"
                  + " Expected:\n" + _infoFestivaltable + "\n"
                  + " Found:\n" + _existingFestivaltable);
        }
        // Checks textFavourite against textfavourite: 10 columns. Here booknum, chapternum and
        // versenum are expected as TEXT, not the INTEGER they are elsewhere.
        final HashMap<String, TableInfo.Column> _columnsTextFavourite = new HashMap<String, TableInfo.Column>(10);
        _columnsTextFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("categoryid", new TableInfo.Column("categoryid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("text_id", new TableInfo.Column("text_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("quotestype", new TableInfo.Column("quotestype", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("booknum", new TableInfo.Column("booknum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("chapternum", new TableInfo.Column("chapternum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("versenum", new TableInfo.Column("versenum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTextFavourite.put("biblecategoryId", new TableInfo.Column("biblecategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTextFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTextFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTextFavourite = new TableInfo("textFavourite", _columnsTextFavourite, _foreignKeysTextFavourite, _indicesTextFavourite);
        final TableInfo _existingTextFavourite = TableInfo.read(_db, "textFavourite");
        if (! _infoTextFavourite.equals(_existingTextFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "textFavourite(com.velrovan.irvassamese.Entity.roomEntity.textfavourite).\n"
                  + " Expected:\n" + _infoTextFavourite + "\n"
                  + " Found:\n" + _existingTextFavourite);
        }
        // Checks eng_book against the eng_book entity: the same column list as book, compared
        // separately.
        final HashMap<String, TableInfo.Column> _columnsEngBook = new HashMap<String, TableInfo.Column>(4);
        _columnsEngBook.put("book_num", new TableInfo.Column("book_num", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngBook.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngBook.put("short_title", new TableInfo.Column("short_title", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngBook.put("chapter_count", new TableInfo.Column("chapter_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEngBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEngBook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEngBook = new TableInfo("eng_book", _columnsEngBook, _foreignKeysEngBook, _indicesEngBook);
        final TableInfo _existingEngBook = TableInfo.read(_db, "eng_book");
        if (! _infoEngBook.equals(_existingEngBook)) {
          return new RoomOpenHelper.ValidationResult(false, "eng_book(com.velrovan.irvassamese.Entity.roomEntity.eng_book).\n"
                  + " Expected:\n" + _infoEngBook + "\n"
                  + " Found:\n" + _existingEngBook);
        }
        // Checks eng_verse against the eng_verse entity: the same column list as verse, compared
        // separately.
        final HashMap<String, TableInfo.Column> _columnsEngVerse = new HashMap<String, TableInfo.Column>(5);
        _columnsEngVerse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngVerse.put("book_num", new TableInfo.Column("book_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngVerse.put("chapter_num", new TableInfo.Column("chapter_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngVerse.put("verse_num", new TableInfo.Column("verse_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEngVerse.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEngVerse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEngVerse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEngVerse = new TableInfo("eng_verse", _columnsEngVerse, _foreignKeysEngVerse, _indicesEngVerse);
        final TableInfo _existingEngVerse = TableInfo.read(_db, "eng_verse");
        if (! _infoEngVerse.equals(_existingEngVerse)) {
          return new RoomOpenHelper.ValidationResult(false, "eng_verse(com.velrovan.irvassamese.Entity.roomEntity.eng_verse).\n"
                  + " Expected:\n" + _infoEngVerse + "\n"
                  + " Found:\n" + _existingEngVerse);
        }
        // Checks banner against homebannerData, which the message places in the model package
        // rather than Entity.roomEntity: 22 columns, two of them INTEGER.
        final HashMap<String, TableInfo.Column> _columnsBanner = new HashMap<String, TableInfo.Column>(22);
        _columnsBanner.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_date_is_available", new TableInfo.Column("banner_date_is_available", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_end_date", new TableInfo.Column("banner_end_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_id", new TableInfo.Column("banner_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_image_url", new TableInfo.Column("banner_image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_name", new TableInfo.Column("banner_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_start_date", new TableInfo.Column("banner_start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_type", new TableInfo.Column("banner_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("banner_type_name", new TableInfo.Column("banner_type_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("book_number", new TableInfo.Column("book_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("chapter_number", new TableInfo.Column("chapter_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("feature_name", new TableInfo.Column("feature_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("festivel_date", new TableInfo.Column("festivel_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("festivel_name", new TableInfo.Column("festivel_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("festivel_web_url", new TableInfo.Column("festivel_web_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("is_active", new TableInfo.Column("is_active", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("promotion_name", new TableInfo.Column("promotion_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("promotion_web_url", new TableInfo.Column("promotion_web_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("subscription_type", new TableInfo.Column("subscription_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("verse_number", new TableInfo.Column("verse_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("video_type", new TableInfo.Column("video_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("video_url", new TableInfo.Column("video_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBanner = new TableInfo("banner", _columnsBanner, _foreignKeysBanner, _indicesBanner);
        final TableInfo _existingBanner = TableInfo.read(_db, "banner");
        if (! _infoBanner.equals(_existingBanner)) {
          return new RoomOpenHelper.ValidationResult(false, "banner(com.velrovan.irvassamese.model.homebannerData).\n"
                  + " Expected:\n" + _infoBanner + "\n"
                  + " Found:\n" + _existingBanner);
        }
        // Checks readingbible_category. categoryId is put second yet carries key position 1, and
        // the other four columns carry 0; because comparison goes by name, the put order is
        // irrelevant.
        final HashMap<String, TableInfo.Column> _columnsReadingbibleCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsReadingbibleCategory.put("categoryColor", new TableInfo.Column("categoryColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingbibleCategory.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingbibleCategory.put("categoryImageUrl", new TableInfo.Column("categoryImageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingbibleCategory.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingbibleCategory.put("plan_count", new TableInfo.Column("plan_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingbibleCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingbibleCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadingbibleCategory = new TableInfo("readingbible_category", _columnsReadingbibleCategory, _foreignKeysReadingbibleCategory, _indicesReadingbibleCategory);
        final TableInfo _existingReadingbibleCategory = TableInfo.read(_db, "readingbible_category");
        if (! _infoReadingbibleCategory.equals(_existingReadingbibleCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "readingbible_category(com.velrovan.irvassamese.Entity.roomEntity.reading_bible_Entitys.readingbible_category).\n"
                  + " Expected:\n" + _infoReadingbibleCategory + "\n"
                  + " Found:\n" + _existingReadingbibleCategory);
        }
        // Checks readingPlan_planDetails: 12 columns with id at key position 1. planId has
        // position 0, so a file in which planId is the key would not match.
        final HashMap<String, TableInfo.Column> _columnsReadingPlanPlanDetails = new HashMap<String, TableInfo.Column>(12);
        _columnsReadingPlanPlanDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlanPlanDetails.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlanPlanDetails.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlanPlanDetails.put("planDaysCount", new TableInfo.Column("planDaysCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlanPlanDetails.put("planDescription", new TableInfo.Column("planDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlanPlanDetails.put("planId", new TableInfo.Column("planId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlanPlanDetails.put("planImage", new TableInfo.Column("planImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlanPlanDetails.put("planName", new TableInfo.Column("planName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlanPlanDetails.put("planPublisherDetails", new TableInfo.Column("planPublisherDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlanPlanDetails.put("planPublisherName", new TableInfo.Column("planPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlanPlanDetails.put("planPublisherSiteLink", new TableInfo.Column("planPublisherSiteLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingPlanPlanDetails.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingPlanPlanDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingPlanPlanDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadingPlanPlanDetails = new TableInfo("readingPlan_planDetails", _columnsReadingPlanPlanDetails, _foreignKeysReadingPlanPlanDetails, _indicesReadingPlanPlanDetails);
        final TableInfo _existingReadingPlanPlanDetails = TableInfo.read(_db, "readingPlan_planDetails");
        if (! _infoReadingPlanPlanDetails.equals(_existingReadingPlanPlanDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "readingPlan_planDetails(com.velrovan.irvassamese.Entity.roomEntity.reading_bible_Entitys.readingPlan_planDetails).\n"
                  + " Expected:\n" + _infoReadingPlanPlanDetails + "\n"
                  + " Found:\n" + _existingReadingPlanPlanDetails);
        }
        // Checks readingplans_daysdetails_and_status: 20 columns, with six INTEGER fields besides
        // the key (startplanid, planday, isMark, timestamp, active_plan, plan_completed).
        final HashMap<String, TableInfo.Column> _columnsReadingplansDaysdetailsAndStatus = new HashMap<String, TableInfo.Column>(20);
        _columnsReadingplansDaysdetailsAndStatus.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("planDaysCount", new TableInfo.Column("planDaysCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("planDescription", new TableInfo.Column("planDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("planId", new TableInfo.Column("planId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("startplanid", new TableInfo.Column("startplanid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("planImage", new TableInfo.Column("planImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("planName", new TableInfo.Column("planName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("planPublisherDetails", new TableInfo.Column("planPublisherDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("planPublisherName", new TableInfo.Column("planPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("planPublisherSiteLink", new TableInfo.Column("planPublisherSiteLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("planday", new TableInfo.Column("planday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("booknum", new TableInfo.Column("booknum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("chapternum", new TableInfo.Column("chapternum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("versenum", new TableInfo.Column("versenum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("isMark", new TableInfo.Column("isMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("active_plan", new TableInfo.Column("active_plan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplansDaysdetailsAndStatus.put("plan_completed", new TableInfo.Column("plan_completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingplansDaysdetailsAndStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingplansDaysdetailsAndStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadingplansDaysdetailsAndStatus = new TableInfo("readingplans_daysdetails_and_status", _columnsReadingplansDaysdetailsAndStatus, _foreignKeysReadingplansDaysdetailsAndStatus, _indicesReadingplansDaysdetailsAndStatus);
        final TableInfo _existingReadingplansDaysdetailsAndStatus = TableInfo.read(_db, "readingplans_daysdetails_and_status");
        if (! _infoReadingplansDaysdetailsAndStatus.equals(_existingReadingplansDaysdetailsAndStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "readingplans_daysdetails_and_status(com.velrovan.irvassamese.Entity.roomEntity.reading_bible_Entitys.readingplans_daysdetails_and_status).\n"
                  + " Expected:\n" + _infoReadingplansDaysdetailsAndStatus + "\n"
                  + " Found:\n" + _existingReadingplansDaysdetailsAndStatus);
        }
        // Checks planday_activity: 6 columns, with day as INTEGER and the reference columns as
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsPlandayActivity = new HashMap<String, TableInfo.Column>(6);
        _columnsPlandayActivity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlandayActivity.put("planId", new TableInfo.Column("planId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlandayActivity.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlandayActivity.put("booknum", new TableInfo.Column("booknum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlandayActivity.put("chapternum", new TableInfo.Column("chapternum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlandayActivity.put("versenum", new TableInfo.Column("versenum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlandayActivity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlandayActivity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlandayActivity = new TableInfo("planday_activity", _columnsPlandayActivity, _foreignKeysPlandayActivity, _indicesPlandayActivity);
        final TableInfo _existingPlandayActivity = TableInfo.read(_db, "planday_activity");
        if (! _infoPlandayActivity.equals(_existingPlandayActivity)) {
          return new RoomOpenHelper.ValidationResult(false, "planday_activity(com.velrovan.irvassamese.Entity.roomEntity.reading_bible_Entitys.planday_activity).\n"
                  + " Expected:\n" + _infoPlandayActivity + "\n"
                  + " Found:\n" + _existingPlandayActivity);
        }
        // Checks reading_bible_recent_search_plan against readingplan_recent_view. planId has key
        // position 1 and every other column has 0; this table has no id column at all.
        final HashMap<String, TableInfo.Column> _columnsReadingBibleRecentSearchPlan = new HashMap<String, TableInfo.Column>(11);
        _columnsReadingBibleRecentSearchPlan.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingBibleRecentSearchPlan.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingBibleRecentSearchPlan.put("planDaysCount", new TableInfo.Column("planDaysCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingBibleRecentSearchPlan.put("planDescription", new TableInfo.Column("planDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingBibleRecentSearchPlan.put("planId", new TableInfo.Column("planId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingBibleRecentSearchPlan.put("planImage", new TableInfo.Column("planImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingBibleRecentSearchPlan.put("planName", new TableInfo.Column("planName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingBibleRecentSearchPlan.put("planPublisherDetails", new TableInfo.Column("planPublisherDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingBibleRecentSearchPlan.put("planPublisherName", new TableInfo.Column("planPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingBibleRecentSearchPlan.put("planPublisherSiteLink", new TableInfo.Column("planPublisherSiteLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingBibleRecentSearchPlan.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingBibleRecentSearchPlan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingBibleRecentSearchPlan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadingBibleRecentSearchPlan = new TableInfo("reading_bible_recent_search_plan", _columnsReadingBibleRecentSearchPlan, _foreignKeysReadingBibleRecentSearchPlan, _indicesReadingBibleRecentSearchPlan);
        final TableInfo _existingReadingBibleRecentSearchPlan = TableInfo.read(_db, "reading_bible_recent_search_plan");
        if (! _infoReadingBibleRecentSearchPlan.equals(_existingReadingBibleRecentSearchPlan)) {
          return new RoomOpenHelper.ValidationResult(false, "reading_bible_recent_search_plan(com.velrovan.irvassamese.Entity.roomEntity.reading_bible_Entitys.readingplan_recent_view).\n"
                  + " Expected:\n" + _infoReadingBibleRecentSearchPlan + "\n"
                  + " Found:\n" + _existingReadingBibleRecentSearchPlan);
        }
        // Checks readingplan_reminder_Entity: 15 columns with id at key position 1. A Column has
        // no AUTOINCREMENT flag, so only the key position, type and nullability of id are
        // compared, whether or not the key autoincrements.
        final HashMap<String, TableInfo.Column> _columnsReadingplanReminderEntity = new HashMap<String, TableInfo.Column>(15);
        _columnsReadingplanReminderEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("planid", new TableInfo.Column("planid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("planName", new TableInfo.Column("planName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("planDescription", new TableInfo.Column("planDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("planday", new TableInfo.Column("planday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("totalplanday", new TableInfo.Column("totalplanday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("remindertimestamp", new TableInfo.Column("remindertimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("planDaysCount", new TableInfo.Column("planDaysCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("planImage", new TableInfo.Column("planImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("planPublisherDetails", new TableInfo.Column("planPublisherDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("planPublisherName", new TableInfo.Column("planPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanReminderEntity.put("planPublisherSiteLink", new TableInfo.Column("planPublisherSiteLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingplanReminderEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingplanReminderEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadingplanReminderEntity = new TableInfo("readingplan_reminder_Entity", _columnsReadingplanReminderEntity, _foreignKeysReadingplanReminderEntity, _indicesReadingplanReminderEntity);
        final TableInfo _existingReadingplanReminderEntity = TableInfo.read(_db, "readingplan_reminder_Entity");
        if (! _infoReadingplanReminderEntity.equals(_existingReadingplanReminderEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "readingplan_reminder_Entity(com.velrovan.irvassamese.Entity.roomEntity.reading_bible_Entitys.readingplan_reminder_Entity).\n"
                  + " Expected:\n" + _infoReadingplanReminderEntity + "\n"
                  + " Found:\n" + _existingReadingplanReminderEntity);
        }
        // Checks commentrybibleEntity. The key id is TEXT at position 1, so a file with an INTEGER
        // id would differ in affinity and fail.
        final HashMap<String, TableInfo.Column> _columnsCommentrybibleEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsCommentrybibleEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentrybibleEntity.put("booknum", new TableInfo.Column("booknum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentrybibleEntity.put("chapternum", new TableInfo.Column("chapternum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentrybibleEntity.put("versenum", new TableInfo.Column("versenum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentrybibleEntity.put("verse_details", new TableInfo.Column("verse_details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentrybibleEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentrybibleEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentrybibleEntity = new TableInfo("commentrybibleEntity", _columnsCommentrybibleEntity, _foreignKeysCommentrybibleEntity, _indicesCommentrybibleEntity);
        final TableInfo _existingCommentrybibleEntity = TableInfo.read(_db, "commentrybibleEntity");
        if (! _infoCommentrybibleEntity.equals(_existingCommentrybibleEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "commentrybibleEntity(com.velrovan.irvassamese.Entity.roomEntity.commentrybibleEntity).\n"
                  + " Expected:\n" + _infoCommentrybibleEntity + "\n"
                  + " Found:\n" + _existingCommentrybibleEntity);
        }
        // Checks newFestivalStorageClass: 27 columns, festivaltable's 23 plus four more. Each of
        // the two tables is checked on its own.
        final HashMap<String, TableInfo.Column> _columnsNewFestivalStorageClass = new HashMap<String, TableInfo.Column>(27);
        _columnsNewFestivalStorageClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("background_image", new TableInfo.Column("background_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("book_number", new TableInfo.Column("book_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("calendar_id", new TableInfo.Column("calendar_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("chapter_number", new TableInfo.Column("chapter_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("district", new TableInfo.Column("district", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("fasting_end_date", new TableInfo.Column("fasting_end_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("fasting_start_date", new TableInfo.Column("fasting_start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_date", new TableInfo.Column("festivel_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_description", new TableInfo.Column("festivel_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_image", new TableInfo.Column("festivel_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_short_description", new TableInfo.Column("festivel_short_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_title", new TableInfo.Column("festivel_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("festivel_type", new TableInfo.Column("festivel_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("last_fetched_year", new TableInfo.Column("last_fetched_year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("theme_color", new TableInfo.Column("theme_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("verse_number", new TableInfo.Column("verse_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("month", new TableInfo.Column("month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("is_holiday", new TableInfo.Column("is_holiday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("is_popup_showed", new TableInfo.Column("is_popup_showed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewFestivalStorageClass.put("is_important_flag", new TableInfo.Column("is_important_flag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewFestivalStorageClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewFestivalStorageClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewFestivalStorageClass = new TableInfo("newFestivalStorageClass", _columnsNewFestivalStorageClass, _foreignKeysNewFestivalStorageClass, _indicesNewFestivalStorageClass);
        final TableInfo _existingNewFestivalStorageClass = TableInfo.read(_db, "newFestivalStorageClass");
        if (! _infoNewFestivalStorageClass.equals(_existingNewFestivalStorageClass)) {
          return new RoomOpenHelper.ValidationResult(false, "newFestivalStorageClass(com.velrovan.irvassamese.Entity.roomEntity.newFestivalStorageClass).\n"
                  + " Expected:\n" + _infoNewFestivalStorageClass + "\n"
                  + " Found:\n" + _existingNewFestivalStorageClass);
        }
        // Checks alarmclockentity against its class in Entity.roomEntity.alarmclock: 20 columns,
        // all INTEGER except alarmTitle and alarmSound.
        final HashMap<String, TableInfo.Column> _columnsAlarmclockentity = new HashMap<String, TableInfo.Column>(20);
        _columnsAlarmclockentity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("hour", new TableInfo.Column("hour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("minite", new TableInfo.Column("minite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("isAlarmActive", new TableInfo.Column("isAlarmActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("alarmTitle", new TableInfo.Column("alarmTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("isSnoozeEnable", new TableInfo.Column("isSnoozeEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("snoozeTime", new TableInfo.Column("snoozeTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("isRepeatEnable", new TableInfo.Column("isRepeatEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("mon", new TableInfo.Column("mon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("tue", new TableInfo.Column("tue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("wed", new TableInfo.Column("wed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("thu", new TableInfo.Column("thu", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("fri", new TableInfo.Column("fri", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("sat", new TableInfo.Column("sat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("sun", new TableInfo.Column("sun", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("empojiIndex", new TableInfo.Column("empojiIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("setBeforeNotification", new TableInfo.Column("setBeforeNotification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("alarmSound", new TableInfo.Column("alarmSound", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmclockentity.put("isVibrationEnable", new TableInfo.Column("isVibrationEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlarmclockentity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlarmclockentity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlarmclockentity = new TableInfo("alarmclockentity", _columnsAlarmclockentity, _foreignKeysAlarmclockentity, _indicesAlarmclockentity);
        final TableInfo _existingAlarmclockentity = TableInfo.read(_db, "alarmclockentity");
        if (! _infoAlarmclockentity.equals(_existingAlarmclockentity)) {
          return new RoomOpenHelper.ValidationResult(false, "alarmclockentity(com.velrovan.irvassamese.Entity.roomEntity.alarmclock.alarmclockentity).\n"
                  + " Expected:\n" + _infoAlarmclockentity + "\n"
                  + " Found:\n" + _existingAlarmclockentity);
        }
        // Checks alarmToneSong: 31 columns, with uniqueToneId at key position 1 and the other 30
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsAlarmToneSong = new HashMap<String, TableInfo.Column>(31);
        _columnsAlarmToneSong.put("uniqueToneId", new TableInfo.Column("uniqueToneId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songID", new TableInfo.Column("songID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songName", new TableInfo.Column("songName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songDuration", new TableInfo.Column("songDuration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("musicDirectorName", new TableInfo.Column("musicDirectorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("singerName", new TableInfo.Column("singerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("singerID", new TableInfo.Column("singerID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("lyricistName", new TableInfo.Column("lyricistName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("directorName", new TableInfo.Column("directorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("producerName", new TableInfo.Column("producerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("movieName", new TableInfo.Column("movieName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("movieID", new TableInfo.Column("movieID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("artistName", new TableInfo.Column("artistName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("downloadListCount", new TableInfo.Column("downloadListCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("listenersCount", new TableInfo.Column("listenersCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("favouritesListCount", new TableInfo.Column("favouritesListCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("shareListCount", new TableInfo.Column("shareListCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songMp3URL", new TableInfo.Column("songMp3URL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songImage", new TableInfo.Column("songImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("lyricsType", new TableInfo.Column("lyricsType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songKeywords", new TableInfo.Column("songKeywords", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("songKeywordsID", new TableInfo.Column("songKeywordsID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("isAvilable", new TableInfo.Column("isAvilable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("bookNumber", new TableInfo.Column("bookNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("chapterNumber", new TableInfo.Column("chapterNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("categoryID", new TableInfo.Column("categoryID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmToneSong.put("bulkImage", new TableInfo.Column("bulkImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlarmToneSong = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlarmToneSong = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlarmToneSong = new TableInfo("alarmToneSong", _columnsAlarmToneSong, _foreignKeysAlarmToneSong, _indicesAlarmToneSong);
        final TableInfo _existingAlarmToneSong = TableInfo.read(_db, "alarmToneSong");
        if (! _infoAlarmToneSong.equals(_existingAlarmToneSong)) {
          return new RoomOpenHelper.ValidationResult(false, "alarmToneSong(com.velrovan.irvassamese.Entity.roomEntity.alarmclock.alarmToneSong).\n"
                  + " Expected:\n" + _infoAlarmToneSong + "\n"
                  + " Found:\n" + _existingAlarmToneSong);
        }
        // Checks alarmcategoryEntity against alarmTonecategoryEntity: 6 columns, with update_at as
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsAlarmcategoryEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsAlarmcategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmcategoryEntity.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmcategoryEntity.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmcategoryEntity.put("category_description", new TableInfo.Column("category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmcategoryEntity.put("category_image", new TableInfo.Column("category_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmcategoryEntity.put("update_at", new TableInfo.Column("update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlarmcategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlarmcategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlarmcategoryEntity = new TableInfo("alarmcategoryEntity", _columnsAlarmcategoryEntity, _foreignKeysAlarmcategoryEntity, _indicesAlarmcategoryEntity);
        final TableInfo _existingAlarmcategoryEntity = TableInfo.read(_db, "alarmcategoryEntity");
        if (! _infoAlarmcategoryEntity.equals(_existingAlarmcategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "alarmcategoryEntity(com.velrovan.irvassamese.Entity.roomEntity.alarmclock.alarmTonecategoryEntity).\n"
                  + " Expected:\n" + _infoAlarmcategoryEntity + "\n"
                  + " Found:\n" + _existingAlarmcategoryEntity);
        }
        // Checks popupimageentity: 6 columns, with isLoaded as INTEGER and the rest besides id as
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsPopupimageentity = new HashMap<String, TableInfo.Column>(6);
        _columnsPopupimageentity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupimageentity.put("copyright", new TableInfo.Column("copyright", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupimageentity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupimageentity.put("image_id", new TableInfo.Column("image_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupimageentity.put("image_name", new TableInfo.Column("image_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupimageentity.put("isLoaded", new TableInfo.Column("isLoaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPopupimageentity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPopupimageentity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPopupimageentity = new TableInfo("popupimageentity", _columnsPopupimageentity, _foreignKeysPopupimageentity, _indicesPopupimageentity);
        final TableInfo _existingPopupimageentity = TableInfo.read(_db, "popupimageentity");
        if (! _infoPopupimageentity.equals(_existingPopupimageentity)) {
          return new RoomOpenHelper.ValidationResult(false, "popupimageentity(com.velrovan.irvassamese.Entity.roomEntity.popupimageentity).\n"
                  + " Expected:\n" + _infoPopupimageentity + "\n"
                  + " Found:\n" + _existingPopupimageentity);
        }
        // Checks moviedetails. Its entity comes from the Room.Entitys package, as do the entities
        // for artistDetails, playlist_details and songDetailList after it.
        final HashMap<String, TableInfo.Column> _columnsMoviedetails = new HashMap<String, TableInfo.Column>(6);
        _columnsMoviedetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoviedetails.put("most_count", new TableInfo.Column("most_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoviedetails.put("movie_id", new TableInfo.Column("movie_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoviedetails.put("movie_image", new TableInfo.Column("movie_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoviedetails.put("movie_name", new TableInfo.Column("movie_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMoviedetails.put("movie_songPlaying_timestamp", new TableInfo.Column("movie_songPlaying_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMoviedetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMoviedetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMoviedetails = new TableInfo("moviedetails", _columnsMoviedetails, _foreignKeysMoviedetails, _indicesMoviedetails);
        final TableInfo _existingMoviedetails = TableInfo.read(_db, "moviedetails");
        if (! _infoMoviedetails.equals(_existingMoviedetails)) {
          return new RoomOpenHelper.ValidationResult(false, "moviedetails(com.velrovan.irvassamese.Room.Entitys.moviedetails).\n"
                  + " Expected:\n" + _infoMoviedetails + "\n"
                  + " Found:\n" + _existingMoviedetails);
        }
        // Checks artistDetails against artistdetails. singer_id is put second but is the key at
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsArtistDetails = new HashMap<String, TableInfo.Column>(5);
        _columnsArtistDetails.put("most_count", new TableInfo.Column("most_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistDetails.put("singer_id", new TableInfo.Column("singer_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistDetails.put("singer_image", new TableInfo.Column("singer_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistDetails.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistDetails.put("singer_name", new TableInfo.Column("singer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArtistDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArtistDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArtistDetails = new TableInfo("artistDetails", _columnsArtistDetails, _foreignKeysArtistDetails, _indicesArtistDetails);
        final TableInfo _existingArtistDetails = TableInfo.read(_db, "artistDetails");
        if (! _infoArtistDetails.equals(_existingArtistDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "artistDetails(com.velrovan.irvassamese.Room.Entitys.artistdetails).\n"
                  + " Expected:\n" + _infoArtistDetails + "\n"
                  + " Found:\n" + _existingArtistDetails);
        }
        // Checks playlist_details. category_id is put second but is the key at position 1;
        // updateat is the only INTEGER.
        final HashMap<String, TableInfo.Column> _columnsPlaylistDetails = new HashMap<String, TableInfo.Column>(5);
        _columnsPlaylistDetails.put("category_description", new TableInfo.Column("category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistDetails.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistDetails.put("category_image", new TableInfo.Column("category_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistDetails.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistDetails.put("updateat", new TableInfo.Column("updateat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylistDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaylistDetails = new TableInfo("playlist_details", _columnsPlaylistDetails, _foreignKeysPlaylistDetails, _indicesPlaylistDetails);
        final TableInfo _existingPlaylistDetails = TableInfo.read(_db, "playlist_details");
        if (! _infoPlaylistDetails.equals(_existingPlaylistDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "playlist_details(com.velrovan.irvassamese.Room.Entitys.playlist_details).\n"
                  + " Expected:\n" + _infoPlaylistDetails + "\n"
                  + " Found:\n" + _existingPlaylistDetails);
        }
        // Checks songDetailList: 36 columns, with four INTEGER fields besides id.
        final HashMap<String, TableInfo.Column> _columnsSongDetailList = new HashMap<String, TableInfo.Column>(36);
        _columnsSongDetailList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("artist_name", new TableInfo.Column("artist_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("book_number", new TableInfo.Column("book_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("bulk_image", new TableInfo.Column("bulk_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("chapter_number", new TableInfo.Column("chapter_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("director_name", new TableInfo.Column("director_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("download_list_count", new TableInfo.Column("download_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("favourites_list_count", new TableInfo.Column("favourites_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("is_avilable", new TableInfo.Column("is_avilable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("language_code", new TableInfo.Column("language_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("listeners_count", new TableInfo.Column("listeners_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("lyricist_name", new TableInfo.Column("lyricist_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("lyrics_type", new TableInfo.Column("lyrics_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("movie_name", new TableInfo.Column("movie_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("movie_id", new TableInfo.Column("movie_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("music_director_name", new TableInfo.Column("music_director_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("producer_name", new TableInfo.Column("producer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("share_list_count", new TableInfo.Column("share_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("singer_name", new TableInfo.Column("singer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("singer_id", new TableInfo.Column("singer_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_duration", new TableInfo.Column("song_duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_id", new TableInfo.Column("song_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_image", new TableInfo.Column("song_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_keywords", new TableInfo.Column("song_keywords", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_keywords_id", new TableInfo.Column("song_keywords_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_mp3_url", new TableInfo.Column("song_mp3_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("song_name", new TableInfo.Column("song_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("isfavourite", new TableInfo.Column("isfavourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("favourite_timeStamp", new TableInfo.Column("favourite_timeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("update_version", new TableInfo.Column("update_version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("fromshare", new TableInfo.Column("fromshare", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSongDetailList.put("isClickedFromSearch", new TableInfo.Column("isClickedFromSearch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSongDetailList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSongDetailList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSongDetailList = new TableInfo("songDetailList", _columnsSongDetailList, _foreignKeysSongDetailList, _indicesSongDetailList);
        final TableInfo _existingSongDetailList = TableInfo.read(_db, "songDetailList");
        if (! _infoSongDetailList.equals(_existingSongDetailList)) {
          return new RoomOpenHelper.ValidationResult(false, "songDetailList(com.velrovan.irvassamese.Room.Entitys.songDetailList).\n"
                  + " Expected:\n" + _infoSongDetailList + "\n"
                  + " Found:\n" + _existingSongDetailList);
        }
        // Checks userdefineplaylistEntity against its class in musicPlayerTables: 30 columns.
        // playlistname as TEXT and songtimestamp as INTEGER are the two fields songDetailList
        // lacks.
        final HashMap<String, TableInfo.Column> _columnsUserdefineplaylistEntity = new HashMap<String, TableInfo.Column>(30);
        _columnsUserdefineplaylistEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("artist_name", new TableInfo.Column("artist_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("book_number", new TableInfo.Column("book_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("bulk_image", new TableInfo.Column("bulk_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("chapter_number", new TableInfo.Column("chapter_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("director_name", new TableInfo.Column("director_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("download_list_count", new TableInfo.Column("download_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("favourites_list_count", new TableInfo.Column("favourites_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("is_avilable", new TableInfo.Column("is_avilable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("language_code", new TableInfo.Column("language_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("listeners_count", new TableInfo.Column("listeners_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("lyricist_name", new TableInfo.Column("lyricist_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("lyrics", new TableInfo.Column("lyrics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("lyrics_type", new TableInfo.Column("lyrics_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("movie_name", new TableInfo.Column("movie_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("music_director_name", new TableInfo.Column("music_director_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("producer_name", new TableInfo.Column("producer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("share_list_count", new TableInfo.Column("share_list_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("singer_name", new TableInfo.Column("singer_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_duration", new TableInfo.Column("song_duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_id", new TableInfo.Column("song_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_image", new TableInfo.Column("song_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_keywords", new TableInfo.Column("song_keywords", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_keywords_id", new TableInfo.Column("song_keywords_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_mp3_url", new TableInfo.Column("song_mp3_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("song_name", new TableInfo.Column("song_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("year", new TableInfo.Column("year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("playlistname", new TableInfo.Column("playlistname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdefineplaylistEntity.put("songtimestamp", new TableInfo.Column("songtimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserdefineplaylistEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserdefineplaylistEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserdefineplaylistEntity = new TableInfo("userdefineplaylistEntity", _columnsUserdefineplaylistEntity, _foreignKeysUserdefineplaylistEntity, _indicesUserdefineplaylistEntity);
        final TableInfo _existingUserdefineplaylistEntity = TableInfo.read(_db, "userdefineplaylistEntity");
        if (! _infoUserdefineplaylistEntity.equals(_existingUserdefineplaylistEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "userdefineplaylistEntity(com.velrovan.irvassamese.Entity.roomEntity.musicPlayerTables.userdefineplaylistEntity).\n"
                  + " Expected:\n" + _infoUserdefineplaylistEntity + "\n"
                  + " Found:\n" + _existingUserdefineplaylistEntity);
        }
        // Checks questionpage against its class in biblestory_entity: 16 columns, with eight
        // INTEGER columns besides the key and seven TEXT ones.
        final HashMap<String, TableInfo.Column> _columnsQuestionpage = new HashMap<String, TableInfo.Column>(16);
        _columnsQuestionpage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionId", new TableInfo.Column("questionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionName", new TableInfo.Column("questionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionImage", new TableInfo.Column("questionImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionDescription", new TableInfo.Column("questionDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionShotDescription", new TableInfo.Column("questionShotDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("markasread", new TableInfo.Column("markasread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("favoriteCreatedat", new TableInfo.Column("favoriteCreatedat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("markasreadCreatedat", new TableInfo.Column("markasreadCreatedat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionCreatedat", new TableInfo.Column("questionCreatedat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("notificationFilled", new TableInfo.Column("notificationFilled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("history", new TableInfo.Column("history", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("historyCreatedat", new TableInfo.Column("historyCreatedat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("subcatid", new TableInfo.Column("subcatid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionpage.put("questionVersion", new TableInfo.Column("questionVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionpage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionpage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionpage = new TableInfo("questionpage", _columnsQuestionpage, _foreignKeysQuestionpage, _indicesQuestionpage);
        final TableInfo _existingQuestionpage = TableInfo.read(_db, "questionpage");
        if (! _infoQuestionpage.equals(_existingQuestionpage)) {
          return new RoomOpenHelper.ValidationResult(false, "questionpage(com.velrovan.irvassamese.Entity.roomEntity.biblestory_entity.questionpage).\n"
                  + " Expected:\n" + _infoQuestionpage + "\n"
                  + " Found:\n" + _existingQuestionpage);
        }
        // Checks category_table against its biblestory_entity class. Do not confuse it with
        // categorytable, which is checked later against a biblequiz_entitys class.
        final HashMap<String, TableInfo.Column> _columnsCategoryTable = new HashMap<String, TableInfo.Column>(6);
        _columnsCategoryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryTable.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryTable.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryTable.put("categoryDescription", new TableInfo.Column("categoryDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryTable.put("categoryImage", new TableInfo.Column("categoryImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryTable.put("is_sub_category_avalilable", new TableInfo.Column("is_sub_category_avalilable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryTable = new TableInfo("category_table", _columnsCategoryTable, _foreignKeysCategoryTable, _indicesCategoryTable);
        final TableInfo _existingCategoryTable = TableInfo.read(_db, "category_table");
        if (! _infoCategoryTable.equals(_existingCategoryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "category_table(com.velrovan.irvassamese.Entity.roomEntity.biblestory_entity.category_table).\n"
                  + " Expected:\n" + _infoCategoryTable + "\n"
                  + " Found:\n" + _existingCategoryTable);
        }
        // Checks subcategory_table against its biblestory_entity class: 6 columns, distinct from
        // the 8-column subcategorytable.
        final HashMap<String, TableInfo.Column> _columnsSubcategoryTable = new HashMap<String, TableInfo.Column>(6);
        _columnsSubcategoryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategoryTable.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategoryTable.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategoryTable.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategoryTable.put("sub_category_image", new TableInfo.Column("sub_category_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategoryTable.put("sub_category_description", new TableInfo.Column("sub_category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubcategoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubcategoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubcategoryTable = new TableInfo("subcategory_table", _columnsSubcategoryTable, _foreignKeysSubcategoryTable, _indicesSubcategoryTable);
        final TableInfo _existingSubcategoryTable = TableInfo.read(_db, "subcategory_table");
        if (! _infoSubcategoryTable.equals(_existingSubcategoryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "subcategory_table(com.velrovan.irvassamese.Entity.roomEntity.biblestory_entity.subcategory_table).\n"
                  + " Expected:\n" + _infoSubcategoryTable + "\n"
                  + " Found:\n" + _existingSubcategoryTable);
        }
        // Checks church_fav against churchFav: 47 columns with P_id at key position 1. id is
        // expected as TEXT with position 0, and latitude and longitude as REAL.
        final HashMap<String, TableInfo.Column> _columnsChurchFav = new HashMap<String, TableInfo.Column>(47);
        _columnsChurchFav.put("P_id", new TableInfo.Column("P_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("image_filename", new TableInfo.Column("image_filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("image_file_url", new TableInfo.Column("image_file_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("video_filename", new TableInfo.Column("video_filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("video_thumb_image", new TableInfo.Column("video_thumb_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("video_file_url", new TableInfo.Column("video_file_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("chruch_address", new TableInfo.Column("chruch_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("street_name", new TableInfo.Column("street_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("chruch_description", new TableInfo.Column("chruch_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("chruch_landmark", new TableInfo.Column("chruch_landmark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("chruch_name", new TableInfo.Column("chruch_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("chruch_short_description", new TableInfo.Column("chruch_short_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("chruch_type", new TableInfo.Column("chruch_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("church_image", new TableInfo.Column("church_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("church_url", new TableInfo.Column("church_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("city_id", new TableInfo.Column("city_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("closing_time", new TableInfo.Column("closing_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("closing_time_e", new TableInfo.Column("closing_time_e", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("closing_time_s", new TableInfo.Column("closing_time_s", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("country_id", new TableInfo.Column("country_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("daySelection", new TableInfo.Column("daySelection", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("distance", new TableInfo.Column("distance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("landline_number", new TableInfo.Column("landline_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("member_designation", new TableInfo.Column("member_designation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("member_name", new TableInfo.Column("member_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("member_number", new TableInfo.Column("member_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("opening_time", new TableInfo.Column("opening_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("opening_time_e", new TableInfo.Column("opening_time_e", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("opening_time_s", new TableInfo.Column("opening_time_s", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("pincode", new TableInfo.Column("pincode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("state_id", new TableInfo.Column("state_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("day_name", new TableInfo.Column("day_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("day_number", new TableInfo.Column("day_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("e_end", new TableInfo.Column("e_end", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("e_start", new TableInfo.Column("e_start", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("is_closed", new TableInfo.Column("is_closed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("m_end", new TableInfo.Column("m_end", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("m_start", new TableInfo.Column("m_start", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchFav.put("verified", new TableInfo.Column("verified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChurchFav = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChurchFav = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChurchFav = new TableInfo("church_fav", _columnsChurchFav, _foreignKeysChurchFav, _indicesChurchFav);
        final TableInfo _existingChurchFav = TableInfo.read(_db, "church_fav");
        if (! _infoChurchFav.equals(_existingChurchFav)) {
          return new RoomOpenHelper.ValidationResult(false, "church_fav(com.velrovan.irvassamese.Entity.roomEntity.churchFav).\n"
                  + " Expected:\n" + _infoChurchFav + "\n"
                  + " Found:\n" + _existingChurchFav);
        }
        // Checks ProductData: 12 columns. timeStramp must appear under exactly that spelling.
        final HashMap<String, TableInfo.Column> _columnsProductData = new HashMap<String, TableInfo.Column>(12);
        _columnsProductData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_desc", new TableInfo.Column("product_desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_image", new TableInfo.Column("product_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_link", new TableInfo.Column("product_link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_shortdesc", new TableInfo.Column("product_shortdesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_type", new TableInfo.Column("product_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_week_no", new TableInfo.Column("product_week_no", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("timeStramp", new TableInfo.Column("timeStramp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_fav", new TableInfo.Column("product_fav", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("product_favTime", new TableInfo.Column("product_favTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductData = new TableInfo("ProductData", _columnsProductData, _foreignKeysProductData, _indicesProductData);
        final TableInfo _existingProductData = TableInfo.read(_db, "ProductData");
        if (! _infoProductData.equals(_existingProductData)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductData(com.velrovan.irvassamese.Entity.roomEntity.ProductData).\n"
                  + " Expected:\n" + _infoProductData + "\n"
                  + " Found:\n" + _existingProductData);
        }
        // Checks survaytable: 5 INTEGER columns.
        final HashMap<String, TableInfo.Column> _columnsSurvaytable = new HashMap<String, TableInfo.Column>(5);
        _columnsSurvaytable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvaytable.put("survayid", new TableInfo.Column("survayid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvaytable.put("LastSurvayDate", new TableInfo.Column("LastSurvayDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvaytable.put("Submitted", new TableInfo.Column("Submitted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvaytable.put("SkipCount", new TableInfo.Column("SkipCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurvaytable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurvaytable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurvaytable = new TableInfo("survaytable", _columnsSurvaytable, _foreignKeysSurvaytable, _indicesSurvaytable);
        final TableInfo _existingSurvaytable = TableInfo.read(_db, "survaytable");
        if (! _infoSurvaytable.equals(_existingSurvaytable)) {
          return new RoomOpenHelper.ValidationResult(false, "survaytable(com.velrovan.irvassamese.Entity.roomEntity.survaytable).\n"
                  + " Expected:\n" + _infoSurvaytable + "\n"
                  + " Found:\n" + _existingSurvaytable);
        }
        // Checks dailyverseEntity: 26 columns. The three ..._verse_enable flags and created_at are
        // INTEGER, and the rest besides id are TEXT.
        final HashMap<String, TableInfo.Column> _columnsDailyverseEntity = new HashMap<String, TableInfo.Column>(26);
        _columnsDailyverseEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("aft_verse_enable", new TableInfo.Column("aft_verse_enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("book_number_aft", new TableInfo.Column("book_number_aft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("book_number_eve", new TableInfo.Column("book_number_eve", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("book_number_mrg", new TableInfo.Column("book_number_mrg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("chapter_number_aft", new TableInfo.Column("chapter_number_aft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("chapter_number_eve", new TableInfo.Column("chapter_number_eve", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("chapter_number_mrg", new TableInfo.Column("chapter_number_mrg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("date_at", new TableInfo.Column("date_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("end_verse_number_aft", new TableInfo.Column("end_verse_number_aft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("end_verse_number_eve", new TableInfo.Column("end_verse_number_eve", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("end_verse_number_mrg", new TableInfo.Column("end_verse_number_mrg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("eve_verse_enable", new TableInfo.Column("eve_verse_enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("s_id", new TableInfo.Column("s_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("mrg_verse_enable", new TableInfo.Column("mrg_verse_enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("start_verse_number_aft", new TableInfo.Column("start_verse_number_aft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("start_verse_number_eve", new TableInfo.Column("start_verse_number_eve", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("start_verse_number_mrg", new TableInfo.Column("start_verse_number_mrg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("update_version", new TableInfo.Column("update_version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("morningverse", new TableInfo.Column("morningverse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("MorningBookDetails", new TableInfo.Column("MorningBookDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("AfterNoonVerse", new TableInfo.Column("AfterNoonVerse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("AfterNoonBookDetails", new TableInfo.Column("AfterNoonBookDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("EveningVerse", new TableInfo.Column("EveningVerse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyverseEntity.put("EveningBookDetails", new TableInfo.Column("EveningBookDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDailyverseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDailyverseEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyverseEntity = new TableInfo("dailyverseEntity", _columnsDailyverseEntity, _foreignKeysDailyverseEntity, _indicesDailyverseEntity);
        final TableInfo _existingDailyverseEntity = TableInfo.read(_db, "dailyverseEntity");
        if (! _infoDailyverseEntity.equals(_existingDailyverseEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "dailyverseEntity(com.velrovan.irvassamese.Entity.roomEntity.dailyverseEntity).\n"
                  + " Expected:\n" + _infoDailyverseEntity + "\n"
                  + " Found:\n" + _existingDailyverseEntity);
        }
        // Checks FMfavTable against Fm_fav_table. p_id, put last, holds key position 1; id is TEXT
        // with position 0.
        final HashMap<String, TableInfo.Column> _columnsFMfavTable = new HashMap<String, TableInfo.Column>(10);
        _columnsFMfavTable.put("city_id", new TableInfo.Column("city_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("country_id", new TableInfo.Column("country_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("fm_image", new TableInfo.Column("fm_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("fm_name", new TableInfo.Column("fm_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("fm_streaming_url", new TableInfo.Column("fm_streaming_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("language_code", new TableInfo.Column("language_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("language_id", new TableInfo.Column("language_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("state_id", new TableInfo.Column("state_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFMfavTable.put("p_id", new TableInfo.Column("p_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFMfavTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFMfavTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFMfavTable = new TableInfo("FMfavTable", _columnsFMfavTable, _foreignKeysFMfavTable, _indicesFMfavTable);
        final TableInfo _existingFMfavTable = TableInfo.read(_db, "FMfavTable");
        if (! _infoFMfavTable.equals(_existingFMfavTable)) {
          return new RoomOpenHelper.ValidationResult(false, "FMfavTable(com.velrovan.irvassamese.Entity.roomEntity.Fm_fav_table).\n"
                  + " Expected:\n" + _infoFMfavTable + "\n"
                  + " Found:\n" + _existingFMfavTable);
        }
        // Checks BM_download_details: 9 columns, with P_id as the key and the other eight TEXT.
        final HashMap<String, TableInfo.Column> _columnsBMDownloadDetails = new HashMap<String, TableInfo.Column>(9);
        _columnsBMDownloadDetails.put("P_id", new TableInfo.Column("P_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBMDownloadDetails.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBMDownloadDetails.put("language_id", new TableInfo.Column("language_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBMDownloadDetails.put("musicDuration", new TableInfo.Column("musicDuration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBMDownloadDetails.put("music_name", new TableInfo.Column("music_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBMDownloadDetails.put("music_thumbimage", new TableInfo.Column("music_thumbimage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBMDownloadDetails.put("music_url", new TableInfo.Column("music_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBMDownloadDetails.put("local_path", new TableInfo.Column("local_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBMDownloadDetails.put("music_author", new TableInfo.Column("music_author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBMDownloadDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBMDownloadDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBMDownloadDetails = new TableInfo("BM_download_details", _columnsBMDownloadDetails, _foreignKeysBMDownloadDetails, _indicesBMDownloadDetails);
        final TableInfo _existingBMDownloadDetails = TableInfo.read(_db, "BM_download_details");
        if (! _infoBMDownloadDetails.equals(_existingBMDownloadDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "BM_download_details(com.velrovan.irvassamese.Entity.roomEntity.BM_download_details).\n"
                  + " Expected:\n" + _infoBMDownloadDetails + "\n"
                  + " Found:\n" + _existingBMDownloadDetails);
        }
        // Checks church_laws against church_law_entity: p_id as the key, is_fav as INTEGER and
        // five TEXT fields.
        final HashMap<String, TableInfo.Column> _columnsChurchLaws = new HashMap<String, TableInfo.Column>(7);
        _columnsChurchLaws.put("p_id", new TableInfo.Column("p_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchLaws.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchLaws.put("law_description", new TableInfo.Column("law_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchLaws.put("law_detail_image", new TableInfo.Column("law_detail_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchLaws.put("law_name", new TableInfo.Column("law_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchLaws.put("law_thumb_image", new TableInfo.Column("law_thumb_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchLaws.put("is_fav", new TableInfo.Column("is_fav", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChurchLaws = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChurchLaws = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChurchLaws = new TableInfo("church_laws", _columnsChurchLaws, _foreignKeysChurchLaws, _indicesChurchLaws);
        final TableInfo _existingChurchLaws = TableInfo.read(_db, "church_laws");
        if (! _infoChurchLaws.equals(_existingChurchLaws)) {
          return new RoomOpenHelper.ValidationResult(false, "church_laws(com.velrovan.irvassamese.Entity.roomEntity.church_law_entity).\n"
                  + " Expected:\n" + _infoChurchLaws + "\n"
                  + " Found:\n" + _existingChurchLaws);
        }
        // Checks quizCategory against its class in biblequiz_entitys.quizdata. Its key, which has
        // no AUTOINCREMENT, is described with the same Column an AUTOINCREMENT key would have.
        final HashMap<String, TableInfo.Column> _columnsQuizCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsQuizCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("categoryImage", new TableInfo.Column("categoryImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuizCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuizCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizCategory = new TableInfo("quizCategory", _columnsQuizCategory, _foreignKeysQuizCategory, _indicesQuizCategory);
        final TableInfo _existingQuizCategory = TableInfo.read(_db, "quizCategory");
        if (! _infoQuizCategory.equals(_existingQuizCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "quizCategory(com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizCategory).\n"
                  + " Expected:\n" + _infoQuizCategory + "\n"
                  + " Found:\n" + _existingQuizCategory);
        }
        // Checks quizquestion: 22 columns. book_number, chapter_number and verse_number are
        // INTEGER here, unlike the TEXT columns of those names in the music and banner tables.
        final HashMap<String, TableInfo.Column> _columnsQuizquestion = new HashMap<String, TableInfo.Column>(22);
        _columnsQuizquestion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("quizQuestionId", new TableInfo.Column("quizQuestionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("bible_name", new TableInfo.Column("bible_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("book_number", new TableInfo.Column("book_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("chapter_number", new TableInfo.Column("chapter_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("quiz_level", new TableInfo.Column("quiz_level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("verse_image", new TableInfo.Column("verse_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("verse_number", new TableInfo.Column("verse_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("verse", new TableInfo.Column("verse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("isPinned", new TableInfo.Column("isPinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("quizAttendTimestamp", new TableInfo.Column("quizAttendTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("isSkipped", new TableInfo.Column("isSkipped", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("isCorrect", new TableInfo.Column("isCorrect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("isWrong", new TableInfo.Column("isWrong", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("options", new TableInfo.Column("options", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("userSelectedOptionIndex", new TableInfo.Column("userSelectedOptionIndex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("correctAnswer", new TableInfo.Column("correctAnswer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizquestion.put("isUnlocked", new TableInfo.Column("isUnlocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuizquestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuizquestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizquestion = new TableInfo("quizquestion", _columnsQuizquestion, _foreignKeysQuizquestion, _indicesQuizquestion);
        final TableInfo _existingQuizquestion = TableInfo.read(_db, "quizquestion");
        if (! _infoQuizquestion.equals(_existingQuizquestion)) {
          return new RoomOpenHelper.ValidationResult(false, "quizquestion(com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion).\n"
                  + " Expected:\n" + _infoQuizquestion + "\n"
                  + " Found:\n" + _existingQuizquestion);
        }
        // Checks categorytable against its biblequiz_entitys class: 6 columns, including an
        // INTEGER api_set.
        final HashMap<String, TableInfo.Column> _columnsCategorytable = new HashMap<String, TableInfo.Column>(6);
        _columnsCategorytable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorytable.put("category_description", new TableInfo.Column("category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorytable.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorytable.put("category_image", new TableInfo.Column("category_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorytable.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorytable.put("api_set", new TableInfo.Column("api_set", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorytable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorytable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorytable = new TableInfo("categorytable", _columnsCategorytable, _foreignKeysCategorytable, _indicesCategorytable);
        final TableInfo _existingCategorytable = TableInfo.read(_db, "categorytable");
        if (! _infoCategorytable.equals(_existingCategorytable)) {
          return new RoomOpenHelper.ValidationResult(false, "categorytable(com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.categorytable).\n"
                  + " Expected:\n" + _infoCategorytable + "\n"
                  + " Found:\n" + _existingCategorytable);
        }
        // Checks quiz_search_DB: 22 columns, with option_1 through option_6 all TEXT NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsQuizSearchDB = new HashMap<String, TableInfo.Column>(22);
        _columnsQuizSearchDB.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_1", new TableInfo.Column("option_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_2", new TableInfo.Column("option_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_3", new TableInfo.Column("option_3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_4", new TableInfo.Column("option_4", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_5", new TableInfo.Column("option_5", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("option_6", new TableInfo.Column("option_6", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_answer", new TableInfo.Column("quiz_answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_answer_value", new TableInfo.Column("quiz_answer_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_content", new TableInfo.Column("quiz_content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_explanation", new TableInfo.Column("quiz_explanation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_format_type", new TableInfo.Column("quiz_format_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_hint", new TableInfo.Column("quiz_hint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_id", new TableInfo.Column("quiz_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_image", new TableInfo.Column("quiz_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("quiz_name", new TableInfo.Column("quiz_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("pinned", new TableInfo.Column("pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizSearchDB.put("pinned_time", new TableInfo.Column("pinned_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuizSearchDB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuizSearchDB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizSearchDB = new TableInfo("quiz_search_DB", _columnsQuizSearchDB, _foreignKeysQuizSearchDB, _indicesQuizSearchDB);
        final TableInfo _existingQuizSearchDB = TableInfo.read(_db, "quiz_search_DB");
        if (! _infoQuizSearchDB.equals(_existingQuizSearchDB)) {
          return new RoomOpenHelper.ValidationResult(false, "quiz_search_DB(com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quiz_search_DB).\n"
                  + " Expected:\n" + _infoQuizSearchDB + "\n"
                  + " Found:\n" + _existingQuizSearchDB);
        }
        // Checks quizidby_catid_table, the widest table in this first method at 43 columns.
        // user_answered and notification_recieve_date stay TEXT, while the counts and flags are
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsQuizidbyCatidTable = new HashMap<String, TableInfo.Column>(43);
        _columnsQuizidbyCatidTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("level_id", new TableInfo.Column("level_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_1", new TableInfo.Column("option_1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_2", new TableInfo.Column("option_2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_3", new TableInfo.Column("option_3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_4", new TableInfo.Column("option_4", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_5", new TableInfo.Column("option_5", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_6", new TableInfo.Column("option_6", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_count", new TableInfo.Column("option_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("question_name", new TableInfo.Column("question_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_answer", new TableInfo.Column("quiz_answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_answer_value", new TableInfo.Column("quiz_answer_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_content", new TableInfo.Column("quiz_content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_explanation", new TableInfo.Column("quiz_explanation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_format_type", new TableInfo.Column("quiz_format_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("option_format_type", new TableInfo.Column("option_format_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_hint", new TableInfo.Column("quiz_hint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_id", new TableInfo.Column("quiz_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_image", new TableInfo.Column("quiz_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("quiz_name", new TableInfo.Column("quiz_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("api_set", new TableInfo.Column("api_set", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("user_answered", new TableInfo.Column("user_answered", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("correct_count", new TableInfo.Column("correct_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("wrong_count", new TableInfo.Column("wrong_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("skipped_count", new TableInfo.Column("skipped_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("pinned", new TableInfo.Column("pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("pinned_time", new TableInfo.Column("pinned_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("recent_viewed", new TableInfo.Column("recent_viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("recent_time", new TableInfo.Column("recent_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("pinned_last_read", new TableInfo.Column("pinned_last_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("pinned_last_read_time", new TableInfo.Column("pinned_last_read_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("search_last_read", new TableInfo.Column("search_last_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("search_last_read_time", new TableInfo.Column("search_last_read_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("level_completed", new TableInfo.Column("level_completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("level_unlock", new TableInfo.Column("level_unlock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("notification_recieve", new TableInfo.Column("notification_recieve", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("notification_recieve_time", new TableInfo.Column("notification_recieve_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("notification_recieve_date", new TableInfo.Column("notification_recieve_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizidbyCatidTable.put("notification_viewed", new TableInfo.Column("notification_viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuizidbyCatidTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuizidbyCatidTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizidbyCatidTable = new TableInfo("quizidby_catid_table", _columnsQuizidbyCatidTable, _foreignKeysQuizidbyCatidTable, _indicesQuizidbyCatidTable);
        final TableInfo _existingQuizidbyCatidTable = TableInfo.read(_db, "quizidby_catid_table");
        if (! _infoQuizidbyCatidTable.equals(_existingQuizidbyCatidTable)) {
          return new RoomOpenHelper.ValidationResult(false, "quizidby_catid_table(com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table).\n"
                  + " Expected:\n" + _infoQuizidbyCatidTable + "\n"
                  + " Found:\n" + _existingQuizidbyCatidTable);
        }
        // Checks subcategorytable against its biblequiz_entitys class: 8 columns. It is the last
        // table in this method, after which onValidateSchema2 takes over.
        final HashMap<String, TableInfo.Column> _columnsSubcategorytable = new HashMap<String, TableInfo.Column>(8);
        _columnsSubcategorytable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("cat_name", new TableInfo.Column("cat_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("sub_category_image", new TableInfo.Column("sub_category_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("sub_category_description", new TableInfo.Column("sub_category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcategorytable.put("api_set", new TableInfo.Column("api_set", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubcategorytable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubcategorytable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubcategorytable = new TableInfo("subcategorytable", _columnsSubcategorytable, _foreignKeysSubcategorytable, _indicesSubcategorytable);
        final TableInfo _existingSubcategorytable = TableInfo.read(_db, "subcategorytable");
        if (! _infoSubcategorytable.equals(_existingSubcategorytable)) {
          return new RoomOpenHelper.ValidationResult(false, "subcategorytable(com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.subcategorytable).\n"
                  + " Expected:\n" + _infoSubcategorytable + "\n"
                  + " Found:\n" + _existingSubcategorytable);
        }
        // The remaining tables are checked in a second method
        return onValidateSchema2(_db);
      }

      // Continues with the last 8 tables, AllBookListTable through Church_event_notify, using the
      // same pattern. It is reached only after the first 52 tables have matched.
      private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase _db) {
        // Checks AllBookListTable: bookId at key position 1, and all 18 columns TEXT.
        final HashMap<String, TableInfo.Column> _columnsAllBookListTable = new HashMap<String, TableInfo.Column>(18);
        _columnsAllBookListTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("BookPublished", new TableInfo.Column("BookPublished", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("BookPublisherName", new TableInfo.Column("BookPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("CategoryId", new TableInfo.Column("CategoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("age_rate", new TableInfo.Column("age_rate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookAuthorName", new TableInfo.Column("bookAuthorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookCountryCode", new TableInfo.Column("bookCountryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookDescription", new TableInfo.Column("bookDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookImage", new TableInfo.Column("bookImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookKeywords", new TableInfo.Column("bookKeywords", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookLangCode", new TableInfo.Column("bookLangCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookName", new TableInfo.Column("bookName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("bookOrgFile", new TableInfo.Column("bookOrgFile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("book_likes_count", new TableInfo.Column("book_likes_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("geoblock", new TableInfo.Column("geoblock", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBookListTable.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllBookListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllBookListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllBookListTable = new TableInfo("AllBookListTable", _columnsAllBookListTable, _foreignKeysAllBookListTable, _indicesAllBookListTable);
        final TableInfo _existingAllBookListTable = TableInfo.read(_db, "AllBookListTable");
        if (! _infoAllBookListTable.equals(_existingAllBookListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "AllBookListTable(com.velrovan.irvassamese.Entity.roomEntity.AllBookListTable).\n"
                  + " Expected:\n" + _infoAllBookListTable + "\n"
                  + " Found:\n" + _existingAllBookListTable);
        }
        // Checks BookDetailsTable: 69 columns, the largest map. bookId has position 0 because the
        // key is id.
        final HashMap<String, TableInfo.Column> _columnsBookDetailsTable = new HashMap<String, TableInfo.Column>(69);
        _columnsBookDetailsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("BookPriceIdentifier", new TableInfo.Column("BookPriceIdentifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("BookPublished", new TableInfo.Column("BookPublished", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("BookPublisherName", new TableInfo.Column("BookPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("advPages", new TableInfo.Column("advPages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("age_rate", new TableInfo.Column("age_rate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookAdmin", new TableInfo.Column("bookAdmin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookAuthorName", new TableInfo.Column("bookAuthorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookCategory", new TableInfo.Column("bookCategory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookCountryCode", new TableInfo.Column("bookCountryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookDescription", new TableInfo.Column("bookDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookDownloadCount", new TableInfo.Column("bookDownloadCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookFileName", new TableInfo.Column("bookFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookHighRes", new TableInfo.Column("bookHighRes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookHtmlFiles", new TableInfo.Column("bookHtmlFiles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookImage", new TableInfo.Column("bookImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookKeywords", new TableInfo.Column("bookKeywords", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLangCode", new TableInfo.Column("bookLangCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocBanner", new TableInfo.Column("bookLocBanner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocBannerType", new TableInfo.Column("bookLocBannerType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocDes", new TableInfo.Column("bookLocDes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocDuration", new TableInfo.Column("bookLocDuration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocEndTime", new TableInfo.Column("bookLocEndTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocIcon", new TableInfo.Column("bookLocIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocIconType", new TableInfo.Column("bookLocIconType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocId", new TableInfo.Column("bookLocId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocLat", new TableInfo.Column("bookLocLat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocLibId", new TableInfo.Column("bookLocLibId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocLng", new TableInfo.Column("bookLocLng", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocName", new TableInfo.Column("bookLocName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocRadius", new TableInfo.Column("bookLocRadius", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocStartTime", new TableInfo.Column("bookLocStartTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookLocTnxMsg", new TableInfo.Column("bookLocTnxMsg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookName", new TableInfo.Column("bookName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookOrgFile", new TableInfo.Column("bookOrgFile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookPasscode", new TableInfo.Column("bookPasscode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookPreviewCount", new TableInfo.Column("bookPreviewCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookRatings", new TableInfo.Column("bookRatings", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookSplitedPages", new TableInfo.Column("bookSplitedPages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookType", new TableInfo.Column("bookType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookUserId", new TableInfo.Column("bookUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("book_likes_count", new TableInfo.Column("book_likes_count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("bookisLoc", new TableInfo.Column("bookisLoc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("booksToc", new TableInfo.Column("booksToc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("formats", new TableInfo.Column("formats", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("geoblock", new TableInfo.Column("geoblock", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isAdsupported", new TableInfo.Column("isAdsupported", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isArticleAvailable", new TableInfo.Column("isArticleAvailable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isInternational", new TableInfo.Column("isInternational", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isPreviewAvailable", new TableInfo.Column("isPreviewAvailable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isPrime", new TableInfo.Column("isPrime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("isSubscriptionAvailable", new TableInfo.Column("isSubscriptionAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("is_lndscape", new TableInfo.Column("is_lndscape", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("is_portrait", new TableInfo.Column("is_portrait", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("is_sharing", new TableInfo.Column("is_sharing", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("is_tocAvailable", new TableInfo.Column("is_tocAvailable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("iss_version", new TableInfo.Column("iss_version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("lastReadPage", new TableInfo.Column("lastReadPage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("locationaccess_type", new TableInfo.Column("locationaccess_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("locationtime_acess", new TableInfo.Column("locationtime_acess", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("priceInCurr", new TableInfo.Column("priceInCurr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("rank", new TableInfo.Column("rank", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("relatedBooks", new TableInfo.Column("relatedBooks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("thumbAuto", new TableInfo.Column("thumbAuto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("time_based", new TableInfo.Column("time_based", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookDetailsTable.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookDetailsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookDetailsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookDetailsTable = new TableInfo("BookDetailsTable", _columnsBookDetailsTable, _foreignKeysBookDetailsTable, _indicesBookDetailsTable);
        final TableInfo _existingBookDetailsTable = TableInfo.read(_db, "BookDetailsTable");
        if (! _infoBookDetailsTable.equals(_existingBookDetailsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "BookDetailsTable(com.velrovan.irvassamese.Entity.roomEntity.BookDetailsTable).\n"
                  + " Expected:\n" + _infoBookDetailsTable + "\n"
                  + " Found:\n" + _existingBookDetailsTable);
        }
        // Checks BookMarkTable. imageBytes is expected with BLOB affinity and NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsBookMarkTable = new HashMap<String, TableInfo.Column>(6);
        _columnsBookMarkTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarkTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarkTable.put("bookName", new TableInfo.Column("bookName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarkTable.put("pageNo", new TableInfo.Column("pageNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarkTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarkTable.put("imageBytes", new TableInfo.Column("imageBytes", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookMarkTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookMarkTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookMarkTable = new TableInfo("BookMarkTable", _columnsBookMarkTable, _foreignKeysBookMarkTable, _indicesBookMarkTable);
        final TableInfo _existingBookMarkTable = TableInfo.read(_db, "BookMarkTable");
        if (! _infoBookMarkTable.equals(_existingBookMarkTable)) {
          return new RoomOpenHelper.ValidationResult(false, "BookMarkTable(com.velrovan.irvassamese.Entity.roomEntity.BookMarkTable).\n"
                  + " Expected:\n" + _infoBookMarkTable + "\n"
                  + " Found:\n" + _existingBookMarkTable);
        }
        // Checks DownloadListTable. bookId, put third, is the key at position 1; time is INTEGER.
        final HashMap<String, TableInfo.Column> _columnsDownloadListTable = new HashMap<String, TableInfo.Column>(7);
        _columnsDownloadListTable.put("BookPublisherName", new TableInfo.Column("BookPublisherName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("bookAuthorName", new TableInfo.Column("bookAuthorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("bookImage", new TableInfo.Column("bookImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("bookName", new TableInfo.Column("bookName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("bookOrgFile", new TableInfo.Column("bookOrgFile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadListTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloadListTable = new TableInfo("DownloadListTable", _columnsDownloadListTable, _foreignKeysDownloadListTable, _indicesDownloadListTable);
        final TableInfo _existingDownloadListTable = TableInfo.read(_db, "DownloadListTable");
        if (! _infoDownloadListTable.equals(_existingDownloadListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "DownloadListTable(com.velrovan.irvassamese.Entity.roomEntity.DownloadListTable).\n"
                  + " Expected:\n" + _infoDownloadListTable + "\n"
                  + " Found:\n" + _existingDownloadListTable);
        }
        // Checks PreviewTable: primaryId is the key, count is INTEGER and the other four columns
        // are TEXT.
        final HashMap<String, TableInfo.Column> _columnsPreviewTable = new HashMap<String, TableInfo.Column>(6);
        _columnsPreviewTable.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviewTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviewTable.put("book_pagenumber", new TableInfo.Column("book_pagenumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviewTable.put("formats", new TableInfo.Column("formats", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviewTable.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviewTable.put("preview_image", new TableInfo.Column("preview_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPreviewTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPreviewTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPreviewTable = new TableInfo("PreviewTable", _columnsPreviewTable, _foreignKeysPreviewTable, _indicesPreviewTable);
        final TableInfo _existingPreviewTable = TableInfo.read(_db, "PreviewTable");
        if (! _infoPreviewTable.equals(_existingPreviewTable)) {
          return new RoomOpenHelper.ValidationResult(false, "PreviewTable(com.velrovan.irvassamese.Entity.roomEntity.PreviewTable).\n"
                  + " Expected:\n" + _infoPreviewTable + "\n"
                  + " Found:\n" + _existingPreviewTable);
        }
        // Checks WishListTable: primaryId as the key, time as INTEGER, and three TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsWishListTable = new HashMap<String, TableInfo.Column>(5);
        _columnsWishListTable.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishListTable.put("bookId", new TableInfo.Column("bookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishListTable.put("bookImage", new TableInfo.Column("bookImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishListTable.put("bookName", new TableInfo.Column("bookName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishListTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWishListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWishListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWishListTable = new TableInfo("WishListTable", _columnsWishListTable, _foreignKeysWishListTable, _indicesWishListTable);
        final TableInfo _existingWishListTable = TableInfo.read(_db, "WishListTable");
        if (! _infoWishListTable.equals(_existingWishListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "WishListTable(com.velrovan.irvassamese.Entity.roomEntity.WishListTable).\n"
                  + " Expected:\n" + _infoWishListTable + "\n"
                  + " Found:\n" + _existingWishListTable);
        }
        // Checks fav_Church_event against Church_event_fav: 34 columns, with the TEXT id at key
        // position 1 and REAL latitude and longitude.
        final HashMap<String, TableInfo.Column> _columnsFavChurchEvent = new HashMap<String, TableInfo.Column>(34);
        _columnsFavChurchEvent.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("church_id", new TableInfo.Column("church_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("city_id", new TableInfo.Column("city_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("country_id", new TableInfo.Column("country_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("distance", new TableInfo.Column("distance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_address", new TableInfo.Column("event_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_date", new TableInfo.Column("event_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_description", new TableInfo.Column("event_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_end_time", new TableInfo.Column("event_end_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_image", new TableInfo.Column("event_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_landmark", new TableInfo.Column("event_landmark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_name", new TableInfo.Column("event_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_short_description", new TableInfo.Column("event_short_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_start_time", new TableInfo.Column("event_start_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_type", new TableInfo.Column("event_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_url", new TableInfo.Column("event_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("landline_number", new TableInfo.Column("landline_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("pincode", new TableInfo.Column("pincode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("state_id", new TableInfo.Column("state_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("street_name", new TableInfo.Column("street_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("verified", new TableInfo.Column("verified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("bulk_images_file", new TableInfo.Column("bulk_images_file", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("bulk_images_url", new TableInfo.Column("bulk_images_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("bulk_videos_file", new TableInfo.Column("bulk_videos_file", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("bulk_videos_url", new TableInfo.Column("bulk_videos_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("bulk_videos_thumb", new TableInfo.Column("bulk_videos_thumb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavChurchEvent.put("event_timestamp", new TableInfo.Column("event_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavChurchEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavChurchEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavChurchEvent = new TableInfo("fav_Church_event", _columnsFavChurchEvent, _foreignKeysFavChurchEvent, _indicesFavChurchEvent);
        final TableInfo _existingFavChurchEvent = TableInfo.read(_db, "fav_Church_event");
        if (! _infoFavChurchEvent.equals(_existingFavChurchEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "fav_Church_event(com.velrovan.irvassamese.Entity.roomEntity.Church_event_fav).\n"
                  + " Expected:\n" + _infoFavChurchEvent + "\n"
                  + " Found:\n" + _existingFavChurchEvent);
        }
        // Checks Church_event_notify, the last table compared: notify_id at key position 1, and id
        // as a plain TEXT column.
        final HashMap<String, TableInfo.Column> _columnsChurchEventNotify = new HashMap<String, TableInfo.Column>(7);
        _columnsChurchEventNotify.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("notify_id", new TableInfo.Column("notify_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("timeIndex", new TableInfo.Column("timeIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChurchEventNotify.put("flag", new TableInfo.Column("flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChurchEventNotify = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChurchEventNotify = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChurchEventNotify = new TableInfo("Church_event_notify", _columnsChurchEventNotify, _foreignKeysChurchEventNotify, _indicesChurchEventNotify);
        final TableInfo _existingChurchEventNotify = TableInfo.read(_db, "Church_event_notify");
        if (! _infoChurchEventNotify.equals(_existingChurchEventNotify)) {
          return new RoomOpenHelper.ValidationResult(false, "Church_event_notify(com.velrovan.irvassamese.Entity.roomEntity.Church_event_notify).\n"
                  + " Expected:\n" + _infoChurchEventNotify + "\n"
                  + " Found:\n" + _existingChurchEventNotify);
        }
        // Reached only when all 60 tables matched, so the result is valid and carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "874d7e938f03f9d182e0a4373f64b1e4", "63a521e3544d90be413a3ce29c826e6c");
    // Configures the helper with the builder's context, the database name and the callback above.
    // A null name gives an in-memory database under the SupportSQLiteOpenHelper contract.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder configuration. The file itself opens when something first
    // asks the helper for a readable or writable database.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that records writes to the listed tables and tells registered observers
  // which tables changed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS tables exist, so no table maps to a shadow content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so no view name needs resolving to the tables it reads.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The 60 names match createAllTables in order and spelling. addObserver rejects a name not
    // listed here, so observing a new table needs its name added here too. The tracker matches
    // names without regard to letter case.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "book","verse","MarkAsRead","versecolorSaver","Bookmarks","Note","Verse_Of_the_Day","detail","calendar_note","calendar_notes","copyVerse","Favourite","wall_favourite","Video","festivaltable","textFavourite","eng_book","eng_verse","banner","readingbible_category","readingPlan_planDetails","readingplans_daysdetails_and_status","planday_activity","reading_bible_recent_search_plan","readingplan_reminder_Entity","commentrybibleEntity","newFestivalStorageClass","alarmclockentity","alarmToneSong","alarmcategoryEntity","popupimageentity","moviedetails","artistDetails","playlist_details","songDetailList","userdefineplaylistEntity","questionpage","category_table","subcategory_table","church_fav","ProductData","survaytable","dailyverseEntity","FMfavTable","BM_download_details","church_laws","quizCategory","quizquestion","categorytable","quiz_search_DB","quizidby_catid_table","subcategorytable","AllBookListTable","BookDetailsTable","BookMarkTable","DownloadListTable","PreviewTable","WishListTable","fav_Church_event","Church_event_notify");
  }

  // Deletes every row from all 60 tables in one transaction while keeping the tables themselves,
  // then shrinks the file. AUTOINCREMENT counters in sqlite_sequence are not reset: if book last
  // handed out 57, the next insert after clearing still gets 58.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Obtaining the writable database opens the file first if it is not open yet, which runs the
    // open callbacks above.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Started through RoomDatabase rather than _db, so Room's own transaction steps run along
      // with the SQLite transaction.
      super.beginTransaction();
      // DELETE without a WHERE clause removes every row. The 60 statements follow the creation
      // order.
      _db.execSQL("DELETE FROM `book`");
      _db.execSQL("DELETE FROM `verse`");
      _db.execSQL("DELETE FROM `MarkAsRead`");
      _db.execSQL("DELETE FROM `versecolorSaver`");
      _db.execSQL("DELETE FROM `Bookmarks`");
      _db.execSQL("DELETE FROM `Note`");
      _db.execSQL("DELETE FROM `Verse_Of_the_Day`");
      _db.execSQL("DELETE FROM `detail`");
      _db.execSQL("DELETE FROM `calendar_note`");
      _db.execSQL("DELETE FROM `calendar_notes`");
      _db.execSQL("DELETE FROM `copyVerse`");
      _db.execSQL("DELETE FROM `Favourite`");
      _db.execSQL("DELETE FROM `wall_favourite`");
      _db.execSQL("DELETE FROM `Video`");
      _db.execSQL("DELETE FROM `festivaltable`");
      _db.execSQL("DELETE FROM `textFavourite`");
      _db.execSQL("DELETE FROM `eng_book`");
      _db.execSQL("DELETE FROM `eng_verse`");
      _db.execSQL("DELETE FROM `banner`");
      _db.execSQL("DELETE FROM `readingbible_category`");
      _db.execSQL("DELETE FROM `readingPlan_planDetails`");
      _db.execSQL("DELETE FROM `readingplans_daysdetails_and_status`");
      _db.execSQL("DELETE FROM `planday_activity`");
      _db.execSQL("DELETE FROM `reading_bible_recent_search_plan`");
      _db.execSQL("DELETE FROM `readingplan_reminder_Entity`");
      _db.execSQL("DELETE FROM `commentrybibleEntity`");
      _db.execSQL("DELETE FROM `newFestivalStorageClass`");
      _db.execSQL("DELETE FROM `alarmclockentity`");
      _db.execSQL("DELETE FROM `alarmToneSong`");
      _db.execSQL("DELETE FROM `alarmcategoryEntity`");
      _db.execSQL("DELETE FROM `popupimageentity`");
      _db.execSQL("DELETE FROM `moviedetails`");
      _db.execSQL("DELETE FROM `artistDetails`");
      _db.execSQL("DELETE FROM `playlist_details`");
      _db.execSQL("DELETE FROM `songDetailList`");
      _db.execSQL("DELETE FROM `userdefineplaylistEntity`");
      _db.execSQL("DELETE FROM `questionpage`");
      _db.execSQL("DELETE FROM `category_table`");
      _db.execSQL("DELETE FROM `subcategory_table`");
      _db.execSQL("DELETE FROM `church_fav`");
      _db.execSQL("DELETE FROM `ProductData`");
      _db.execSQL("DELETE FROM `survaytable`");
      _db.execSQL("DELETE FROM `dailyverseEntity`");
      _db.execSQL("DELETE FROM `FMfavTable`");
      _db.execSQL("DELETE FROM `BM_download_details`");
      _db.execSQL("DELETE FROM `church_laws`");
      _db.execSQL("DELETE FROM `quizCategory`");
      _db.execSQL("DELETE FROM `quizquestion`");
      _db.execSQL("DELETE FROM `categorytable`");
      _db.execSQL("DELETE FROM `quiz_search_DB`");
      _db.execSQL("DELETE FROM `quizidby_catid_table`");
      _db.execSQL("DELETE FROM `subcategorytable`");
      _db.execSQL("DELETE FROM `AllBookListTable`");
      _db.execSQL("DELETE FROM `BookDetailsTable`");
      _db.execSQL("DELETE FROM `BookMarkTable`");
      _db.execSQL("DELETE FROM `DownloadListTable`");
      _db.execSQL("DELETE FROM `PreviewTable`");
      _db.execSQL("DELETE FROM `WishListTable`");
      _db.execSQL("DELETE FROM `fav_Church_event`");
      // The last of the 60 deletes. A table missing from this list keeps its rows after
      // clearAllTables.
      _db.execSQL("DELETE FROM `Church_event_notify`");
      // Reached only if every DELETE succeeded. An exception skips this line, so endTransaction
      // rolls all deletes back and no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. Room notifies table observers once the outermost transaction has
      // ended.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller wrapped clearAllTables in its own
      // transaction, that transaction is still open here and the file is not shrunk.
      if (!_db.inTransaction()) {
        // Rebuilds the file without the pages freed by the deletes, so the file can shrink on
        // disk.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells RoomDatabase which converter classes each DAO implementation needs, keyed by the DAO
  // interface. Each list comes from the static getRequiredConverters of that implementation.
  // During initialization Room matches these lists against the converter instances given to the
  // builder, and a provided converter that is missing makes initialization fail.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Filled with one entry per DAO interface. The order of insertion does not matter for a
    // HashMap.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // BibleDao pairs with BibleDao_Impl. Every following entry repeats this pattern for another
    // DAO, matching the accessor that builds that implementation.
    _typeConvertersMap.put(BibleDao.class, BibleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(verse_dao.class, verse_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(markDao.class, markDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Bookmark_dao.class, Bookmark_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(verseColorSaver_dao.class, verseColorSaver_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(note_dao.class, note_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Verse_of_the_day_dao.class, Verse_of_the_day_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(detail_dao.class, detail_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(calendar_note_dao.class, calendar_note_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(copyverse_dao.class, copyverse_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(favourite_dao.class, favourite_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(wallpaperfavourite_dao.class, wallpaperfavourite_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoDao.class, VideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(local_festival_storage_dao.class, local_festival_storage_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(textfavourite_dao.class, textfavourite_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BiblesDao.class, BiblesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(verses_dao.class, verses_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(bannerDao.class, bannerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingBiblecategory_dao.class, readingBiblecategory_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingPlan_planDetails_dao.class, readingPlan_planDetails_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingplans_daysdetails_and_status_dao.class, readingplans_daysdetails_and_status_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingplanday_activity_dao.class, readingplanday_activity_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingBiblerectlyView_dao.class, readingBiblerectlyView_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(readingplan_reminder_dao.class, readingplan_reminder_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(commentrybible_dao.class, commentrybible_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(alarmclock_dao.class, alarmclock_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(alarmToneSong_dao.class, alarmToneSong_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(alarmTonecategory_dao.class, alarmTonecategory_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(artist_dao.class, artist_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(moviedetails_dao.class, moviedetails_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(playlistdetails_dao.class, playlistdetails_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(songListDetails_dao.class, songListDetails_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(userdefineplaylist_dao.class, userdefineplaylist_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(popupimage_dao.class, popupimage_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(dao_question.class, dao_question_Impl.getRequiredConverters());
    _typeConvertersMap.put(dao_category.class, dao_category_Impl.getRequiredConverters());
    _typeConvertersMap.put(dao_subcategory.class, dao_subcategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(cityFav_dao.class, cityFav_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(productDao.class, productDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurvayDao.class, SurvayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(dailyverseEntity_dao.class, dailyverseEntity_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FMfav_Dao.class, FMfav_Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BM_download_details_dao.class, BM_download_details_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(church_laws_dao.class, church_laws_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(quizcategoryDao.class, quizcategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(quizquestionDao.class, quizquestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(category_dao.class, category_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(sub_category_dao.class, sub_category_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(quizby_catid_dao.class, quizby_catid_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(quiz_search_dao.class, quiz_search_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AllBookListDao.class, AllBookListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookDetailsDao.class, BookDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookMarkDao.class, BookMarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadListDao.class, DownloadListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PreviewDao.class, PreviewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WishListDao.class, WishListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Church_event_notify_dao.class, Church_event_notify_dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Church_event_dao.class, Church_event_dao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, because no automatic migration here needs an AutoMigrationSpec instance;
  // the builder need not supply any.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no automatic migrations, so version changes depend only on the migrations and fallback
  // rules given to the builder. The specs map passed in is not used.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Returns the BibleDao kept in _bibleDao, building a BibleDao_Impl around this database on the
  // first call. Later calls return the same object, so any state the implementation holds is
  // shared by all callers.
  @Override
  public BibleDao bookDao() {
    // Fast path: once the field is set, this volatile read returns it without taking the lock.
    if (_bibleDao != null) {
      return _bibleDao;
    } else {
      // Locks on this database object, the same monitor every accessor here uses, so threads
      // creating different DAOs at the same moment still take turns.
      synchronized(this) {
        // Checked again inside the lock, because another thread may have built the DAO between the
        // unlocked check and getting the lock. Without this check two instances could be made and
        // one of them lost.
        if(_bibleDao == null) {
          // The volatile write publishes the finished object to threads that read the field
          // without the lock.
          _bibleDao = new BibleDao_Impl(this);
        }
        // Returns from inside the synchronized block, so the value read here is the one this
        // thread or an earlier holder of the lock stored.
        return _bibleDao;
      }
    }
  }

  // Returns the verse_dao cached in _verseDao, building a verse_dao_Impl bound to this database on
  // the first call. It is distinct from versesDao(), which serves a verses_dao.
  @Override
  public verse_dao verseDao() {
    if (_verseDao != null) {
      return _verseDao;
    } else {
      synchronized(this) {
        if(_verseDao == null) {
          _verseDao = new verse_dao_Impl(this);
        }
        return _verseDao;
      }
    }
  }

  // Returns the markDao cached in _markDao. The method and the type share one name, and the
  // implementation, markDao_Impl, is built once with this database.
  @Override
  public markDao markDao() {
    if (_markDao != null) {
      return _markDao;
    } else {
      synchronized(this) {
        if(_markDao == null) {
          _markDao = new markDao_Impl(this);
        }
        return _markDao;
      }
    }
  }

  // Returns the Bookmark_dao in _bookmarkDao, made once as a Bookmark_dao_Impl. It is not the same
  // as BookMarkDao(), which returns the BookMarkDao type used with the book tables.
  @Override
  public Bookmark_dao Bookmarkdao() {
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new Bookmark_dao_Impl(this);
        }
        return _bookmarkDao;
      }
    }
  }

  // Returns the verseColorSaver_dao in _verseColorSaverDao. It is built as
  // verseColorSaver_dao_Impl on the first call and reused after that.
  @Override
  public verseColorSaver_dao verseColor() {
    if (_verseColorSaverDao != null) {
      return _verseColorSaverDao;
    } else {
      synchronized(this) {
        if(_verseColorSaverDao == null) {
          _verseColorSaverDao = new verseColorSaver_dao_Impl(this);
        }
        return _verseColorSaverDao;
      }
    }
  }

  // Returns the note_dao held in _noteDao, created lazily as note_dao_Impl with this database.
  @Override
  public note_dao notedao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new note_dao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  // Returns the Verse_of_the_day_dao held in _verseOfTheDayDao. The first caller pays for creating
  // Verse_of_the_day_dao_Impl; later callers get the cached object without locking.
  @Override
  public Verse_of_the_day_dao verseofthedaydao() {
    if (_verseOfTheDayDao != null) {
      return _verseOfTheDayDao;
    } else {
      synchronized(this) {
        if(_verseOfTheDayDao == null) {
          _verseOfTheDayDao = new Verse_of_the_day_dao_Impl(this);
        }
        return _verseOfTheDayDao;
      }
    }
  }

  // Returns the detail_dao in _detailDao, constructing detail_dao_Impl on first use.
  @Override
  public detail_dao detaildao() {
    if (_detailDao != null) {
      return _detailDao;
    } else {
      synchronized(this) {
        if(_detailDao == null) {
          _detailDao = new detail_dao_Impl(this);
        }
        return _detailDao;
      }
    }
  }

  // Returns the calendar_note_dao in _calendarNoteDao, constructing calendar_note_dao_Impl on
  // first use.
  @Override
  public calendar_note_dao calendarnoteDao() {
    if (_calendarNoteDao != null) {
      return _calendarNoteDao;
    } else {
      synchronized(this) {
        if(_calendarNoteDao == null) {
          _calendarNoteDao = new calendar_note_dao_Impl(this);
        }
        return _calendarNoteDao;
      }
    }
  }

  // Returns the copyverse_dao in _copyverseDao. The accessor is named versecopy and the
  // implementation is copyverse_dao_Impl.
  @Override
  public copyverse_dao versecopy() {
    if (_copyverseDao != null) {
      return _copyverseDao;
    } else {
      synchronized(this) {
        if(_copyverseDao == null) {
          _copyverseDao = new copyverse_dao_Impl(this);
        }
        return _copyverseDao;
      }
    }
  }

  // Returns the favourite_dao in _favouriteDao, built once as favourite_dao_Impl.
  @Override
  public favourite_dao favdao() {
    if (_favouriteDao != null) {
      return _favouriteDao;
    } else {
      synchronized(this) {
        if(_favouriteDao == null) {
          _favouriteDao = new favourite_dao_Impl(this);
        }
        return _favouriteDao;
      }
    }
  }

  // Returns the wallpaperfavourite_dao in _wallpaperfavouriteDao, built once as
  // wallpaperfavourite_dao_Impl.
  @Override
  public wallpaperfavourite_dao walldao() {
    if (_wallpaperfavouriteDao != null) {
      return _wallpaperfavouriteDao;
    } else {
      synchronized(this) {
        if(_wallpaperfavouriteDao == null) {
          _wallpaperfavouriteDao = new wallpaperfavourite_dao_Impl(this);
        }
        return _wallpaperfavouriteDao;
      }
    }
  }

  // Returns the VideoDao in _videoDao, built once as VideoDao_Impl with this database.
  @Override
  public VideoDao videoDao() {
    if (_videoDao != null) {
      return _videoDao;
    } else {
      synchronized(this) {
        if(_videoDao == null) {
          _videoDao = new VideoDao_Impl(this);
        }
        return _videoDao;
      }
    }
  }

  // Returns the local_festival_storage_dao in _localFestivalStorageDao, created as
  // local_festival_storage_dao_Impl on the first call.
  @Override
  public local_festival_storage_dao localfestivaldao() {
    if (_localFestivalStorageDao != null) {
      return _localFestivalStorageDao;
    } else {
      synchronized(this) {
        if(_localFestivalStorageDao == null) {
          _localFestivalStorageDao = new local_festival_storage_dao_Impl(this);
        }
        return _localFestivalStorageDao;
      }
    }
  }

  // Returns the textfavourite_dao in _textfavouriteDao, created as textfavourite_dao_Impl on the
  // first call.
  @Override
  public textfavourite_dao textdao() {
    if (_textfavouriteDao != null) {
      return _textfavouriteDao;
    } else {
      synchronized(this) {
        if(_textfavouriteDao == null) {
          _textfavouriteDao = new textfavourite_dao_Impl(this);
        }
        return _textfavouriteDao;
      }
    }
  }

  // Returns the BiblesDao in _biblesDao. Note the pairing: booksDao() gives BiblesDao while
  // bookDao() gives BibleDao, two different DAOs with separate caches.
  @Override
  public BiblesDao booksDao() {
    if (_biblesDao != null) {
      return _biblesDao;
    } else {
      synchronized(this) {
        if(_biblesDao == null) {
          _biblesDao = new BiblesDao_Impl(this);
        }
        return _biblesDao;
      }
    }
  }

  // Returns the verses_dao in _versesDao, built once as verses_dao_Impl.
  @Override
  public verses_dao versesDao() {
    if (_versesDao != null) {
      return _versesDao;
    } else {
      synchronized(this) {
        if(_versesDao == null) {
          _versesDao = new verses_dao_Impl(this);
        }
        return _versesDao;
      }
    }
  }

  // Returns the bannerDao in _bannerDao. The accessor is spelled bannnerDaos, so callers must use
  // exactly that name.
  @Override
  public bannerDao bannnerDaos() {
    if (_bannerDao != null) {
      return _bannerDao;
    } else {
      synchronized(this) {
        if(_bannerDao == null) {
          _bannerDao = new bannerDao_Impl(this);
        }
        return _bannerDao;
      }
    }
  }

  // Returns the readingBiblecategory_dao in _readingBiblecategoryDao, created lazily under the
  // accessor name readingPlancategoryListdao.
  @Override
  public readingBiblecategory_dao readingPlancategoryListdao() {
    if (_readingBiblecategoryDao != null) {
      return _readingBiblecategoryDao;
    } else {
      synchronized(this) {
        if(_readingBiblecategoryDao == null) {
          _readingBiblecategoryDao = new readingBiblecategory_dao_Impl(this);
        }
        return _readingBiblecategoryDao;
      }
    }
  }

  // Returns the readingPlan_planDetails_dao in _readingPlanPlanDetailsDao, created lazily under
  // the accessor name readingPlan_Details.
  @Override
  public readingPlan_planDetails_dao readingPlan_Details() {
    if (_readingPlanPlanDetailsDao != null) {
      return _readingPlanPlanDetailsDao;
    } else {
      synchronized(this) {
        if(_readingPlanPlanDetailsDao == null) {
          _readingPlanPlanDetailsDao = new readingPlan_planDetails_dao_Impl(this);
        }
        return _readingPlanPlanDetailsDao;
      }
    }
  }

  // Returns the readingplans_daysdetails_and_status_dao in _readingplansDaysdetailsAndStatusDao,
  // created lazily on the first call.
  @Override
  public readingplans_daysdetails_and_status_dao readingplans_daysdetails_and_status_dao_obj() {
    if (_readingplansDaysdetailsAndStatusDao != null) {
      return _readingplansDaysdetailsAndStatusDao;
    } else {
      synchronized(this) {
        if(_readingplansDaysdetailsAndStatusDao == null) {
          _readingplansDaysdetailsAndStatusDao = new readingplans_daysdetails_and_status_dao_Impl(this);
        }
        return _readingplansDaysdetailsAndStatusDao;
      }
    }
  }

  // Returns the readingplanday_activity_dao in _readingplandayActivityDao, created lazily on the
  // first call.
  @Override
  public readingplanday_activity_dao readingplanday_activity_dao_obj() {
    if (_readingplandayActivityDao != null) {
      return _readingplandayActivityDao;
    } else {
      synchronized(this) {
        if(_readingplandayActivityDao == null) {
          _readingplandayActivityDao = new readingplanday_activity_dao_Impl(this);
        }
        return _readingplandayActivityDao;
      }
    }
  }

  // Returns the readingBiblerectlyView_dao in _readingBiblerectlyViewDao, created lazily. The
  // accessor name ends in Views_dao.
  @Override
  public readingBiblerectlyView_dao readingBiblerectlyViews_dao() {
    if (_readingBiblerectlyViewDao != null) {
      return _readingBiblerectlyViewDao;
    } else {
      synchronized(this) {
        if(_readingBiblerectlyViewDao == null) {
          _readingBiblerectlyViewDao = new readingBiblerectlyView_dao_Impl(this);
        }
        return _readingBiblerectlyViewDao;
      }
    }
  }

  // Returns the readingplan_reminder_dao in _readingplanReminderDao, created lazily as
  // readingplan_reminder_dao_Impl.
  @Override
  public readingplan_reminder_dao readingplanreminderdao() {
    if (_readingplanReminderDao != null) {
      return _readingplanReminderDao;
    } else {
      synchronized(this) {
        if(_readingplanReminderDao == null) {
          _readingplanReminderDao = new readingplan_reminder_dao_Impl(this);
        }
        return _readingplanReminderDao;
      }
    }
  }

  // Returns the commentrybible_dao in _commentrybibleDao, created lazily as
  // commentrybible_dao_Impl.
  @Override
  public commentrybible_dao commentrybible_dao_obj() {
    if (_commentrybibleDao != null) {
      return _commentrybibleDao;
    } else {
      synchronized(this) {
        if(_commentrybibleDao == null) {
          _commentrybibleDao = new commentrybible_dao_Impl(this);
        }
        return _commentrybibleDao;
      }
    }
  }

  // Returns the alarmclock_dao in _alarmclockDao, built once as alarmclock_dao_Impl.
  @Override
  public alarmclock_dao alarmclockDao() {
    if (_alarmclockDao != null) {
      return _alarmclockDao;
    } else {
      synchronized(this) {
        if(_alarmclockDao == null) {
          _alarmclockDao = new alarmclock_dao_Impl(this);
        }
        return _alarmclockDao;
      }
    }
  }

  // Returns the alarmToneSong_dao in _alarmToneSongDao, built once as alarmToneSong_dao_Impl.
  @Override
  public alarmToneSong_dao alarmToneSong_Dao() {
    if (_alarmToneSongDao != null) {
      return _alarmToneSongDao;
    } else {
      synchronized(this) {
        if(_alarmToneSongDao == null) {
          _alarmToneSongDao = new alarmToneSong_dao_Impl(this);
        }
        return _alarmToneSongDao;
      }
    }
  }

  // Returns the alarmTonecategory_dao in _alarmTonecategoryDao, built once as
  // alarmTonecategory_dao_Impl.
  @Override
  public alarmTonecategory_dao alarmTonecategory_Dao() {
    if (_alarmTonecategoryDao != null) {
      return _alarmTonecategoryDao;
    } else {
      synchronized(this) {
        if(_alarmTonecategoryDao == null) {
          _alarmTonecategoryDao = new alarmTonecategory_dao_Impl(this);
        }
        return _alarmTonecategoryDao;
      }
    }
  }

  // Returns the artist_dao in _artistDao under the accessor name artist_dao_db.
  @Override
  public artist_dao artist_dao_db() {
    if (_artistDao != null) {
      return _artistDao;
    } else {
      synchronized(this) {
        if(_artistDao == null) {
          _artistDao = new artist_dao_Impl(this);
        }
        return _artistDao;
      }
    }
  }

  // Returns the moviedetails_dao in _moviedetailsDao under the accessor name movie_details_dao,
  // which has an extra underscore.
  @Override
  public moviedetails_dao movie_details_dao() {
    if (_moviedetailsDao != null) {
      return _moviedetailsDao;
    } else {
      synchronized(this) {
        if(_moviedetailsDao == null) {
          _moviedetailsDao = new moviedetails_dao_Impl(this);
        }
        return _moviedetailsDao;
      }
    }
  }

  // Returns the playlistdetails_dao in _playlistdetailsDao, built once as
  // playlistdetails_dao_Impl.
  @Override
  public playlistdetails_dao playlistdetails_Dao() {
    if (_playlistdetailsDao != null) {
      return _playlistdetailsDao;
    } else {
      synchronized(this) {
        if(_playlistdetailsDao == null) {
          _playlistdetailsDao = new playlistdetails_dao_Impl(this);
        }
        return _playlistdetailsDao;
      }
    }
  }

  // Returns the songListDetails_dao in _songListDetailsDao. The accessor spells the name
  // songListdetailsDao.
  @Override
  public songListDetails_dao songListdetailsDao() {
    if (_songListDetailsDao != null) {
      return _songListDetailsDao;
    } else {
      synchronized(this) {
        if(_songListDetailsDao == null) {
          _songListDetailsDao = new songListDetails_dao_Impl(this);
        }
        return _songListDetailsDao;
      }
    }
  }

  // Returns the userdefineplaylist_dao in _userdefineplaylistDao, built once as
  // userdefineplaylist_dao_Impl.
  @Override
  public userdefineplaylist_dao userdefineplaylistDao() {
    if (_userdefineplaylistDao != null) {
      return _userdefineplaylistDao;
    } else {
      synchronized(this) {
        if(_userdefineplaylistDao == null) {
          _userdefineplaylistDao = new userdefineplaylist_dao_Impl(this);
        }
        return _userdefineplaylistDao;
      }
    }
  }

  // Returns the popupimage_dao in _popupimageDao under the accessor name popupImageDao.
  @Override
  public popupimage_dao popupImageDao() {
    if (_popupimageDao != null) {
      return _popupimageDao;
    } else {
      synchronized(this) {
        if(_popupimageDao == null) {
          _popupimageDao = new popupimage_dao_Impl(this);
        }
        return _popupimageDao;
      }
    }
  }

  // Returns the dao_question in _daoQuestion under the accessor name dao_function_question_page.
  @Override
  public dao_question dao_function_question_page() {
    if (_daoQuestion != null) {
      return _daoQuestion;
    } else {
      synchronized(this) {
        if(_daoQuestion == null) {
          _daoQuestion = new dao_question_Impl(this);
        }
        return _daoQuestion;
      }
    }
  }

  // Returns the dao_category in _daoCategory. Callers wanting this type must use
  // dao_function_category(), because the method named dao_category() returns category_dao instead.
  @Override
  public dao_category dao_function_category() {
    if (_daoCategory != null) {
      return _daoCategory;
    } else {
      synchronized(this) {
        if(_daoCategory == null) {
          _daoCategory = new dao_category_Impl(this);
        }
        return _daoCategory;
      }
    }
  }

  // Returns the dao_subcategory in _daoSubcategory. The method named dao_subcategory() returns a
  // sub_category_dao, not this type.
  @Override
  public dao_subcategory dao_function_subcategory() {
    if (_daoSubcategory != null) {
      return _daoSubcategory;
    } else {
      synchronized(this) {
        if(_daoSubcategory == null) {
          _daoSubcategory = new dao_subcategory_Impl(this);
        }
        return _daoSubcategory;
      }
    }
  }

  // Returns the cityFav_dao in _cityFavDao under the accessor name churchFav_Dao.
  @Override
  public cityFav_dao churchFav_Dao() {
    if (_cityFavDao != null) {
      return _cityFavDao;
    } else {
      synchronized(this) {
        if(_cityFavDao == null) {
          _cityFavDao = new cityFav_dao_Impl(this);
        }
        return _cityFavDao;
      }
    }
  }

  // Returns the productDao in _productDao, built once as productDao_Impl.
  @Override
  public productDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new productDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Returns the SurvayDao in _survayDao, built once as SurvayDao_Impl.
  @Override
  public SurvayDao Survaydao() {
    if (_survayDao != null) {
      return _survayDao;
    } else {
      synchronized(this) {
        if(_survayDao == null) {
          _survayDao = new SurvayDao_Impl(this);
        }
        return _survayDao;
      }
    }
  }

  // Returns the dailyverseEntity_dao in _dailyverseEntityDao, built once as
  // dailyverseEntity_dao_Impl.
  @Override
  public dailyverseEntity_dao dailyverseEntity_Dao() {
    if (_dailyverseEntityDao != null) {
      return _dailyverseEntityDao;
    } else {
      synchronized(this) {
        if(_dailyverseEntityDao == null) {
          _dailyverseEntityDao = new dailyverseEntity_dao_Impl(this);
        }
        return _dailyverseEntityDao;
      }
    }
  }

  // Returns the FMfav_Dao in _fMfavDao. The method and its return type share a name.
  @Override
  public FMfav_Dao FMfav_Dao() {
    if (_fMfavDao != null) {
      return _fMfavDao;
    } else {
      synchronized(this) {
        if(_fMfavDao == null) {
          _fMfavDao = new FMfav_Dao_Impl(this);
        }
        return _fMfavDao;
      }
    }
  }

  // Returns the BM_download_details_dao in _bMDownloadDetailsDao. The method and its return type
  // share a name.
  @Override
  public BM_download_details_dao BM_download_details_dao() {
    if (_bMDownloadDetailsDao != null) {
      return _bMDownloadDetailsDao;
    } else {
      synchronized(this) {
        if(_bMDownloadDetailsDao == null) {
          _bMDownloadDetailsDao = new BM_download_details_dao_Impl(this);
        }
        return _bMDownloadDetailsDao;
      }
    }
  }

  // Returns the church_laws_dao in _churchLawsDao. The method and its return type share a name.
  @Override
  public church_laws_dao church_laws_dao() {
    if (_churchLawsDao != null) {
      return _churchLawsDao;
    } else {
      synchronized(this) {
        if(_churchLawsDao == null) {
          _churchLawsDao = new church_laws_dao_Impl(this);
        }
        return _churchLawsDao;
      }
    }
  }

  // Returns the quizcategoryDao in _quizcategoryDao. The accessor capitalises it as
  // quizCategoryDao.
  @Override
  public quizcategoryDao quizCategoryDao() {
    if (_quizcategoryDao != null) {
      return _quizcategoryDao;
    } else {
      synchronized(this) {
        if(_quizcategoryDao == null) {
          _quizcategoryDao = new quizcategoryDao_Impl(this);
        }
        return _quizcategoryDao;
      }
    }
  }

  // Returns the quizquestionDao in _quizquestionDao. The accessor is spelled quizquestiondao.
  @Override
  public quizquestionDao quizquestiondao() {
    if (_quizquestionDao != null) {
      return _quizquestionDao;
    } else {
      synchronized(this) {
        if(_quizquestionDao == null) {
          _quizquestionDao = new quizquestionDao_Impl(this);
        }
        return _quizquestionDao;
      }
    }
  }

  // Returns a category_dao from _categoryDao, although the method carries the name dao_category,
  // which is also the name of another DAO type.
  @Override
  public category_dao dao_category() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new category_dao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Returns a sub_category_dao from _subCategoryDao under the name dao_subcategory.
  @Override
  public sub_category_dao dao_subcategory() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new sub_category_dao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  // Returns the quizby_catid_dao in _quizbyCatidDao, built once as quizby_catid_dao_Impl.
  @Override
  public quizby_catid_dao dao_quizby_catid() {
    if (_quizbyCatidDao != null) {
      return _quizbyCatidDao;
    } else {
      synchronized(this) {
        if(_quizbyCatidDao == null) {
          _quizbyCatidDao = new quizby_catid_dao_Impl(this);
        }
        return _quizbyCatidDao;
      }
    }
  }

  // Returns the quiz_search_dao in _quizSearchDao under the accessor name dao_quiz_level.
  @Override
  public quiz_search_dao dao_quiz_level() {
    if (_quizSearchDao != null) {
      return _quizSearchDao;
    } else {
      synchronized(this) {
        if(_quizSearchDao == null) {
          _quizSearchDao = new quiz_search_dao_Impl(this);
        }
        return _quizSearchDao;
      }
    }
  }

  // Returns the AllBookListDao in _allBookListDao, built once as AllBookListDao_Impl. The method
  // and the type share a name.
  @Override
  public AllBookListDao AllBookListDao() {
    if (_allBookListDao != null) {
      return _allBookListDao;
    } else {
      synchronized(this) {
        if(_allBookListDao == null) {
          _allBookListDao = new AllBookListDao_Impl(this);
        }
        return _allBookListDao;
      }
    }
  }

  // Returns the BookDetailsDao in _bookDetailsDao, built once as BookDetailsDao_Impl.
  @Override
  public BookDetailsDao BookDetailsDao() {
    if (_bookDetailsDao != null) {
      return _bookDetailsDao;
    } else {
      synchronized(this) {
        if(_bookDetailsDao == null) {
          _bookDetailsDao = new BookDetailsDao_Impl(this);
        }
        return _bookDetailsDao;
      }
    }
  }

  // Returns the BookMarkDao in _bookMarkDao, built once as BookMarkDao_Impl. It is distinct from
  // Bookmarkdao(), which returns Bookmark_dao.
  @Override
  public BookMarkDao BookMarkDao() {
    if (_bookMarkDao != null) {
      return _bookMarkDao;
    } else {
      synchronized(this) {
        if(_bookMarkDao == null) {
          _bookMarkDao = new BookMarkDao_Impl(this);
        }
        return _bookMarkDao;
      }
    }
  }

  // Returns the DownloadListDao in _downloadListDao, built once as DownloadListDao_Impl.
  @Override
  public DownloadListDao DownloadListDao() {
    if (_downloadListDao != null) {
      return _downloadListDao;
    } else {
      synchronized(this) {
        if(_downloadListDao == null) {
          _downloadListDao = new DownloadListDao_Impl(this);
        }
        return _downloadListDao;
      }
    }
  }

  // Returns the PreviewDao in _previewDao, built once as PreviewDao_Impl.
  @Override
  public PreviewDao PreviewDao() {
    if (_previewDao != null) {
      return _previewDao;
    } else {
      synchronized(this) {
        if(_previewDao == null) {
          _previewDao = new PreviewDao_Impl(this);
        }
        return _previewDao;
      }
    }
  }

  // Returns the WishListDao in _wishListDao, built once as WishListDao_Impl.
  @Override
  public WishListDao WishListDao() {
    if (_wishListDao != null) {
      return _wishListDao;
    } else {
      synchronized(this) {
        if(_wishListDao == null) {
          _wishListDao = new WishListDao_Impl(this);
        }
        return _wishListDao;
      }
    }
  }

  // Returns the Church_event_notify_dao in _churchEventNotifyDao, built once as
  // Church_event_notify_dao_Impl.
  @Override
  public Church_event_notify_dao Church_event_notify_dao() {
    if (_churchEventNotifyDao != null) {
      return _churchEventNotifyDao;
    } else {
      synchronized(this) {
        if(_churchEventNotifyDao == null) {
          _churchEventNotifyDao = new Church_event_notify_dao_Impl(this);
        }
        return _churchEventNotifyDao;
      }
    }
  }

  // Returns the Church_event_dao in _churchEventDao, built once as Church_event_dao_Impl. It is
  // the last of the cached accessors and uses the same lock on this database as the others.
  @Override
  public Church_event_dao Church_event_dao() {
    if (_churchEventDao != null) {
      return _churchEventDao;
    } else {
      synchronized(this) {
        if(_churchEventDao == null) {
          _churchEventDao = new Church_event_dao_Impl(this);
        }
        return _churchEventDao;
      }
    }
  }
}
