/*
 * Backs the subcategory DAO with direct SQLite calls through a RoomDatabase held for the object's
 * life. Writes go through one insertion adapter built once in the constructor, whose SQL column
 * list and bind order must match slot for slot. Reads run SELECT * and map each row back with the
 * private converter. Each write runs in its own transaction so it commits whole or rolls back, and
 * each read closes its cursor and releases its pooled query in a finally block.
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
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.story_subcategory;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class dao_subcategory_Impl implements dao_subcategory {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<story_subcategory> __insertionAdapterOfstory_subcategory;

  public dao_subcategory_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfstory_subcategory = new EntityInsertionAdapter<story_subcategory>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Slot 1 is id and slots 2 to 6 follow the column list, matching bind below. nullif(?, 0)
        // stores NULL instead of an id of 0, which for an integer primary key lets SQLite assign
        // the next key. An entity with id 5 instead replaces whatever row already holds 5.
        return "INSERT OR REPLACE INTO `subcategory_table` (`id`,`sub_category_id`,`categoryId`,`sub_category_name`,`sub_category_image`,`sub_category_description`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final story_subcategory entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getSub_category_id());
        statement.bindString(3, entity.getCategoryId());
        statement.bindString(4, entity.getSub_category_name());
        statement.bindString(5, entity.getSub_category_image());
        statement.bindString(6, entity.getSub_category_description());
      }
    };
  }

  @Override
  public void insertAll(final List<story_subcategory> subcategories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The whole list shares one transaction. If the fourth of five rows fails,
    // setTransactionSuccessful is never reached and endTransaction rolls back the first three as
    // well. An empty list just commits an empty transaction.
    try {
      __insertionAdapterOfstory_subcategory.insert(subcategories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM subcategory_table";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    __db.beginTransaction();
    try {
      // One statement clears the table; the count of removed rows is dropped because the interface
      // returns nothing.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<story_subcategory> getAll() {
    final String _sql = "SELECT * FROM subcategory_table ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized from the row count, and order comes only from ORDER BY id. An empty
      // table gives an empty list, never null.
      final List<story_subcategory> _result = new ArrayList<story_subcategory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final story_subcategory _item;
        _item = __entityCursorConverter_story_subcategory(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Release hands the pooled RoomSQLiteQuery back for reuse, so it comes after the cursor is
      // closed and even when conversion throws.
      _statement.release();
    }
  }

  // Looks up each column index by name on every row, so a missing column throws
  // IllegalArgumentException instead of reading shifted values. Constructor arguments follow the
  // insert column order.
  private story_subcategory __entityCursorConverter_story_subcategory(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfSub_category_id = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_id");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
    final int _cursorIndexOfSub_category_name = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_name");
    final int _cursorIndexOfSub_category_image = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_image");
    final int _cursorIndexOfSub_category_description = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_description");
    return new story_subcategory(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfSub_category_id), cursor.getString(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfSub_category_name), cursor.getString(_cursorIndexOfSub_category_image), cursor.getString(_cursorIndexOfSub_category_description));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
