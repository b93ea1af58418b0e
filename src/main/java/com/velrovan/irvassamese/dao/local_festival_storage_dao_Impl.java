/*
 * Caches festival records in festivaltable and reads them back by year and month. insertAll hands
 * the whole list to the insertion adapter built in the constructor, which binds each festivaltable
 * to one INSERT OR REPLACE, all inside a single transaction. getByMonth binds year and month into
 * a pooled query, orders by the numeric festivel_date, and converts each cursor row with the
 * private converter.
 */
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

  // Reused for every batch, it binds and runs its prepared statement once per list element.
  private final EntityInsertionAdapter<festivaltable> __insertionAdapterOffestivaltable;

  public local_festival_storage_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOffestivaltable = new EntityInsertionAdapter<festivaltable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 goes in as NULL through nullif, letting an integer primary key take a new
        // rowid. A nonzero id already stored is replaced along with all twenty-two other columns.
        return "INSERT OR REPLACE INTO `festivaltable` (`id`,`background_image`,`book_number`,`calendar_id`,`category_id`,`chapter_number`,`country`,`district`,`fasting_end_date`,`fasting_start_date`,`festivel_date`,`festivel_description`,`festivel_image`,`festivel_short_description`,`festivel_title`,`festivel_type`,`last_fetched_year`,`state`,`theme_color`,`verse_number`,`year`,`month`,`date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final festivaltable entity) {
        // Each bind position is the column's place in the list above. year, month and date are the
        // last three, at 21, 22 and 23.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getBackground_image());
        statement.bindString(3, entity.getBook_number());
        statement.bindString(4, entity.getCalendar_id());
        statement.bindString(5, entity.getCategory_id());
        statement.bindString(6, entity.getChapter_number());
        statement.bindString(7, entity.getCountry());
        statement.bindString(8, entity.getDistrict());
        // The fasting and festival dates are longs, so the ORDER BY in getByMonth sorts them
        // numerically.
        statement.bindLong(9, entity.getFasting_end_date());
        statement.bindLong(10, entity.getFasting_start_date());
        statement.bindLong(11, entity.getFestivel_date());
        statement.bindString(12, entity.getFestivel_description());
        statement.bindString(13, entity.getFestivel_image());
        statement.bindString(14, entity.getFestivel_short_description());
        statement.bindString(15, entity.getFestivel_title());
        statement.bindString(16, entity.getFestivel_type());
        statement.bindString(17, entity.getLast_fetched_year());
        statement.bindString(18, entity.getState());
        statement.bindString(19, entity.getTheme_color());
        statement.bindString(20, entity.getVerse_number());
        // year and month are bound as text, so getByMonth must be given them in the same form to
        // match.
        statement.bindString(21, entity.getYear());
        statement.bindString(22, entity.getMonth());
        statement.bindString(23, entity.getDate());
      }
    };
  }

  @Override
  public void insertAll(final List<festivaltable> festivals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares this one transaction, so if any row throws, none of the batch is
      // kept. An empty list commits with no change, and of two entries with one key the later one
      // remains.
      __insertionAdapterOffestivaltable.insert(festivals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<festivaltable> getByMonth(final String year, final String month) {
    final String _sql = "SELECT * FROM festivaltable WHERE year = ? AND month = ? ORDER BY festivel_date";
    // A pooled query with two argument slots, released in the finally block after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Compared as exact text, so month "3" does not match a row stored as "03".
    _statement.bindString(_argIndex, year);
    _argIndex = 2;
    _statement.bindString(_argIndex, month);
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null supplies no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized from the row count, so a month with no festivals yields an empty list rather than
      // null. Rows with equal festivel_date have no stated order among themselves.
      final List<festivaltable> _result = new ArrayList<festivaltable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final festivaltable _item;
        _item = __entityCursorConverter_festivaltable(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one festivaltable from the row the cursor is on. Column indices are looked up again for
  // each row.
  private festivaltable __entityCursorConverter_festivaltable(@NonNull final Cursor cursor) {
    // A column missing from the result makes this throw instead of producing a default value.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfBackground_image = CursorUtil.getColumnIndexOrThrow(cursor, "background_image");
    final int _cursorIndexOfBook_number = CursorUtil.getColumnIndexOrThrow(cursor, "book_number");
    final int _cursorIndexOfCalendar_id = CursorUtil.getColumnIndexOrThrow(cursor, "calendar_id");
    final int _cursorIndexOfCategory_id = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
    final int _cursorIndexOfChapter_number = CursorUtil.getColumnIndexOrThrow(cursor, "chapter_number");
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(cursor, "country");
    final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(cursor, "district");
    final int _cursorIndexOfFasting_end_date = CursorUtil.getColumnIndexOrThrow(cursor, "fasting_end_date");
    final int _cursorIndexOfFasting_start_date = CursorUtil.getColumnIndexOrThrow(cursor, "fasting_start_date");
    final int _cursorIndexOfFestivel_date = CursorUtil.getColumnIndexOrThrow(cursor, "festivel_date");
    final int _cursorIndexOfFestivel_description = CursorUtil.getColumnIndexOrThrow(cursor, "festivel_description");
    final int _cursorIndexOfFestivel_image = CursorUtil.getColumnIndexOrThrow(cursor, "festivel_image");
    final int _cursorIndexOfFestivel_short_description = CursorUtil.getColumnIndexOrThrow(cursor, "festivel_short_description");
    final int _cursorIndexOfFestivel_title = CursorUtil.getColumnIndexOrThrow(cursor, "festivel_title");
    final int _cursorIndexOfFestivel_type = CursorUtil.getColumnIndexOrThrow(cursor, "festivel_type");
    final int _cursorIndexOfLast_fetched_year = CursorUtil.getColumnIndexOrThrow(cursor, "last_fetched_year");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, "state");
    final int _cursorIndexOfTheme_color = CursorUtil.getColumnIndexOrThrow(cursor, "theme_color");
    final int _cursorIndexOfVerse_number = CursorUtil.getColumnIndexOrThrow(cursor, "verse_number");
    final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(cursor, "year");
    final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(cursor, "month");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
    // Values are passed to the constructor by position in insert-column order, so the
    // constructor's parameter order must match. The three dates use getLong, id uses getInt, and
    // the rest use getString.
    return new festivaltable(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfBackground_image), cursor.getString(_cursorIndexOfBook_number), cursor.getString(_cursorIndexOfCalendar_id), cursor.getString(_cursorIndexOfCategory_id), cursor.getString(_cursorIndexOfChapter_number), cursor.getString(_cursorIndexOfCountry), cursor.getString(_cursorIndexOfDistrict), cursor.getLong(_cursorIndexOfFasting_end_date), cursor.getLong(_cursorIndexOfFasting_start_date), cursor.getLong(_cursorIndexOfFestivel_date), cursor.getString(_cursorIndexOfFestivel_description), cursor.getString(_cursorIndexOfFestivel_image), cursor.getString(_cursorIndexOfFestivel_short_description), cursor.getString(_cursorIndexOfFestivel_title), cursor.getString(_cursorIndexOfFestivel_type), cursor.getString(_cursorIndexOfLast_fetched_year), cursor.getString(_cursorIndexOfState), cursor.getString(_cursorIndexOfTheme_color), cursor.getString(_cursorIndexOfVerse_number), cursor.getString(_cursorIndexOfYear), cursor.getString(_cursorIndexOfMonth), cursor.getString(_cursorIndexOfDate));
  }

  // The empty list means this DAO needs no type converters from the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
