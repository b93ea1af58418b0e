/*
 * Backs the reading-status calls with SQLite statements on the given RoomDatabase. Rows are
 * grouped by startplanid. insertAll writes a batch; setMark changes isMark on one row by id;
 * countUnmarked counts a group's rows whose isMark is 0; completePlan sets active_plan to 0 and
 * plan_completed to 1 across a group. Each write is its own transaction, so marking a row,
 * counting and then completing makes three separate commits. Reads close their cursor and release
 * their pooled query in finally blocks.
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
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplans_daysdetails_and_status;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class readingplans_daysdetails_and_status_dao_Impl implements readingplans_daysdetails_and_status_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<readingplans_daysdetails_and_status> __insertionAdapterOfreadingplans_daysdetails_and_status;

  public readingplans_daysdetails_and_status_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreadingplans_daysdetails_and_status = new EntityInsertionAdapter<readingplans_daysdetails_and_status>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Twenty columns take twenty placeholders. nullif(?, 0) turns an id of 0 into NULL so
        // that, for an integer primary key, SQLite assigns the id; any nonzero id replaces the
        // existing row with that id.
        return "INSERT OR REPLACE INTO `readingplans_daysdetails_and_status` (`id`,`categoryId`,`categoryTitle`,`planDaysCount`,`planDescription`,`planId`,`startplanid`,`planImage`,`planName`,`planPublisherDetails`,`planPublisherName`,`planPublisherSiteLink`,`planday`,`booknum`,`chapternum`,`versenum`,`isMark`,`timestamp`,`active_plan`,`plan_completed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final readingplans_daysdetails_and_status entity) {
        // Positions follow the column list above one for one. startplanid, planday, isMark,
        // timestamp, active_plan and plan_completed are bound as longs, so the flags are stored as
        // integers that the isMark = 0 test in countUnmarked can match.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCategoryId());
        statement.bindString(3, entity.getCategoryTitle());
        statement.bindString(4, entity.getPlanDaysCount());
        statement.bindString(5, entity.getPlanDescription());
        statement.bindString(6, entity.getPlanId());
        statement.bindLong(7, entity.getStartplanid());
        statement.bindString(8, entity.getPlanImage());
        statement.bindString(9, entity.getPlanName());
        statement.bindString(10, entity.getPlanPublisherDetails());
        statement.bindString(11, entity.getPlanPublisherName());
        statement.bindString(12, entity.getPlanPublisherSiteLink());
        statement.bindLong(13, entity.getPlanday());
        statement.bindString(14, entity.getBooknum());
        statement.bindString(15, entity.getChapternum());
        statement.bindString(16, entity.getVersenum());
        statement.bindLong(17, entity.isMark());
        statement.bindLong(18, entity.getTimestamp());
        statement.bindLong(19, entity.getActive_plan());
        statement.bindLong(20, entity.getPlan_completed());
      }
    };
  }

  @Override
  public void insertAll(final List<readingplans_daysdetails_and_status> days) {
    __db.assertNotSuspendingTransaction();
    // The whole batch commits together or, on any exception, rolls back together.
    __db.beginTransaction();
    try {
      __insertionAdapterOfreadingplans_daysdetails_and_status.insert(days);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<readingplans_daysdetails_and_status> getAll() {
    // Take rows (timestamp 200, start 5, day 2), (timestamp 200, start 5, day 1) and (timestamp
    // 100, start 3, day 1). They come back as start 5 day 1, start 5 day 2, then start 3 day 1:
    // newer timestamps come first, and start id, day and row id break ties.
    final String _sql = "SELECT * FROM readingplans_daysdetails_and_status ORDER BY timestamp DESC, startplanid, planday, id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count; an empty table yields an empty list.
      final List<readingplans_daysdetails_and_status> _result = new ArrayList<readingplans_daysdetails_and_status>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingplans_daysdetails_and_status _item;
        _item = __entityCursorConverter_readingplans_daysdetails_and_status(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void setMark(final int id, final int mark) {
    __db.assertNotSuspendingTransaction();
    // The SET placeholder comes before the WHERE one, so mark is bound at index 1 and id at index
    // 2. Swapping them would write the id into isMark of whichever row has an id equal to mark.
    final String _sql = "UPDATE readingplans_daysdetails_and_status SET isMark = ? WHERE id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mark);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // An id with no row updates nothing and raises no error.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countUnmarked(final int startplanid) {
    final String _sql = "SELECT COUNT(*) FROM readingplans_daysdetails_and_status WHERE startplanid = ? AND isMark = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startplanid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) with no GROUP BY always produces one row, so moveToFirst succeeds and the zero
      // fallback only covers an empty cursor. For example, start 4 with rows marked 1, 0 and 0
      // gives 2, and a start id with no rows gives 0.
      if (_cursor.moveToFirst()) {
        final int _item;
        _item = _cursor.getInt(0);
        _result = _item;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void completePlan(final int startplanid) {
    __db.assertNotSuspendingTransaction();
    // Updates every row of the start, leaving isMark and the other columns as they were. An
    // unknown start id changes nothing.
    final String _sql = "UPDATE readingplans_daysdetails_and_status SET active_plan = 0, plan_completed = 1 WHERE startplanid = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startplanid);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each column index is looked up by name and throws if the column is missing. Values are then
  // passed in the entity constructor's order, with timestamp read by getLong and the other numeric
  // fields by getInt.
  private readingplans_daysdetails_and_status __entityCursorConverter_readingplans_daysdetails_and_status(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
    final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(cursor, "categoryTitle");
    final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(cursor, "planDaysCount");
    final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(cursor, "planDescription");
    final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
    final int _cursorIndexOfStartplanid = CursorUtil.getColumnIndexOrThrow(cursor, "startplanid");
    final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(cursor, "planImage");
    final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(cursor, "planName");
    final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(cursor, "planPublisherDetails");
    final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(cursor, "planPublisherName");
    final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(cursor, "planPublisherSiteLink");
    final int _cursorIndexOfPlanday = CursorUtil.getColumnIndexOrThrow(cursor, "planday");
    final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(cursor, "booknum");
    final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(cursor, "chapternum");
    final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(cursor, "versenum");
    final int _cursorIndexOfIsMark = CursorUtil.getColumnIndexOrThrow(cursor, "isMark");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
    final int _cursorIndexOfActive_plan = CursorUtil.getColumnIndexOrThrow(cursor, "active_plan");
    final int _cursorIndexOfPlan_completed = CursorUtil.getColumnIndexOrThrow(cursor, "plan_completed");
    return new readingplans_daysdetails_and_status(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfCategoryTitle), cursor.getString(_cursorIndexOfPlanDaysCount), cursor.getString(_cursorIndexOfPlanDescription), cursor.getString(_cursorIndexOfPlanId), cursor.getInt(_cursorIndexOfStartplanid), cursor.getString(_cursorIndexOfPlanImage), cursor.getString(_cursorIndexOfPlanName), cursor.getString(_cursorIndexOfPlanPublisherDetails), cursor.getString(_cursorIndexOfPlanPublisherName), cursor.getString(_cursorIndexOfPlanPublisherSiteLink), cursor.getInt(_cursorIndexOfPlanday), cursor.getString(_cursorIndexOfBooknum), cursor.getString(_cursorIndexOfChapternum), cursor.getString(_cursorIndexOfVersenum), cursor.getInt(_cursorIndexOfIsMark), cursor.getLong(_cursorIndexOfTimestamp), cursor.getInt(_cursorIndexOfActive_plan), cursor.getInt(_cursorIndexOfPlan_completed));
  }

  // Returns an empty list because no type converters take part; every column maps to a long, int
  // or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
