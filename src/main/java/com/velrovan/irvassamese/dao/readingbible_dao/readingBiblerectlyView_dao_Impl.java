/*
 * Runs the readingBiblerectlyView_dao operations on a RoomDatabase. insert writes one
 * reading_bible_recent_search_plan through an adapter built in the constructor, inside a
 * transaction. getRecent binds the limit, reads rows newest first, and maps each row through the
 * cursor converter by column name. The timestamp stored on insert decides which entries getRecent
 * returns and in what order.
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
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.reading_bible_recent_search_plan;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class readingBiblerectlyView_dao_Impl implements readingBiblerectlyView_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<reading_bible_recent_search_plan> __insertionAdapterOfreading_bible_recent_search_plan;

  public readingBiblerectlyView_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreading_bible_recent_search_plan = new EntityInsertionAdapter<reading_bible_recent_search_plan>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There is no nullif, so all eleven values are written as given. If the new row clashes on
        // a unique key, the stored row is replaced. Re-saving an entry with a newer timestamp then
        // brings it to the front of getRecent instead of adding a second copy.
        return "INSERT OR REPLACE INTO `reading_bible_recent_search_plan` (`categoryId`,`categoryTitle`,`planDaysCount`,`planDescription`,`planId`,`planImage`,`planName`,`planPublisherDetails`,`planPublisherName`,`planPublisherSiteLink`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final reading_bible_recent_search_plan entity) {
        statement.bindString(1, entity.getCategoryId());
        statement.bindString(2, entity.getCategoryTitle());
        // planDaysCount is bound as text; only timestamp is stored as a number.
        statement.bindString(3, entity.getPlanDaysCount());
        statement.bindString(4, entity.getPlanDescription());
        statement.bindString(5, entity.getPlanId());
        statement.bindString(6, entity.getPlanImage());
        statement.bindString(7, entity.getPlanName());
        statement.bindString(8, entity.getPlanPublisherDetails());
        statement.bindString(9, entity.getPlanPublisherName());
        statement.bindString(10, entity.getPlanPublisherSiteLink());
        // This value is the sort key that getRecent orders by.
        statement.bindLong(11, entity.getTimestamp());
      }
    };
  }

  @Override
  public void insert(final reading_bible_recent_search_plan plan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls it
      // back.
      __insertionAdapterOfreading_bible_recent_search_plan.insert(plan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<reading_bible_recent_search_plan> getRecent(final int limit) {
    // The limit is bound as a parameter. With 8 stored rows and a limit of 5, the 5 highest
    // timestamps come back. A negative limit returns all rows, because SQLite treats it as no
    // bound.
    final String _sql = "SELECT * FROM reading_bible_recent_search_plan ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the number of returned rows, which is at most limit when limit is not
      // negative.
      final List<reading_bible_recent_search_plan> _result = new ArrayList<reading_bible_recent_search_plan>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final reading_bible_recent_search_plan _item;
        _item = __entityCursorConverter_reading_bible_recent_search_plan(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Each column index is looked up by name, so the column order of SELECT * does not matter; a
  // missing column throws.
  private reading_bible_recent_search_plan __entityCursorConverter_reading_bible_recent_search_plan(@NonNull final Cursor cursor) {
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
    final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(cursor, "categoryTitle");
    final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(cursor, "planDaysCount");
    final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(cursor, "planDescription");
    final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
    final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(cursor, "planImage");
    final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(cursor, "planName");
    final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(cursor, "planPublisherDetails");
    final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(cursor, "planPublisherName");
    final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(cursor, "planPublisherSiteLink");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
    // timestamp is the only field read as a long; every other field comes back as a string.
    return new reading_bible_recent_search_plan(cursor.getString(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfCategoryTitle), cursor.getString(_cursorIndexOfPlanDaysCount), cursor.getString(_cursorIndexOfPlanDescription), cursor.getString(_cursorIndexOfPlanId), cursor.getString(_cursorIndexOfPlanImage), cursor.getString(_cursorIndexOfPlanName), cursor.getString(_cursorIndexOfPlanPublisherDetails), cursor.getString(_cursorIndexOfPlanPublisherName), cursor.getString(_cursorIndexOfPlanPublisherSiteLink), cursor.getLong(_cursorIndexOfTimestamp));
  }

  // Empty because every column maps to a plain string or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
