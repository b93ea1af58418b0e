/*
 * Implements sub_category_dao on a RoomDatabase by running each call as plain SQLite statements.
 * The constructor builds one insertion adapter that holds the INSERT OR REPLACE text and the
 * column binding, and insertAll reuses it for every entity. clear compiles a DELETE, and getAll
 * walks a cursor through the shared row converter. Each write runs in its own transaction that
 * commits only once setTransactionSuccessful is reached. Each read closes its cursor and releases
 * its query in finally.
 */
package com.velrovan.irvassamese.dao.biblequiz_daos;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.subcategorytable;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class sub_category_dao_Impl implements sub_category_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<subcategorytable> __insertionAdapterOfsubcategorytable;

  public sub_category_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfsubcategorytable = new EntityInsertionAdapter<subcategorytable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif binds an id of 0 as NULL rather than 0, and OR REPLACE deletes and rewrites a row
        // that clashes on a unique key instead of aborting the insert.
        return "INSERT OR REPLACE INTO `subcategorytable` (`id`,`sub_category_id`,`cat_name`,`sub_category_name`,`sub_category_image`,`sub_category_description`,`category_id`,`api_set`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final subcategorytable entity) {
        // Parameter positions 1 to 8 must follow the column list in the query text, or values land
        // in the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getSub_category_id());
        statement.bindString(3, entity.getCat_name());
        statement.bindString(4, entity.getSub_category_name());
        statement.bindString(5, entity.getSub_category_image());
        statement.bindString(6, entity.getSub_category_description());
        statement.bindString(7, entity.getCategory_id());
        statement.bindLong(8, entity.getApi_set());
      }
    };
  }

  @Override
  public void insertAll(final List<subcategorytable> items) {
    // Refuses to run while a coroutine-based Room transaction is open off this thread, because
    // this blocking write would not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, so if any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back the whole list.
      __insertionAdapterOfsubcategorytable.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM subcategorytable";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    __db.beginTransaction();
    try {
      // Removes every row. On an empty table it affects zero rows and still commits.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<subcategorytable> getAll() {
    final String _sql = "SELECT * FROM subcategorytable ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized from the row count, so an empty table yields an empty list, never
      // null.
      final List<subcategorytable> _result = new ArrayList<subcategorytable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final subcategorytable _item;
        _item = __entityCursorConverter_subcategorytable(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query object for reuse, so _statement must not be touched after this.
      _statement.release();
    }
  }

  // Resolves column positions by name, throwing if a column is missing, then passes the values in
  // constructor order. It runs once per row, so the lookups repeat for each row.
  private subcategorytable __entityCursorConverter_subcategorytable(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfSub_category_id = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_id");
    final int _cursorIndexOfCat_name = CursorUtil.getColumnIndexOrThrow(cursor, "cat_name");
    final int _cursorIndexOfSub_category_name = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_name");
    final int _cursorIndexOfSub_category_image = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_image");
    final int _cursorIndexOfSub_category_description = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_description");
    final int _cursorIndexOfCategory_id = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
    final int _cursorIndexOfApi_set = CursorUtil.getColumnIndexOrThrow(cursor, "api_set");
    return new subcategorytable(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfSub_category_id), cursor.getString(_cursorIndexOfCat_name), cursor.getString(_cursorIndexOfSub_category_name), cursor.getString(_cursorIndexOfSub_category_image), cursor.getString(_cursorIndexOfSub_category_description), cursor.getString(_cursorIndexOfCategory_id), cursor.getInt(_cursorIndexOfApi_set));
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps to plain text or an integer.
    return Collections.emptyList();
  }
}
