/*
 * Carries out dao_category on a RoomDatabase with hand-bound SQLite statements. One insertion
 * adapter, built in the constructor, holds the insert text and binding and serves every insertAll
 * call. deleteAll compiles a DELETE, and getAll reads a cursor through the row converter. Writes
 * each run in their own transaction, and reads free their cursor and pooled query in finally.
 */
package com.velrovan.irvassamese.dao.biblestory_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.story_category;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class dao_category_Impl implements dao_category {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<story_category> __insertionAdapterOfstory_category;

  public dao_category_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfstory_category = new EntityInsertionAdapter<story_category>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 is written as NULL through nullif, and OR REPLACE overwrites any row whose
        // unique key already exists instead of failing.
        return "INSERT OR REPLACE INTO `category_table` (`id`,`categoryId`,`categoryName`,`categoryDescription`,`categoryImage`,`is_sub_category_avalilable`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final story_category entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCategoryId());
        statement.bindString(3, entity.getCategoryName());
        statement.bindString(4, entity.getCategoryDescription());
        statement.bindString(5, entity.getCategoryImage());
        // is_sub_category_avalilable is bound as text like the other string columns, not as a
        // number.
        statement.bindString(6, entity.is_sub_category_avalilable());
      }
    };
  }

  @Override
  public void insertAll(final List<story_category> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failure partway leaves none of the list
      // stored.
      __insertionAdapterOfstory_category.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM category_table";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    __db.beginTransaction();
    try {
      // This commits on its own. A deleteAll followed by insertAll leaves a moment where the table
      // is empty unless the caller wraps both in one transaction.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<story_category> getAll() {
    final String _sql = "SELECT * FROM category_table ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty table gives an empty list, and rows come back in ascending id.
      final List<story_category> _result = new ArrayList<story_category>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final story_category _item;
        _item = __entityCursorConverter_story_category(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Column indices are looked up by name on every row and throw if a column is missing.
  // Constructor arguments must stay in the entity's order.
  private story_category __entityCursorConverter_story_category(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
    final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
    final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(cursor, "categoryDescription");
    final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(cursor, "categoryImage");
    final int _cursorIndexOfIs_sub_category_avalilable = CursorUtil.getColumnIndexOrThrow(cursor, "is_sub_category_avalilable");
    return new story_category(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfCategoryName), cursor.getString(_cursorIndexOfCategoryDescription), cursor.getString(_cursorIndexOfCategoryImage), cursor.getString(_cursorIndexOfIs_sub_category_avalilable));
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column is text or an integer.
    return Collections.emptyList();
  }
}
