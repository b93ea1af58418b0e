/*
 * Implements the alarm DAO with raw SQL against a RoomDatabase. insert and deleteById each run in
 * their own transaction and return a result the caller can check. getAll and getById run pooled
 * read queries and rebuild alarmclockentity objects through one shared converter. The twenty
 * columns are written in the INSERT's column order, read back by name, and every boolean flag is
 * stored as 1 or 0.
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
import com.velrovan.irvassamese.Entity.roomEntity.alarmclockentity;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class alarmclock_dao_Impl implements alarmclock_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<alarmclockentity> __insertionAdapterOfalarmclockentity;

  public alarmclock_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfalarmclockentity = new EntityInsertionAdapter<alarmclockentity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif writes an id of 0 as NULL, so an unsaved alarm is not stored under id 0. A
        // non-zero id makes OR REPLACE delete the existing row that clashes on a key and insert
        // this one instead of failing.
        return "INSERT OR REPLACE INTO `alarmclockentity` (`id`,`timestamp`,`hour`,`minite`,`isAlarmActive`,`alarmTitle`,`isSnoozeEnable`,`snoozeTime`,`isRepeatEnable`,`mon`,`tue`,`wed`,`thu`,`fri`,`sat`,`sun`,`empojiIndex`,`setBeforeNotification`,`alarmSound`,`isVibrationEnable`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final alarmclockentity entity) {
        // Bind positions 1 to 20 mirror the column list in the query. Adding a column means
        // updating the query text, this method and the converter together.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTimestamp());
        statement.bindLong(3, entity.getHour());
        statement.bindLong(4, entity.getMinite());
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false, and
        // the converter reads any non-zero value back as true.
        final int _tmp_5 = entity.isAlarmActive() ? 1 : 0;
        statement.bindLong(5, _tmp_5);
        statement.bindString(6, entity.getAlarmTitle());
        final int _tmp_7 = entity.isSnoozeEnable() ? 1 : 0;
        statement.bindLong(7, _tmp_7);
        statement.bindLong(8, entity.getSnoozeTime());
        final int _tmp_9 = entity.isRepeatEnable() ? 1 : 0;
        statement.bindLong(9, _tmp_9);
        final int _tmp_10 = entity.getMon() ? 1 : 0;
        statement.bindLong(10, _tmp_10);
        final int _tmp_11 = entity.getTue() ? 1 : 0;
        statement.bindLong(11, _tmp_11);
        final int _tmp_12 = entity.getWed() ? 1 : 0;
        statement.bindLong(12, _tmp_12);
        final int _tmp_13 = entity.getThu() ? 1 : 0;
        statement.bindLong(13, _tmp_13);
        final int _tmp_14 = entity.getFri() ? 1 : 0;
        statement.bindLong(14, _tmp_14);
        final int _tmp_15 = entity.getSat() ? 1 : 0;
        statement.bindLong(15, _tmp_15);
        final int _tmp_16 = entity.getSun() ? 1 : 0;
        statement.bindLong(16, _tmp_16);
        // empojiIndex and setBeforeNotification are stored as plain integers, with no range check
        // here.
        statement.bindLong(17, entity.getEmpojiIndex());
        statement.bindLong(18, entity.getSetBeforeNotification());
        statement.bindString(19, entity.getAlarmSound());
        final int _tmp_20 = entity.isVibrationEnable() ? 1 : 0;
        statement.bindLong(20, _tmp_20);
      }
    };
  }

  @Override
  public long insert(final alarmclockentity alarm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row. The return sits inside try, so
      // endTransaction in finally still commits before the caller sees the value.
      final long _result = __insertionAdapterOfalarmclockentity.insertAndReturnId(alarm);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteById(final int id) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM alarmclockentity WHERE id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The id is bound as a long parameter and is never spliced into the SQL text.
    _statement.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete gives the number of rows removed, so the caller sees 0 when no alarm
      // has that id and 1 when one was deleted.
      final int _result = _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<alarmclockentity> getAll() {
    // Orders by hour, then minite, so for example 6:45 comes before 7:05, which comes before 7:30.
    // Alarms with the same hour and minite have no fixed order between them.
    final String _sql = "SELECT * FROM alarmclockentity ORDER BY hour, minite";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        _item = __entityCursorConverter_alarmclockentity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, even if the converter
      // throws; an empty table returns an empty list.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public alarmclockentity getById(final int id) {
    final String _sql = "SELECT * FROM alarmclockentity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final alarmclockentity _result;
      // Only the first row is read. When the id is missing, moveToFirst is false and the method
      // returns null, which matches getById's nullable return type.
      if (_cursor.moveToFirst()) {
        final alarmclockentity _item;
        _item = __entityCursorConverter_alarmclockentity(_cursor);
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

  private alarmclockentity __entityCursorConverter_alarmclockentity(@NonNull final Cursor cursor) {
    // Indexes are resolved by column name on each call, so the column order from SELECT * does not
    // matter, and a renamed column fails with an exception instead of being misread.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
    final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(cursor, "hour");
    final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(cursor, "minite");
    final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(cursor, "isAlarmActive");
    final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(cursor, "alarmTitle");
    final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(cursor, "isSnoozeEnable");
    final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(cursor, "snoozeTime");
    final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(cursor, "isRepeatEnable");
    final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(cursor, "mon");
    final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(cursor, "tue");
    final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(cursor, "wed");
    final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(cursor, "thu");
    final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(cursor, "fri");
    final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(cursor, "sat");
    final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(cursor, "sun");
    final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "empojiIndex");
    final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(cursor, "setBeforeNotification");
    final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(cursor, "alarmSound");
    final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(cursor, "isVibrationEnable");
    // Arguments follow the alarmclockentity constructor order: id, timestamp, hour and minite,
    // then the flags and settings in INSERT order. Each flag becomes true when its stored integer
    // is non-zero, so a stored 1 reads as true and 0 as false.
    return new alarmclockentity(cursor.getInt(_cursorIndexOfId), cursor.getLong(_cursorIndexOfTimestamp), cursor.getInt(_cursorIndexOfHour), cursor.getInt(_cursorIndexOfMinite), cursor.getInt(_cursorIndexOfIsAlarmActive) != 0, cursor.getString(_cursorIndexOfAlarmTitle), cursor.getInt(_cursorIndexOfIsSnoozeEnable) != 0, cursor.getInt(_cursorIndexOfSnoozeTime), cursor.getInt(_cursorIndexOfIsRepeatEnable) != 0, cursor.getInt(_cursorIndexOfMon) != 0, cursor.getInt(_cursorIndexOfTue) != 0, cursor.getInt(_cursorIndexOfWed) != 0, cursor.getInt(_cursorIndexOfThu) != 0, cursor.getInt(_cursorIndexOfFri) != 0, cursor.getInt(_cursorIndexOfSat) != 0, cursor.getInt(_cursorIndexOfSun) != 0, cursor.getInt(_cursorIndexOfEmpojiIndex), cursor.getInt(_cursorIndexOfSetBeforeNotification), cursor.getString(_cursorIndexOfAlarmSound), cursor.getInt(_cursorIndexOfIsVibrationEnable) != 0);
  }

  // Empty because no column needs a type converter; booleans are handled by the 1/0 mapping above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
