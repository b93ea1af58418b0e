/*
 * Implements category storage on a RoomDatabase. The constructor sets up one insertion adapter for
 * batch inserts. clear empties the table with a statement compiled on each call, and getAll reads
 * every row through a pooled statement and the private converter. Each write is its own
 * transaction, so calling clear then insertAll commits twice, and a read between them sees an
 * empty table.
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
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.categorytable;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class category_dao_Impl implements category_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<categorytable> __insertionAdapterOfcategorytable;

  public category_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfcategorytable = new EntityInsertionAdapter<categorytable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif maps an id of 0 to NULL, so categories built with id 0 are stored without a
        // caller-chosen id. A nonzero id such as 5 is written unchanged and replaces a clashing
        // row.
        return "INSERT OR REPLACE INTO `categorytable` (`id`,`category_description`,`category_id`,`category_image`,`category_name`,`api_set`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final categorytable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCategory_description());
        statement.bindString(3, entity.getCategory_id());
        statement.bindString(4, entity.getCategory_image());
        statement.bindString(5, entity.getCategory_name());
        // api_set is bound as a number and read back with getInt.
        statement.bindLong(6, entity.getApi_set());
      }
    };
  }

  @Override
  public void insertAll(final List<categorytable> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a throw on any item also rolls back the
      // items before it.
      __insertionAdapterOfcategorytable.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM categorytable";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    __db.beginTransaction();
    try {
      // Deletes every row with no filter. On an empty table it changes nothing and still commits.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<categorytable> getAll() {
    final String _sql = "SELECT * FROM categorytable ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows come back in ascending id order, and an empty table yields an empty list.
      final List<categorytable> _result = new ArrayList<categorytable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final categorytable _item;
        _item = __entityCursorConverter_categorytable(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Column indexes are fetched by name for each row, and getColumnIndexOrThrow throws when a
  // column is missing.
  private categorytable __entityCursorConverter_categorytable(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCategory_description = CursorUtil.getColumnIndexOrThrow(cursor, "category_description");
    final int _cursorIndexOfCategory_id = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
    final int _cursorIndexOfCategory_image = CursorUtil.getColumnIndexOrThrow(cursor, "category_image");
    final int _cursorIndexOfCategory_name = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
    final int _cursorIndexOfApi_set = CursorUtil.getColumnIndexOrThrow(cursor, "api_set");
    return new categorytable(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfCategory_description), cursor.getString(_cursorIndexOfCategory_id), cursor.getString(_cursorIndexOfCategory_image), cursor.getString(_cursorIndexOfCategory_name), cursor.getInt(_cursorIndexOfApi_set));
  }

  // Returns an empty list because no type converters are used.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
