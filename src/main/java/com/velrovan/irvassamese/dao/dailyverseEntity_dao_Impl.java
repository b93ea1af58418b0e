package com.velrovan.irvassamese.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.dailyverseEntity;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class dailyverseEntity_dao_Impl implements dailyverseEntity_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<dailyverseEntity> __insertionAdapterOfdailyverseEntity;

  public dailyverseEntity_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfdailyverseEntity = new EntityInsertionAdapter<dailyverseEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `dailyverseEntity` (`id`,`aft_verse_enable`,`book_number_aft`,`book_number_eve`,`book_number_mrg`,`chapter_number_aft`,`chapter_number_eve`,`chapter_number_mrg`,`created_at`,`date_at`,`end_verse_number_aft`,`end_verse_number_eve`,`end_verse_number_mrg`,`eve_verse_enable`,`s_id`,`mrg_verse_enable`,`start_verse_number_aft`,`start_verse_number_eve`,`start_verse_number_mrg`,`update_version`,`morningverse`,`MorningBookDetails`,`AfterNoonVerse`,`AfterNoonBookDetails`,`EveningVerse`,`EveningBookDetails`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final dailyverseEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAft_verse_enable());
        if (entity.getBook_number_aft() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBook_number_aft());
        }
        if (entity.getBook_number_eve() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBook_number_eve());
        }
        if (entity.getBook_number_mrg() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBook_number_mrg());
        }
        if (entity.getChapter_number_aft() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getChapter_number_aft());
        }
        if (entity.getChapter_number_eve() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getChapter_number_eve());
        }
        if (entity.getChapter_number_mrg() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getChapter_number_mrg());
        }
        statement.bindLong(9, entity.getCreated_at());
        if (entity.getDate_at() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDate_at());
        }
        if (entity.getEnd_verse_number_aft() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEnd_verse_number_aft());
        }
        if (entity.getEnd_verse_number_eve() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getEnd_verse_number_eve());
        }
        if (entity.getEnd_verse_number_mrg() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getEnd_verse_number_mrg());
        }
        statement.bindLong(14, entity.getEve_verse_enable());
        if (entity.getS_id() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getS_id());
        }
        statement.bindLong(16, entity.getMrg_verse_enable());
        if (entity.getStart_verse_number_aft() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getStart_verse_number_aft());
        }
        if (entity.getStart_verse_number_eve() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStart_verse_number_eve());
        }
        if (entity.getStart_verse_number_mrg() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStart_verse_number_mrg());
        }
        if (entity.getUpdate_version() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getUpdate_version());
        }
        if (entity.getMorningverse() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getMorningverse());
        }
        if (entity.getMorningBookDetails() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getMorningBookDetails());
        }
        if (entity.getAfterNoonVerse() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getAfterNoonVerse());
        }
        if (entity.getAfterNoonBookDetails() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getAfterNoonBookDetails());
        }
        if (entity.getEveningVerse() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getEveningVerse());
        }
        if (entity.getEveningBookDetails() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getEveningBookDetails());
        }
      }
    };
  }

  @Override
  public void insert(final dailyverseEntity verse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfdailyverseEntity.insert(verse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public dailyverseEntity getForDate(final String date) {
    final String _sql = "SELECT * FROM dailyverseEntity WHERE date_at = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAft_verse_enable = CursorUtil.getColumnIndexOrThrow(_cursor, "aft_verse_enable");
      final int _cursorIndexOfBook_number_aft = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_aft");
      final int _cursorIndexOfBook_number_eve = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_eve");
      final int _cursorIndexOfBook_number_mrg = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_mrg");
      final int _cursorIndexOfChapter_number_aft = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_aft");
      final int _cursorIndexOfChapter_number_eve = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_eve");
      final int _cursorIndexOfChapter_number_mrg = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_mrg");
      final int _cursorIndexOfCreated_at = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfDate_at = CursorUtil.getColumnIndexOrThrow(_cursor, "date_at");
      final int _cursorIndexOfEnd_verse_number_aft = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_aft");
      final int _cursorIndexOfEnd_verse_number_eve = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_eve");
      final int _cursorIndexOfEnd_verse_number_mrg = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_mrg");
      final int _cursorIndexOfEve_verse_enable = CursorUtil.getColumnIndexOrThrow(_cursor, "eve_verse_enable");
      final int _cursorIndexOfS_id = CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
      final int _cursorIndexOfMrg_verse_enable = CursorUtil.getColumnIndexOrThrow(_cursor, "mrg_verse_enable");
      final int _cursorIndexOfStart_verse_number_aft = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_aft");
      final int _cursorIndexOfStart_verse_number_eve = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_eve");
      final int _cursorIndexOfStart_verse_number_mrg = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_mrg");
      final int _cursorIndexOfUpdate_version = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfMorningverse = CursorUtil.getColumnIndexOrThrow(_cursor, "morningverse");
      final int _cursorIndexOfMorningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "MorningBookDetails");
      final int _cursorIndexOfAfterNoonVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonVerse");
      final int _cursorIndexOfAfterNoonBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonBookDetails");
      final int _cursorIndexOfEveningVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningVerse");
      final int _cursorIndexOfEveningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningBookDetails");
      final dailyverseEntity _result;
      if (_cursor.moveToFirst()) {
        final dailyverseEntity _item;
        _item = new dailyverseEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfAft_verse_enable), _cursor.isNull(_cursorIndexOfBook_number_aft) ? null : _cursor.getString(_cursorIndexOfBook_number_aft), _cursor.isNull(_cursorIndexOfBook_number_eve) ? null : _cursor.getString(_cursorIndexOfBook_number_eve), _cursor.isNull(_cursorIndexOfBook_number_mrg) ? null : _cursor.getString(_cursorIndexOfBook_number_mrg), _cursor.isNull(_cursorIndexOfChapter_number_aft) ? null : _cursor.getString(_cursorIndexOfChapter_number_aft), _cursor.isNull(_cursorIndexOfChapter_number_eve) ? null : _cursor.getString(_cursorIndexOfChapter_number_eve), _cursor.isNull(_cursorIndexOfChapter_number_mrg) ? null : _cursor.getString(_cursorIndexOfChapter_number_mrg), _cursor.getLong(_cursorIndexOfCreated_at), _cursor.isNull(_cursorIndexOfDate_at) ? null : _cursor.getString(_cursorIndexOfDate_at), _cursor.isNull(_cursorIndexOfEnd_verse_number_aft) ? null : _cursor.getString(_cursorIndexOfEnd_verse_number_aft), _cursor.isNull(_cursorIndexOfEnd_verse_number_eve) ? null : _cursor.getString(_cursorIndexOfEnd_verse_number_eve), _cursor.isNull(_cursorIndexOfEnd_verse_number_mrg) ? null : _cursor.getString(_cursorIndexOfEnd_verse_number_mrg), _cursor.getInt(_cursorIndexOfEve_verse_enable), _cursor.isNull(_cursorIndexOfS_id) ? null : _cursor.getString(_cursorIndexOfS_id), _cursor.getInt(_cursorIndexOfMrg_verse_enable), _cursor.isNull(_cursorIndexOfStart_verse_number_aft) ? null : _cursor.getString(_cursorIndexOfStart_verse_number_aft), _cursor.isNull(_cursorIndexOfStart_verse_number_eve) ? null : _cursor.getString(_cursorIndexOfStart_verse_number_eve), _cursor.isNull(_cursorIndexOfStart_verse_number_mrg) ? null : _cursor.getString(_cursorIndexOfStart_verse_number_mrg), _cursor.isNull(_cursorIndexOfUpdate_version) ? null : _cursor.getString(_cursorIndexOfUpdate_version), _cursor.isNull(_cursorIndexOfMorningverse) ? null : _cursor.getString(_cursorIndexOfMorningverse), _cursor.isNull(_cursorIndexOfMorningBookDetails) ? null : _cursor.getString(_cursorIndexOfMorningBookDetails), _cursor.isNull(_cursorIndexOfAfterNoonVerse) ? null : _cursor.getString(_cursorIndexOfAfterNoonVerse), _cursor.isNull(_cursorIndexOfAfterNoonBookDetails) ? null : _cursor.getString(_cursorIndexOfAfterNoonBookDetails), _cursor.isNull(_cursorIndexOfEveningVerse) ? null : _cursor.getString(_cursorIndexOfEveningVerse), _cursor.isNull(_cursorIndexOfEveningBookDetails) ? null : _cursor.getString(_cursorIndexOfEveningBookDetails));
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteDate(final String date) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM dailyverseEntity WHERE date_at = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
