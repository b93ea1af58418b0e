/*
 * Implements quizcategoryDao over a RoomDatabase with plain SQLite statements. insertAll runs the
 * prepared INSERT OR REPLACE adapter inside one transaction. getAll reads a pooled query's cursor
 * row by row and turns each row into a quizCategory through the private converter. Each public
 * method first calls assertNotSuspendingTransaction, which rejects use from inside a
 * coroutine-based transaction.
 */
package com.velrovan.irvassamese.dao.biblequiz_daos.quizDao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizCategory;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class quizcategoryDao_Impl implements quizcategoryDao {
  private final RoomDatabase __db;

  // Created once in the constructor and reused by every insertAll call.
  private final EntityInsertionAdapter<quizCategory> __insertionAdapterOfquizCategory;

  public quizcategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfquizCategory = new EntityInsertionAdapter<quizCategory>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order must match bind indexes 1 to 5 below. The id is bound as given, with no
        // nullif, so an id of 0 is written as 0.
        return "INSERT OR REPLACE INTO `quizCategory` (`id`,`categoryId`,`categoryName`,`categoryImage`,`timeStamp`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final quizCategory entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCategoryId());
        statement.bindString(3, entity.getCategoryName());
        statement.bindString(4, entity.getCategoryImage());
        statement.bindLong(5, entity.getTimeStamp());
      }
    };
  }

  @Override
  public void insertAll(final List<quizCategory> items) {
    __db.assertNotSuspendingTransaction();
    // The whole list shares one transaction. If any insert throws, endTransaction runs without the
    // success mark and none of the rows are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfquizCategory.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<quizCategory> getAll() {
    final String _sql = "SELECT * FROM quizCategory ORDER BY categoryId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<quizCategory> _result = new ArrayList<quizCategory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final quizCategory _item;
        _item = __entityCursorConverter_quizCategory(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs after the cursor has closed, even when reading throws, and returns the pooled query
      // for reuse.
      _statement.release();
    }
  }

  // Columns are found by name, so the column order of SELECT * does not matter, but a missing
  // column throws. The arguments follow the entity's order: id, categoryId, categoryName,
  // categoryImage, timeStamp.
  private quizCategory __entityCursorConverter_quizCategory(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
    final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
    final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(cursor, "categoryImage");
    final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "timeStamp");
    return new quizCategory(cursor.getInt(_cursorIndexOfId), cursor.getInt(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfCategoryName), cursor.getString(_cursorIndexOfCategoryImage), cursor.getLong(_cursorIndexOfTimeStamp));
  }

  // No type converters are needed, because every column is an int, long or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
