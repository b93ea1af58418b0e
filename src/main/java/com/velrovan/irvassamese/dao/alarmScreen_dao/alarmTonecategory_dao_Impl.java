/*
 * Implements the category DAO by running SQL directly on a RoomDatabase handle. Writes use either
 * a reusable insertion adapter or a compiled DELETE, and each runs in its own transaction. getAll
 * maps every cursor row to an alarmcategoryEntity through a private converter. Every method blocks
 * the calling thread, and nothing is cached, so each read shows the table's current contents.
 */
package com.velrovan.irvassamese.dao.alarmScreen_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.alarmcategoryEntity;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class alarmTonecategory_dao_Impl implements alarmTonecategory_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<alarmcategoryEntity> __insertionAdapterOfalarmcategoryEntity;

  public alarmTonecategory_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfalarmcategoryEntity = new EntityInsertionAdapter<alarmcategoryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif writes an id of 0 as NULL, so an entity left at id 0 does not claim that id. Any
        // other id is written as given, and OR REPLACE lets it overwrite a row that already holds
        // a clashing key.
        return "INSERT OR REPLACE INTO `alarmcategoryEntity` (`id`,`category_id`,`category_name`,`category_description`,`category_image`,`update_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final alarmcategoryEntity entity) {
        // Positions 1 to 6 follow the column list in the INSERT text, so reordering one without
        // the other stores values in the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCategory_id());
        statement.bindString(3, entity.getCategory_name());
        statement.bindString(4, entity.getCategory_description());
        statement.bindString(5, entity.getCategory_image());
        statement.bindLong(6, entity.getUpdate_at());
      }
    };
  }

  @Override
  public void insertAll(final List<alarmcategoryEntity> categories) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any row fails, setTransactionSuccessful is
    // skipped and endTransaction rolls back, so none of the batch is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfalarmcategoryEntity.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Fails fast when called inside a suspending Room transaction, where this blocking path must
    // not run.
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM alarmcategoryEntity";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    __db.beginTransaction();
    try {
      // Removes every row and discards the affected count, so clearing an already empty table
      // simply does nothing.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<alarmcategoryEntity> getAll() {
    final String _sql = "SELECT * FROM alarmcategoryEntity ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count, and an empty table yields an empty list, never
      // null.
      final List<alarmcategoryEntity> _result = new ArrayList<alarmcategoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmcategoryEntity _item;
        _item = __entityCursorConverter_alarmcategoryEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally happens even when a row fails
      // to convert.
      _cursor.close();
      _statement.release();
    }
  }

  private alarmcategoryEntity __entityCursorConverter_alarmcategoryEntity(@NonNull final Cursor cursor) {
    // Columns are located by name, so the column order of SELECT * does not matter, and a missing
    // column throws instead of reading the wrong one.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCategory_id = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
    final int _cursorIndexOfCategory_name = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
    final int _cursorIndexOfCategory_description = CursorUtil.getColumnIndexOrThrow(cursor, "category_description");
    final int _cursorIndexOfCategory_image = CursorUtil.getColumnIndexOrThrow(cursor, "category_image");
    final int _cursorIndexOfUpdate_at = CursorUtil.getColumnIndexOrThrow(cursor, "update_at");
    // Arguments must follow the entity constructor's parameter order; update_at is read as a long
    // and the rest as strings or an int.
    return new alarmcategoryEntity(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfCategory_id), cursor.getString(_cursorIndexOfCategory_name), cursor.getString(_cursorIndexOfCategory_description), cursor.getString(_cursorIndexOfCategory_image), cursor.getLong(_cursorIndexOfUpdate_at));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
