package com.velrovan.irvassamese.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.festivaltable;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class local_festival_storage_dao_Impl implements local_festival_storage_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<festivaltable> __insertionAdapterOffestivaltable;

  public local_festival_storage_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOffestivaltable = new EntityInsertionAdapter<festivaltable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `festivaltable` (`id`,`background_image`,`book_number`,`calendar_id`,`category_id`,`chapter_number`,`country`,`district`,`fasting_end_date`,`fasting_start_date`,`festivel_date`,`festivel_description`,`festivel_image`,`festivel_short_description`,`festivel_title`,`festivel_type`,`last_fetched_year`,`state`,`theme_color`,`verse_number`,`year`,`month`,`date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final festivaltable entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBackground_image() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBackground_image());
        }
        if (entity.getBook_number() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBook_number());
        }
        if (entity.getCalendar_id() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCalendar_id());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategory_id());
        }
        if (entity.getChapter_number() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getChapter_number());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCountry());
        }
        if (entity.getDistrict() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDistrict());
        }
        statement.bindLong(9, entity.getFasting_end_date());
        statement.bindLong(10, entity.getFasting_start_date());
        statement.bindLong(11, entity.getFestivel_date());
        if (entity.getFestivel_description() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getFestivel_description());
        }
        if (entity.getFestivel_image() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFestivel_image());
        }
        if (entity.getFestivel_short_description() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getFestivel_short_description());
        }
        if (entity.getFestivel_title() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getFestivel_title());
        }
        if (entity.getFestivel_type() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getFestivel_type());
        }
        if (entity.getLast_fetched_year() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getLast_fetched_year());
        }
        if (entity.getState() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getState());
        }
        if (entity.getTheme_color() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getTheme_color());
        }
        if (entity.getVerse_number() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getVerse_number());
        }
        if (entity.getYear() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getYear());
        }
        if (entity.getMonth() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getMonth());
        }
        if (entity.getDate() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getDate());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<festivaltable> festivals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOffestivaltable.insert(festivals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<festivaltable> getByMonth(final String year, final String month) {
    final String _sql = "SELECT * FROM festivaltable WHERE year = ? AND month = ? ORDER BY festivel_date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBackground_image = CursorUtil.getColumnIndexOrThrow(_cursor, "background_image");
      final int _cursorIndexOfBook_number = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfCalendar_id = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_id");
      final int _cursorIndexOfCategory_id = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfChapter_number = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFasting_end_date = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting_end_date");
      final int _cursorIndexOfFasting_start_date = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting_start_date");
      final int _cursorIndexOfFestivel_date = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_date");
      final int _cursorIndexOfFestivel_description = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_description");
      final int _cursorIndexOfFestivel_image = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_image");
      final int _cursorIndexOfFestivel_short_description = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_short_description");
      final int _cursorIndexOfFestivel_title = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_title");
      final int _cursorIndexOfFestivel_type = CursorUtil.getColumnIndexOrThrow(_cursor, "festivel_type");
      final int _cursorIndexOfLast_fetched_year = CursorUtil.getColumnIndexOrThrow(_cursor, "last_fetched_year");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfTheme_color = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_color");
      final int _cursorIndexOfVerse_number = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final List<festivaltable> _result = new ArrayList<festivaltable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final festivaltable _item;
        _item = new festivaltable(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfBackground_image) ? null : _cursor.getString(_cursorIndexOfBackground_image), _cursor.isNull(_cursorIndexOfBook_number) ? null : _cursor.getString(_cursorIndexOfBook_number), _cursor.isNull(_cursorIndexOfCalendar_id) ? null : _cursor.getString(_cursorIndexOfCalendar_id), _cursor.isNull(_cursorIndexOfCategory_id) ? null : _cursor.getString(_cursorIndexOfCategory_id), _cursor.isNull(_cursorIndexOfChapter_number) ? null : _cursor.getString(_cursorIndexOfChapter_number), _cursor.isNull(_cursorIndexOfCountry) ? null : _cursor.getString(_cursorIndexOfCountry), _cursor.isNull(_cursorIndexOfDistrict) ? null : _cursor.getString(_cursorIndexOfDistrict), _cursor.getLong(_cursorIndexOfFasting_end_date), _cursor.getLong(_cursorIndexOfFasting_start_date), _cursor.getLong(_cursorIndexOfFestivel_date), _cursor.isNull(_cursorIndexOfFestivel_description) ? null : _cursor.getString(_cursorIndexOfFestivel_description), _cursor.isNull(_cursorIndexOfFestivel_image) ? null : _cursor.getString(_cursorIndexOfFestivel_image), _cursor.isNull(_cursorIndexOfFestivel_short_description) ? null : _cursor.getString(_cursorIndexOfFestivel_short_description), _cursor.isNull(_cursorIndexOfFestivel_title) ? null : _cursor.getString(_cursorIndexOfFestivel_title), _cursor.isNull(_cursorIndexOfFestivel_type) ? null : _cursor.getString(_cursorIndexOfFestivel_type), _cursor.isNull(_cursorIndexOfLast_fetched_year) ? null : _cursor.getString(_cursorIndexOfLast_fetched_year), _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState), _cursor.isNull(_cursorIndexOfTheme_color) ? null : _cursor.getString(_cursorIndexOfTheme_color), _cursor.isNull(_cursorIndexOfVerse_number) ? null : _cursor.getString(_cursorIndexOfVerse_number), _cursor.isNull(_cursorIndexOfYear) ? null : _cursor.getString(_cursorIndexOfYear), _cursor.isNull(_cursorIndexOfMonth) ? null : _cursor.getString(_cursorIndexOfMonth), _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
