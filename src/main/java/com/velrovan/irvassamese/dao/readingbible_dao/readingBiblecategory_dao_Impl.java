/*
 * Runs the readingBiblecategory_dao operations on a RoomDatabase. insertAll hands the whole list
 * to one insertion adapter inside a single transaction. deleteAll runs a single DELETE in a
 * separate transaction, and getAll maps every row back through the cursor converter. Because
 * deleteAll and insertAll commit separately, a reader between the two calls can see an empty
 * table.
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
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingbible_category;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class readingBiblecategory_dao_Impl implements readingBiblecategory_dao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insertAll call.
  private final EntityInsertionAdapter<readingbible_category> __insertionAdapterOfreadingbible_category;

  public readingBiblecategory_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreadingbible_category = new EntityInsertionAdapter<readingbible_category>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There is no nullif, so every key value is written as given. A row clashing on a unique
        // key is replaced, so when two categories in one list clash, the later one is kept.
        return "INSERT OR REPLACE INTO `readingbible_category` (`categoryColor`,`categoryId`,`categoryImageUrl`,`categoryTitle`,`plan_count`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final readingbible_category entity) {
        statement.bindString(1, entity.getCategoryColor());
        statement.bindString(2, entity.getCategoryId());
        statement.bindString(3, entity.getCategoryImageUrl());
        statement.bindString(4, entity.getCategoryTitle());
        // plan_count is the only numeric column; the four strings before it are bound in column
        // order.
        statement.bindLong(5, entity.getPlan_count());
      }
    };
  }

  @Override
  public void insertAll(final List<readingbible_category> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so if the third of five rows fails, the first two
      // roll back as well; an empty list inserts nothing.
      __insertionAdapterOfreadingbible_category.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM readingbible_category";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    __db.beginTransaction();
    try {
      // Removes every row; on an empty table it changes nothing.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<readingbible_category> getAll() {
    // There is no ORDER BY, so callers get the rows in SQLite's order.
    final String _sql = "SELECT * FROM readingbible_category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the row count and stays empty, not null, when the table is empty.
      final List<readingbible_category> _result = new ArrayList<readingbible_category>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingbible_category _item;
        _item = __entityCursorConverter_readingbible_category(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Columns are found by name, so the column order of SELECT * does not matter, and a missing
  // column throws.
  private readingbible_category __entityCursorConverter_readingbible_category(@NonNull final Cursor cursor) {
    final int _cursorIndexOfCategoryColor = CursorUtil.getColumnIndexOrThrow(cursor, "categoryColor");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
    final int _cursorIndexOfCategoryImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "categoryImageUrl");
    final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(cursor, "categoryTitle");
    final int _cursorIndexOfPlan_count = CursorUtil.getColumnIndexOrThrow(cursor, "plan_count");
    return new readingbible_category(cursor.getString(_cursorIndexOfCategoryColor), cursor.getString(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfCategoryImageUrl), cursor.getString(_cursorIndexOfCategoryTitle), cursor.getInt(_cursorIndexOfPlan_count));
  }

  // Empty because every column maps to a plain string or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
