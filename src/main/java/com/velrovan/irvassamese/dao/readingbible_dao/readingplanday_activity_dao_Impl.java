/*
 * Backs the plan-day calls with SQLite statements on the given RoomDatabase. insertAll and
 * deleteByPlan each run in their own transaction. So calling deleteByPlan and then insertAll to
 * refresh a plan makes two separate commits, not one. getDays binds the plan id, walks the cursor
 * in query order and rebuilds rows through the private converter.
 */
package com.velrovan.irvassamese.dao.readingbible_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.planday_activity;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class readingplanday_activity_dao_Impl implements readingplanday_activity_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<planday_activity> __insertionAdapterOfplanday_activity;

  public readingplanday_activity_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfplanday_activity = new EntityInsertionAdapter<planday_activity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) writes NULL for an id of 0, so for an integer primary key SQLite assigns
        // the id. day is bound as a long, while booknum, chapternum and versenum go in as text.
        return "INSERT OR REPLACE INTO `planday_activity` (`id`,`planId`,`day`,`booknum`,`chapternum`,`versenum`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final planday_activity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getPlanId());
        statement.bindLong(3, entity.getDay());
        statement.bindString(4, entity.getBooknum());
        statement.bindString(5, entity.getChapternum());
        statement.bindString(6, entity.getVersenum());
      }
    };
  }

  @Override
  public void insertAll(final List<planday_activity> days) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so an exception from any row rolls back all of
      // them.
      __insertionAdapterOfplanday_activity.insert(days);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByPlan(final String planId) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM planday_activity WHERE planId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Only rows of this plan are deleted; an unknown plan id deletes nothing.
    _statement.bindString(_argIndex, planId);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<planday_activity> getDays(final String planId) {
    // Sorting on day and then id keeps rows of the same day in id order. For example, rows (day 2,
    // id 7), (day 1, id 9) and (day 1, id 3) come back as (1, 3), (1, 9), (2, 7).
    final String _sql = "SELECT * FROM planday_activity WHERE planId = ? ORDER BY day, id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, planId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count; a plan with no rows gives an empty list, never
      // null.
      final List<planday_activity> _result = new ArrayList<planday_activity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final planday_activity _item;
        _item = __entityCursorConverter_planday_activity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Columns are found by name, throwing if one is missing. id and day are read with getInt and the
  // other fields as strings, passed in constructor order.
  private planday_activity __entityCursorConverter_planday_activity(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
    final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(cursor, "day");
    final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(cursor, "booknum");
    final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(cursor, "chapternum");
    final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(cursor, "versenum");
    return new planday_activity(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfPlanId), cursor.getInt(_cursorIndexOfDay), cursor.getString(_cursorIndexOfBooknum), cursor.getString(_cursorIndexOfChapternum), cursor.getString(_cursorIndexOfVersenum));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
