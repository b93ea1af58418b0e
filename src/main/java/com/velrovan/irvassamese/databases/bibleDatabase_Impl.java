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

/**
 * Silences unchecked-cast and deprecated-API warnings for the whole class, so new warnings of
 * those two kinds in this file will not show up either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class bibleDatabase_Impl extends bibleDatabase {
  // Volatile means that once one thread writes a DAO reference, other threads see the fully
  // assigned reference without locking to read it. Removing volatile from any field below drops
  // that guarantee for that DAO only.
  private volatile userdefineplaylist_dao _userdefineplaylistDao;

  private volatile copyverse_dao _copyverseDao;

  // verse_dao and verses_dao further down are distinct types with their own fields. The names
  // differ only by a trailing s, so check the type before editing either.
  private volatile verse_dao _verseDao;

  private volatile Church_event_dao _churchEventDao;

  private volatile Church_event_notify_dao _churchEventNotifyDao;

  // category_dao, the quiz categoryDao below, and dao_category are three separate types. Each one
  // needs its own field.
  private volatile category_dao _categoryDao;

  private volatile quizcategoryDao _quizcategoryDao;

  private volatile quizquestionDao _quizquestionDao;

  private volatile quiz_search_dao _quizSearchDao;

  private volatile quizby_catid_dao _quizbyCatidDao;

  private volatile verses_dao _versesDao;

  // BookMarkDao here and Bookmark_dao further down are different types held in separate fields. Do
  // not merge them or swap one for the other.
  private volatile BookMarkDao _bookMarkDao;

  private volatile AllBookListDao _allBookListDao;

  private volatile BookDetailsDao _bookDetailsDao;

  private volatile WishListDao _wishListDao;

  private volatile dao_category _daoCategory;

  private volatile dao_question _daoQuestion;

  // dao_subcategory and sub_category_dao further down are separate types and must stay in separate
  // fields.
  private volatile dao_subcategory _daoSubcategory;

  private volatile alarmToneSong_dao _alarmToneSongDao;

  private volatile alarmTonecategory_dao _alarmTonecategoryDao;

  private volatile alarmclock_dao _alarmclockDao;

  private volatile PreviewDao _previewDao;

  private volatile songListDetails_dao _songListDetailsDao;

  private volatile artist_dao _artistDao;

  private volatile local_festival_storage_dao _localFestivalStorageDao;

  private volatile playlistdetails_dao _playlistdetailsDao;

  private volatile cityFav_dao _cityFavDao;

  private volatile VideoDao _videoDao;

  private volatile textfavourite_dao _textfavouriteDao;

  private volatile verseColorSaver_dao _verseColorSaverDao;

  private volatile SurvayDao _survayDao;

  private volatile dailyverseEntity_dao _dailyverseEntityDao;

  private volatile calendar_note_dao _calendarNoteDao;

  private volatile FMfav_Dao _fMfavDao;

  private volatile BM_download_details_dao _bMDownloadDetailsDao;

  private volatile Verse_of_the_day_dao _verseOfTheDayDao;

  private volatile church_laws_dao _churchLawsDao;

  private volatile popupimage_dao _popupimageDao;

  // favourite_dao, textfavourite_dao, wallpaperfavourite_dao, FMfav_Dao and cityFav_dao are five
  // different types, each held in its own field.
  private volatile favourite_dao _favouriteDao;

  private volatile DownloadListDao _downloadListDao;

  private volatile bannerDao _bannerDao;

  private volatile note_dao _noteDao;

  private volatile commentrybible_dao _commentrybibleDao;

  private volatile wallpaperfavourite_dao _wallpaperfavouriteDao;

  // BiblesDao and BibleDao further down are distinct types. Keep their fields apart.
  private volatile BiblesDao _biblesDao;

  private volatile detail_dao _detailDao;

  private volatile markDao _markDao;

  private volatile Bookmark_dao _bookmarkDao;

  private volatile BibleDao _bibleDao;

  private volatile productDao _productDao;

  private volatile sub_category_dao _subCategoryDao;

  private volatile moviedetails_dao _moviedetailsDao;

  private volatile readingplan_reminder_dao _readingplanReminderDao;

  private volatile readingBiblecategory_dao _readingBiblecategoryDao;

  private volatile readingPlan_planDetails_dao _readingPlanPlanDetailsDao;

  private volatile readingplanday_activity_dao _readingplandayActivityDao;

  private volatile readingplans_daysdetails_and_status_dao _readingplansDaysdetailsAndStatusDao;

  private volatile readingBiblerectlyView_dao _readingBiblerectlyViewDao;
}
