package com.velrovan.irvassamese.databases;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import com.velrovan.irvassamese.dao.BibleDao;
import com.velrovan.irvassamese.dao.BibleDao_Impl;
import com.velrovan.irvassamese.dao.BiblesDao;
import com.velrovan.irvassamese.dao.BiblesDao_Impl;
import com.velrovan.irvassamese.dao.Bookmark_dao;
import com.velrovan.irvassamese.dao.Bookmark_dao_Impl;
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
import com.velrovan.irvassamese.dao.biblestory_dao.dao_category;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_category_Impl;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_question;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_question_Impl;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_subcategory;
import com.velrovan.irvassamese.dao.biblestory_dao.dao_subcategory_Impl;
import com.velrovan.irvassamese.dao.calendar_note_dao;
import com.velrovan.irvassamese.dao.calendar_note_dao_Impl;
import com.velrovan.irvassamese.dao.cityFav_dao;
import com.velrovan.irvassamese.dao.cityFav_dao_Impl;
import com.velrovan.irvassamese.dao.commentrybible_dao;
import com.velrovan.irvassamese.dao.commentrybible_dao_Impl;
import com.velrovan.irvassamese.dao.copyverse_dao;
import com.velrovan.irvassamese.dao.copyverse_dao_Impl;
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

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Cached DAO accessors: each one creates its DAO implementation on first use,
 * guarded by double-checked locking. Also supplies the auto-migration lists.
 */
public final class bibleDatabase_Impl extends bibleDatabase {
  /**
   * Every cached DAO field is volatile because the accessors read it outside any lock. Without
   * volatile, a thread could see a non-null reference to a DAO whose constructor has not finished,
   * and then skip the lock. Each field starts null, and once set it is never reset or replaced
   * anywhere in this class.
   */
  private volatile verse_dao _verseDao;

  private volatile BibleDao _bibleDao;

  private volatile markDao _markDao;

  private volatile Bookmark_dao _bookmarkDao;

  private volatile verseColorSaver_dao _verseColorSaverDao;

  private volatile note_dao _noteDao;

  private volatile Verse_of_the_day_dao _verseOfTheDayDao;

  private volatile detail_dao _detailDao;

  private volatile calendar_note_dao _calendarNoteDao;

  private volatile copyverse_dao _copyverseDao;

  private volatile favourite_dao _favouriteDao;

  private volatile wallpaperfavourite_dao _wallpaperfavouriteDao;

  private volatile VideoDao _videoDao;

  private volatile local_festival_storage_dao _localFestivalStorageDao;

  private volatile textfavourite_dao _textfavouriteDao;

  private volatile BiblesDao _biblesDao;

  private volatile verses_dao _versesDao;

  private volatile bannerDao _bannerDao;

  private volatile readingBiblecategory_dao _readingBiblecategoryDao;

  private volatile readingPlan_planDetails_dao _readingPlanPlanDetailsDao;

  private volatile readingplans_daysdetails_and_status_dao _readingplansDaysdetailsAndStatusDao;

  private volatile readingplanday_activity_dao _readingplandayActivityDao;

  private volatile readingBiblerectlyView_dao _readingBiblerectlyViewDao;

  private volatile readingplan_reminder_dao _readingplanReminderDao;

  private volatile commentrybible_dao _commentrybibleDao;

  private volatile alarmclock_dao _alarmclockDao;

  private volatile alarmToneSong_dao _alarmToneSongDao;

  private volatile alarmTonecategory_dao _alarmTonecategoryDao;

  private volatile artist_dao _artistDao;

  private volatile moviedetails_dao _moviedetailsDao;

  private volatile playlistdetails_dao _playlistdetailsDao;

  private volatile songListDetails_dao _songListDetailsDao;

  private volatile userdefineplaylist_dao _userdefineplaylistDao;

  private volatile popupimage_dao _popupimageDao;

  private volatile dao_question _daoQuestion;

  private volatile dao_category _daoCategory;

  private volatile dao_subcategory _daoSubcategory;

  private volatile cityFav_dao _cityFavDao;

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A fresh, empty set is returned on every call, so no AutoMigrationSpec class is required by
    // this database.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // The spec map is never read and the list is always empty, so this database contributes no
    // automatic migrations. A new list is returned on each call, so a caller that adds to it does
    // not change what later calls return.
    return new ArrayList<Migration>();
  }

  /**
   * Returns the single BibleDao for this database, creating it on the first call only.
   */
  @Override
  public BibleDao bookDao() {
    // This is the fast path without locking. Once the DAO exists, every later call returns the
    // same instance from here. The same pattern of outer check, lock, inner check and single
    // assignment repeats in every accessor below, each with its own field.
    if (_bibleDao != null) {
      return _bibleDao;
    } else {
      // This locks on the database instance itself, the monitor shared by every accessor in this
      // class. First-time creation of different DAOs therefore runs one at a time. Any other code
      // that synchronizes on this object also waits while a DAO is being built.
      synchronized(this) {
        // This is checked again under the lock because two threads can both pass the outer null
        // test at the same time. Only the first one creates the DAO. The second then returns that
        // same instance instead of building a second one and overwriting the field.
        if(_bibleDao == null) {
          // The DAO is constructed with this database, so it belongs to this instance only. A
          // different bibleDatabase_Impl object holds its own separate set of DAOs.
          _bibleDao = new BibleDao_Impl(this);
        }
        // The field is read again inside the lock, so a thread that lost the race still returns
        // the instance the winning thread stored.
        return _bibleDao;
      }
    }
  }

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

  /**
   * booksDao returns a BiblesDao, while bookDao above returns a BibleDao. The two names differ by
   * one letter, so choose the accessor by its return type.
   */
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

  /**
   * churchFav_Dao returns the cityFav_dao instance. The method name and the type name do not
   * match, so search by the type when looking for its callers.
   */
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
}
