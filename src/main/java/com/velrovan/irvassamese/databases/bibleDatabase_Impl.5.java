package com.velrovan.irvassamese.databases;

import com.velrovan.irvassamese.Entity.roomEntity.productDao;
import com.velrovan.irvassamese.Entity.roomEntity.productDao_Impl;
import com.velrovan.irvassamese.dao.BM_download_details_dao;
import com.velrovan.irvassamese.dao.BM_download_details_dao_Impl;
import com.velrovan.irvassamese.dao.Church_event_dao;
import com.velrovan.irvassamese.dao.Church_event_dao_Impl;
import com.velrovan.irvassamese.dao.Church_event_notify_dao;
import com.velrovan.irvassamese.dao.Church_event_notify_dao_Impl;
import com.velrovan.irvassamese.dao.FMfav_Dao;
import com.velrovan.irvassamese.dao.FMfav_Dao_Impl;
import com.velrovan.irvassamese.dao.SurvayDao;
import com.velrovan.irvassamese.dao.SurvayDao_Impl;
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
import com.velrovan.irvassamese.dao.biblestory_dao.dao_subcategory;
import com.velrovan.irvassamese.dao.church_laws_dao;
import com.velrovan.irvassamese.dao.church_laws_dao_Impl;
import com.velrovan.irvassamese.dao.dailyverseEntity_dao;
import com.velrovan.irvassamese.dao.dailyverseEntity_dao_Impl;

/**
 * Database implementation providing lazily created, synchronized access to each
 * data access object the database exposes.
 */
public final class bibleDatabase_Impl extends bibleDatabase {
  /**
   * These fields are volatile because the getters read them without holding the lock. Without
   * volatile, a thread could see a non-null reference before the writes made by that DAO's
   * constructor are visible to it. Each field stays null until its getter's first call and is not
   * reassigned afterwards.
   */
  private volatile productDao _productDao;

  private volatile SurvayDao _survayDao;

  private volatile dailyverseEntity_dao _dailyverseEntityDao;

  private volatile FMfav_Dao _fMfavDao;

  private volatile BM_download_details_dao _bMDownloadDetailsDao;

  private volatile church_laws_dao _churchLawsDao;

  private volatile quizcategoryDao _quizcategoryDao;

  private volatile quizquestionDao _quizquestionDao;

  private volatile category_dao _categoryDao;

  private volatile sub_category_dao _subCategoryDao;

  private volatile quizby_catid_dao _quizbyCatidDao;

  private volatile quiz_search_dao _quizSearchDao;

  private volatile AllBookListDao _allBookListDao;

  private volatile BookDetailsDao _bookDetailsDao;

  private volatile BookMarkDao _bookMarkDao;

  private volatile DownloadListDao _downloadListDao;

  private volatile PreviewDao _previewDao;

  private volatile WishListDao _wishListDao;

  private volatile Church_event_notify_dao _churchEventNotifyDao;

  private volatile Church_event_dao _churchEventDao;

  /**
   * Returns the single productDao instance for this database and creates it on the first call.
   * Every getter below uses the same pattern, so a change here should be repeated in all of them.
   */
  @Override
  public productDao productDao() {
    // Fast path: once the field is set, callers return it without taking the lock.
    if (_productDao != null) {
      return _productDao;
    } else {
      // All getters lock on this same object. First-time creation of different DAOs is therefore
      // serialized, and any other code synchronizing on the database instance contends with them.
      synchronized(this) {
        // This is checked again under the lock because another thread may have created the
        // instance between the unlocked read and entering the monitor. Skipping it would build a
        // second instance, and different callers could hold different objects.
        if(_productDao == null) {
          // The DAO is constructed with this database, so each instance belongs to the database
          // object that created it.
          _productDao = new productDao_Impl(this);
        }
        // Returning inside the block gives the value read under the lock, which cannot be null at
        // this point.
        return _productDao;
      }
    }
  }

  /**
   * This uses the same check, lock and recheck as productDao(). Concurrent first calls still yield
   * one shared SurvayDao.
   */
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

  /**
   * The returned object is a quiz_search_dao even though the method is named dao_quiz_level.
   * Callers and overrides must use this name as it stands.
   */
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

  /**
   * Each DAO field has its own null check, so creating one DAO never initializes the others. Only
   * the first call for a given type pays for the lock.
   */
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
