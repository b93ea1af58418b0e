/*
 * Runs the markDao operations against a RoomDatabase. The constructor builds one insertion
 * adapter, and insert reuses it. The read queries borrow a pooled RoomSQLiteQuery, bind their
 * arguments and read a single count from the cursor. They then close the cursor and release the
 * query. Writes run inside a transaction that commits only if the statement finishes without
 * throwing.
 */
package com.velrovan.irvassamese.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.MarkAsRead;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class markDao_Impl implements markDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MarkAsRead> __insertionAdapterOfMarkAsRead;

  public markDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMarkAsRead = new EntityInsertionAdapter<MarkAsRead>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so a new mark with id 0 gets its key from SQLite; a
        // row with the same key is replaced.
        return "INSERT OR REPLACE INTO `MarkAsRead` (`id`,`booknumber`,`chapternumber`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final MarkAsRead entity) {
        // Values are bound in placeholder order: id, book, then chapter.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBooknumber());
        statement.bindLong(3, entity.getChapternumber());
      }
    };
  }

  @Override
  public void insert(final MarkAsRead mark) {
    // Fails fast if this blocking call is made while a suspending transaction is open on the
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMarkAsRead.insert(mark);
      __db.setTransactionSuccessful();
    } finally {
      // If an exception skipped setTransactionSuccessful, endTransaction rolls the insert back.
      __db.endTransaction();
    }
  }

  @Override
  public int isRead(final int book, final int chapter) {
    final String _sql = "SELECT COUNT(*) FROM MarkAsRead WHERE booknumber = ? AND chapternumber = ?";
    // The 2 reserves two argument slots, one for each placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, book);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor not to be copied, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row, so the 0 branch only covers an empty cursor.
      if (_cursor.moveToFirst()) {
        final int _item;
        _item = _cursor.getInt(0);
        _result = _item;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes so the pooled query can be reused.
      _statement.release();
    }
  }

  @Override
  public void unmark(final int book, final int chapter) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM MarkAsRead WHERE booknumber = ? AND chapternumber = ?";
    // A delete for a pair that was never marked changes no rows and raises no error.
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, book);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countMarkedRead() {
    final String _sql = "SELECT COUNT(*) FROM `MarkAsRead`";
    // There are no placeholders, so no argument slots are reserved.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        final int _item;
        _item = _cursor.getInt(0);
        _result = _item;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because these columns need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
