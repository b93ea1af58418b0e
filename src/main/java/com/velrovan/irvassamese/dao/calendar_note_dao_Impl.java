/*
 * Implements the calendar note DAO over a RoomDatabase. Inserts go through one prepared insertion
 * adapter, while deletes and month queries run as SQL with bound arguments. Each write opens its
 * own transaction and commits only after its statement succeeds. The month query maps every row
 * through the private converter, which reads columns in the order the calendar_notes constructor
 * expects.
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
import com.velrovan.irvassamese.Entity.roomEntity.calendar_notes;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class calendar_note_dao_Impl implements calendar_note_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<calendar_notes> __insertionAdapterOfcalendar_notes;

  public calendar_note_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfcalendar_notes = new EntityInsertionAdapter<calendar_notes>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) writes NULL in place of an id of 0, so a note built with id 0 gets its key
        // from SQLite. A note carrying an existing id replaces the stored one.
        return "INSERT OR REPLACE INTO `calendar_notes` (`id`,`date`,`month`,`year`,`title`,`note`,`timeStamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final calendar_notes entity) {
        statement.bindLong(1, entity.getId());
        // date, year and timeStamp are stored as integers and month as text. getByMonth compares
        // month as text, so a note saved with month "03" is not found by a query for "3".
        statement.bindLong(2, entity.getDate());
        statement.bindString(3, entity.getMonth());
        statement.bindLong(4, entity.getYear());
        statement.bindString(5, entity.getTitle());
        statement.bindString(6, entity.getNote());
        statement.bindLong(7, entity.getTimeStamp());
      }
    };
  }

  @Override
  public void insert(final calendar_notes note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfcalendar_notes.insert(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteById(final int id) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM calendar_notes WHERE id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete gives the rows removed: 1 when a note had this id and 0 when none did.
      // The value is kept, committed, and returned after endTransaction runs in finally.
      final int _result = _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<calendar_notes> getByMonth(final int year, final String month) {
    final String _sql = "SELECT * FROM calendar_notes WHERE year = ? AND month = ? ORDER BY date, timeStamp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Slots follow the ? order in the SQL, with 1 for year and 2 for month; acquire reserved
    // exactly two.
    _statement.bindLong(_argIndex, year);
    _argIndex = 2;
    _statement.bindString(_argIndex, month);
    __db.assertNotSuspendingTransaction();
    // Passing false skips copying the cursor into memory, so rows are read from the live cursor.
    // That cursor is closed in finally before the pooled query is released.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<calendar_notes> _result = new ArrayList<calendar_notes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final calendar_notes _item;
        _item = __entityCursorConverter_calendar_notes(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private calendar_notes __entityCursorConverter_calendar_notes(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
    final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(cursor, "month");
    final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(cursor, "year");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(cursor, "note");
    final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
    // timeStamp is read with getLong and date and year with getInt. The argument order must match
    // the calendar_notes constructor, since several neighbouring fields share a type.
    return new calendar_notes(cursor.getInt(_cursorIndexOfId), cursor.getInt(_cursorIndexOfDate), cursor.getString(_cursorIndexOfMonth), cursor.getInt(_cursorIndexOfYear), cursor.getString(_cursorIndexOfTitle), cursor.getString(_cursorIndexOfNote), cursor.getLong(_cursorIndexOfTimeStamp));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
