/*
 * Backs the readingPlan_planDetails calls with SQLite statements run through the RoomDatabase
 * handed to the constructor. Writes go through one reusable insertion adapter that binds each
 * entity's twelve fields into an INSERT OR REPLACE. Reads walk a cursor and rebuild each entity
 * with the private converter. Every write opens its own transaction and commits only if no
 * statement threw. Every read closes its cursor and releases its pooled query in a finally block.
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
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingPlan_planDetails;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class readingPlan_planDetails_dao_Impl implements readingPlan_planDetails_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<readingPlan_planDetails> __insertionAdapterOfreadingPlan_planDetails;

  public readingPlan_planDetails_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per instance and reused by every insertAll call. Its createQuery and bind must
    // agree on column order, since placeholders are filled by position.
    this.__insertionAdapterOfreadingPlan_planDetails = new EntityInsertionAdapter<readingPlan_planDetails>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) stores NULL in the id column when the entity's id is 0, so for an integer
        // primary key SQLite picks a fresh rowid. Any other id, say 7, is written as given and
        // replaces the row that already has id 7.
        return "INSERT OR REPLACE INTO `readingPlan_planDetails` (`id`,`categoryId`,`categoryTitle`,`planDaysCount`,`planDescription`,`planId`,`planImage`,`planName`,`planPublisherDetails`,`planPublisherName`,`planPublisherSiteLink`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final readingPlan_planDetails entity) {
        // Indexes 1 to 12 follow the column list above one for one, so moving a column there means
        // renumbering every bind after it.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCategoryId());
        statement.bindString(3, entity.getCategoryTitle());
        statement.bindString(4, entity.getPlanDaysCount());
        statement.bindString(5, entity.getPlanDescription());
        statement.bindString(6, entity.getPlanId());
        statement.bindString(7, entity.getPlanImage());
        statement.bindString(8, entity.getPlanName());
        statement.bindString(9, entity.getPlanPublisherDetails());
        statement.bindString(10, entity.getPlanPublisherName());
        statement.bindString(11, entity.getPlanPublisherSiteLink());
        statement.bindLong(12, entity.getType());
      }
    };
  }

  @Override
  public void insertAll(final List<readingPlan_planDetails> plans) {
    __db.assertNotSuspendingTransaction();
    // All rows go in one transaction. If any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back the whole list. An empty list commits no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfreadingPlan_planDetails.insert(plans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM readingPlan_planDetails";
    // The DELETE has no WHERE clause, so every row goes. The statement is compiled afresh on each
    // call.
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<readingPlan_planDetails> getAll() {
    final String _sql = "SELECT * FROM readingPlan_planDetails ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count; an empty table gives an empty list, never null.
      final List<readingPlan_planDetails> _result = new ArrayList<readingPlan_planDetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingPlan_planDetails _item;
        _item = __entityCursorConverter_readingPlan_planDetails(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Column indexes are looked up by name, so the result does not depend on the column order of
  // SELECT *, and a missing column throws instead of reading the wrong field. The constructor
  // arguments must stay in the entity's parameter order, with id and type read as ints and the
  // rest as strings.
  private readingPlan_planDetails __entityCursorConverter_readingPlan_planDetails(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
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
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    return new readingPlan_planDetails(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfCategoryTitle), cursor.getString(_cursorIndexOfPlanDaysCount), cursor.getString(_cursorIndexOfPlanDescription), cursor.getString(_cursorIndexOfPlanId), cursor.getString(_cursorIndexOfPlanImage), cursor.getString(_cursorIndexOfPlanName), cursor.getString(_cursorIndexOfPlanPublisherDetails), cursor.getString(_cursorIndexOfPlanPublisherName), cursor.getString(_cursorIndexOfPlanPublisherSiteLink), cursor.getInt(_cursorIndexOfType));
  }

  // Returns an empty list because no type converters take part; every column maps to a long, int
  // or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
