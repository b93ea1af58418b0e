package com.velrovan.irvassamese.databases;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.velrovan.irvassamese.Entity.roomEntity.productDao;
import com.velrovan.irvassamese.Entity.roomEntity.productDao_Impl;
import com.velrovan.irvassamese.dao.BM_download_details_dao;
import com.velrovan.irvassamese.dao.BM_download_details_dao_Impl;
import com.velrovan.irvassamese.dao.BibleDao;
import com.velrovan.irvassamese.dao.BibleDao_Impl;
import com.velrovan.irvassamese.dao.BiblesDao;
import com.velrovan.irvassamese.dao.BiblesDao_Impl;
import com.velrovan.irvassamese.dao.Bookmark_dao;
import com.velrovan.irvassamese.dao.Bookmark_dao_Impl;
import com.velrovan.irvassamese.dao.Church_event_dao;
import com.velrovan.irvassamese.dao.Church_event_dao_Impl;
import com.velrovan.irvassamese.dao.Church_event_notify_dao;
import com.velrovan.irvassamese.dao.Church_event_notify_dao_Impl;
import com.velrovan.irvassamese.dao.FMfav_Dao;
import com.velrovan.irvassamese.dao.FMfav_Dao_Impl;
import com.velrovan.irvassamese.dao.SurvayDao;
import com.velrovan.irvassamese.dao.SurvayDao_Impl;
import com.velrovan.irvassamese.dao.Verse_of_the_day_dao;
import com.velrovan.irvassamese.dao.Verse_of_the_day_dao_Impl;
import com.velrovan.irvassamese.dao.VideoDao;
import com.velrovan.irvassamese.dao.VideoDao_Impl;
import com.velrovan.irvassamese.dao.alarmScreen_dao.alarmToneSong_dao;
import com.velrovan.irvassamese.dao.alarmScreen_dao.alarmToneSong_dao_Impl;
import com.velrovan.irvassamese.dao.alarmScreen_dao.alarmTonecategory_dao;
import com.velrovan.irvassamese.dao.alarmScreen_dao.alarmTonecategory_dao_Impl;
import com.velrovan.irvassamese.dao.alarmclock_dao;
import com.velrovan.irvassamese.dao.alarmclock_dao_Impl;
import com.velrovan.irvassamese.dao.bannerDao;
import com.velrovan.irvassamese.dao.bannerDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.AllBookListDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.AllBookListDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.BookDetailsDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.BookDetailsDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.BookMarkDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.BookMarkDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.DownloadListDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.DownloadListDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.PreviewDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.PreviewDao_Impl;
import com.velrovan.irvassamese.dao.biblebook_Dao.WishListDao;
import com.velrovan.irvassamese.dao.biblebook_Dao.WishListDao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.category_dao;
import com.velrovan.irvassamese.dao.biblequiz_daos.category_dao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizDao.quizcategoryDao;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizDao.quizcategoryDao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizDao.quizquestionDao;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizDao.quizquestionDao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.quiz_search_dao;
import com.velrovan.irvassamese.dao.biblequiz_daos.quiz_search_dao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizby_catid_dao;
import com.velrovan.irvassamese.dao.biblequiz_daos.quizby_catid_dao_Impl;
import com.velrovan.irvassamese.dao.biblequiz_daos.sub_category_dao;
import com.velrovan.irvassamese.dao.biblequiz_daos.sub_category_dao_Impl;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_category;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_category_Impl;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_question;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_question_Impl;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_subcategory;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_subcategory_Impl;
import com.velrovan.irvassamese.dao.calendar_note_dao;
import com.velrovan.irvassamese.dao.calendar_note_dao_Impl;
import com.velrovan.irvassamese.dao.church_laws_dao;
import com.velrovan.irvassamese.dao.church_laws_dao_Impl;
import com.velrovan.irvassamese.dao.cityFav_dao;
import com.velrovan.irvassamese.dao.cityFav_dao_Impl;
import com.velrovan.irvassamese.dao.commentrybible_dao;
import com.velrovan.irvassamese.dao.commentrybible_dao_Impl;
import com.velrovan.irvassamese.dao.copyverse_dao;
import com.velrovan.irvassamese.dao.copyverse_dao_Impl;
import com.velrovan.irvassamese.dao.dailyverseEntity_dao;
import com.velrovan.irvassamese.dao.dailyverseEntity_dao_Impl;
import com.velrovan.irvassamese.dao.detail_dao;
import com.velrovan.irvassamese.dao.detail_dao_Impl;
import com.velrovan.irvassamese.dao.favourite_dao;
import com.velrovan.irvassamese.dao.favourite_dao_Impl;
import com.velrovan.irvassamese.dao.local_festival_storage_dao;
import com.velrovan.irvassamese.dao.local_festival_storage_dao_Impl;
import com.velrovan.irvassamese.dao.markDao;
import com.velrovan.irvassamese.dao.markDao_Impl;
import com.velrovan.irvassamese.dao.musicPlayer_daos.artist_dao;
import com.velrovan.irvassamese.dao.musicPlayer_daos.artist_dao_Impl;
import com.velrovan.irvassamese.dao.musicPlayer_daos.moviedetails_dao;
import com.velrovan.irvassamese.dao.musicPlayer_daos.moviedetails_dao_Impl;
import com.velrovan.irvassamese.dao.musicPlayer_daos.playlistdetails_dao;
import com.velrovan.irvassamese.dao.musicPlayer_daos.playlistdetails_dao_Impl;
import com.velrovan.irvassamese.dao.musicPlayer_daos.songListDetails_dao;
import com.velrovan.irvassamese.dao.musicPlayer_daos.songListDetails_dao_Impl;
import com.velrovan.irvassamese.dao.musicPlayer_daos.userdefineplaylist_dao;
import com.velrovan.irvassamese.dao.musicPlayer_daos.userdefineplaylist_dao_Impl;
import com.velrovan.irvassamese.dao.note_dao;
import com.velrovan.irvassamese.dao.note_dao_Impl;
import com.velrovan.irvassamese.dao.popupimage_dao;
import com.velrovan.irvassamese.dao.popupimage_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingBiblecategory_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingBiblecategory_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingBiblerectlyView_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingBiblerectlyView_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingPlan_planDetails_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingPlan_planDetails_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplan_reminder_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplan_reminder_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplanday_activity_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplanday_activity_dao_Impl;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplans_daysdetails_and_status_dao;
import com.velrovan.irvassamese.dao.readingbible_dao.readingplans_daysdetails_and_status_dao_Impl;
import com.velrovan.irvassamese.dao.textfavourite_dao;
import com.velrovan.irvassamese.dao.textfavourite_dao_Impl;
import com.velrovan.irvassamese.dao.verseColorSaver_dao;
import com.velrovan.irvassamese.dao.verseColorSaver_dao_Impl;
import com.velrovan.irvassamese.dao.verse_dao;
import com.velrovan.irvassamese.dao.verse_dao_Impl;
import com.velrovan.irvassamese.dao.verses_dao;
import com.velrovan.irvassamese.dao.verses_dao_Impl;
import com.velrovan.irvassamese.dao.wallpaperfavourite_dao;
import com.velrovan.irvassamese.dao.wallpaperfavourite_dao_Impl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database for the app's 60 tables. The table names appear twice, in the invalidation tracker
 * and in clearAllTables, and both lists must stay in step with the entity tables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class bibleDatabase_Impl extends bibleDatabase {
  // Builds the tracker that marks tables as changed after writes, so live queries on them run
  // again.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no shadow tables or views are tracked. A view added later needs
    // an entry mapping it to its base tables, or queries on it will not refresh.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers only hear about writes to the tables named here. A new entity whose name is left
    // out gets no change callbacks, and a misspelt name breaks the callbacks for that table. The
    // 60 names match the 60 DELETE statements below one for one.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "book","verse","MarkAsRead","versecolorSaver","Bookmarks","Note","Verse_Of_the_Day","detail","calendar_note","calendar_notes","copyVerse","Favourite","wall_favourite","Video","festivaltable","textFavourite","eng_book","eng_verse","banner","readingbible_category","readingPlan_planDetails","readingplans_daysdetails_and_status","planday_activity","reading_bible_recent_search_plan","readingplan_reminder_Entity","commentrybibleEntity","newFestivalStorageClass","alarmclockentity","alarmToneSong","alarmcategoryEntity","popupimageentity","moviedetails","artistDetails","playlist_details","songDetailList","userdefineplaylistEntity","questionpage","category_table","subcategory_table","church_fav","ProductData","survaytable","dailyverseEntity","FMfavTable","BM_download_details","church_laws","quizCategory","quizquestion","categorytable","quiz_search_DB","quizidby_catid_table","subcategorytable","AllBookListTable","BookDetailsTable","BookMarkTable","DownloadListTable","PreviewTable","WishListTable","fav_Church_event","Church_event_notify");
  }

  // Empties every table but keeps the schema, so the database needs no migration afterwards.
  // Tables are wiped in one pass. No single table can be cleared through this method.
  @Override
  public void clearAllTables() {
    // Blocking disk work. The assertion makes a call from the main thread fail at once.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All 60 deletes commit together or not at all, so a failure partway leaves no half-cleared
      // state.
      super.beginTransaction();
      // DELETE without WHERE removes every row. In tables declared AUTOINCREMENT, the counters in
      // sqlite_sequence are not reset, so new ids continue after the old highest value.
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
      _db.execSQL("DELETE FROM `Church_event_notify`");
      // If any DELETE throws before this line, endTransaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // This sits in finally so the transaction is always closed, whether the deletes committed or
      // rolled back.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If a caller still holds an outer transaction,
      // the rows are gone but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lists, for each DAO interface, the converter classes its implementation needs. Every converter
  // listed must be supplied when the database is built, or Room fails at startup.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each key is the DAO interface and each value comes from its matching _Impl class. A DAO left
    // out of this map is never checked for missing converters. There are 58 entries, one per DAO
    // type.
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

}
