/*
 * Backs the reminder calls with SQLite statements on the RoomDatabase handed to the constructor.
 * insert binds all fifteen entity fields into one INSERT OR REPLACE inside its own transaction.
 * getReminder binds the plan id, reads at most the first row and rebuilds it through the private
 * converter. delete removes rows by plan id inside a transaction. Cursors are closed and pooled
 * queries released in finally blocks, so a throw while reading leaks neither.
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
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplan_reminder_Entity;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class readingplan_reminder_dao_Impl implements readingplan_reminder_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<readingplan_reminder_Entity> __insertionAdapterOfreadingplan_reminder_Entity;

  public readingplan_reminder_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreadingplan_reminder_Entity = new EntityInsertionAdapter<readingplan_reminder_Entity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Unlike the other inserts in these files, id is bound as given with no nullif, so an
        // entity with id 0 is written with 0. If id is the primary key, a later insert with id 0
        // replaces that row instead of adding one.
        return "INSERT OR REPLACE INTO `readingplan_reminder_Entity` (`id`,`planid`,`planName`,`planDescription`,`planday`,`totalplanday`,`remindertimestamp`,`status`,`categoryId`,`categoryTitle`,`planDaysCount`,`planImage`,`planPublisherDetails`,`planPublisherName`,`planPublisherSiteLink`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final readingplan_reminder_Entity entity) {
        // Fifteen placeholders are filled by position in the column order above. remindertimestamp
        // and status are bound as longs; every other field except id is bound as text.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getPlanid());
        statement.bindString(3, entity.getPlanName());
        statement.bindString(4, entity.getPlanDescription());
        statement.bindString(5, entity.getPlanday());
        statement.bindString(6, entity.getTotalplanday());
        statement.bindLong(7, entity.getRemindertimestamp());
        statement.bindLong(8, entity.getStatus());
        statement.bindString(9, entity.getCategoryId());
        statement.bindString(10, entity.getCategoryTitle());
        statement.bindString(11, entity.getPlanDaysCount());
        statement.bindString(12, entity.getPlanImage());
        statement.bindString(13, entity.getPlanPublisherDetails());
        statement.bindString(14, entity.getPlanPublisherName());
        statement.bindString(15, entity.getPlanPublisherSiteLink());
      }
    };
  }

  @Override
  public void insert(final readingplan_reminder_Entity reminder) {
    __db.assertNotSuspendingTransaction();
    // Each reminder is written in its own transaction. If binding or the insert throws,
    // endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfreadingplan_reminder_Entity.insert(reminder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public readingplan_reminder_Entity getReminder(final String planId) {
    final String _sql = "SELECT * FROM readingplan_reminder_Entity WHERE planid = ? LIMIT 1";
    // There is one bind slot, for the plan id. The pooled query is handed back by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, planId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final readingplan_reminder_Entity _result;
      // moveToFirst fails only on an empty result, which becomes null. With LIMIT 1 and no ORDER
      // BY, when several reminders share a plan id the query does not fix which one comes back.
      if (_cursor.moveToFirst()) {
        final readingplan_reminder_Entity _item;
        _item = __entityCursorConverter_readingplan_reminder_Entity(_cursor);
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
  public void delete(final String planId) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM readingplan_reminder_Entity WHERE planid = ?";
    // The statement is compiled per call. Every row whose planid matches is deleted, and a plan id
    // with no rows simply changes nothing.
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, planId);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Resolves each column by name, throwing if one is absent, then passes the values in the entity
  // constructor's order. remindertimestamp is read with getLong so values beyond the int range
  // survive; status is read with getInt.
  private readingplan_reminder_Entity __entityCursorConverter_readingplan_reminder_Entity(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfPlanid = CursorUtil.getColumnIndexOrThrow(cursor, "planid");
    final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(cursor, "planName");
    final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(cursor, "planDescription");
    final int _cursorIndexOfPlanday = CursorUtil.getColumnIndexOrThrow(cursor, "planday");
    final int _cursorIndexOfTotalplanday = CursorUtil.getColumnIndexOrThrow(cursor, "totalplanday");
    final int _cursorIndexOfRemindertimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "remindertimestamp");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
    final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(cursor, "categoryTitle");
    final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(cursor, "planDaysCount");
    final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(cursor, "planImage");
    final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(cursor, "planPublisherDetails");
    final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(cursor, "planPublisherName");
    final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(cursor, "planPublisherSiteLink");
    return new readingplan_reminder_Entity(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfPlanid), cursor.getString(_cursorIndexOfPlanName), cursor.getString(_cursorIndexOfPlanDescription), cursor.getString(_cursorIndexOfPlanday), cursor.getString(_cursorIndexOfTotalplanday), cursor.getLong(_cursorIndexOfRemindertimestamp), cursor.getInt(_cursorIndexOfStatus), cursor.getString(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfCategoryTitle), cursor.getString(_cursorIndexOfPlanDaysCount), cursor.getString(_cursorIndexOfPlanImage), cursor.getString(_cursorIndexOfPlanPublisherDetails), cursor.getString(_cursorIndexOfPlanPublisherName), cursor.getString(_cursorIndexOfPlanPublisherSiteLink));
  }

  // Returns an empty list because no type converters are involved; every column maps to a long,
  // int or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
