/*
 * Implements the wish-list queries over a RoomDatabase. Inserts go through an insertion adapter
 * built once in the constructor. Reads use pooled statements and a private converter that maps
 * each cursor row to a WishListTable, while count answers with the single integer from COUNT(*).
 * Each write runs in its own transaction, committed only when the statement completes.
 */
package com.velrovan.irvassamese.dao.biblebook_Dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.WishListTable;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WishListDao_Impl implements WishListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WishListTable> __insertionAdapterOfWishListTable;

  public WishListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWishListTable = new EntityInsertionAdapter<WishListTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns a primaryId of 0 into NULL, so a fresh entry needs no id of its own. A
        // nonzero id such as 3 is kept and, with OR REPLACE, overwrites a clashing row.
        return "INSERT OR REPLACE INTO `WishListTable` (`primaryId`,`bookId`,`bookImage`,`bookName`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final WishListTable entity) {
        statement.bindLong(1, entity.getPrimaryId());
        statement.bindString(2, entity.getBookId());
        statement.bindString(3, entity.getBookImage());
        statement.bindString(4, entity.getBookName());
        statement.bindLong(5, entity.getTime());
      }
    };
  }

  @Override
  public void insert(final WishListTable item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction discards the
      // write.
      __insertionAdapterOfWishListTable.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WishListTable> getAll() {
    final String _sql = "SELECT * FROM WishListTable ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows come with the highest time first, and an empty table gives an empty list, not null.
      final List<WishListTable> _result = new ArrayList<WishListTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WishListTable _item;
        _item = __entityCursorConverter_WishListTable(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count(final String bookId) {
    final String _sql = "SELECT COUNT(*) FROM WishListTable WHERE bookId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the else branch only matters if the cursor is empty.
      // Two matching rows give 2, and none give 0.
      if (_cursor.moveToFirst()) {
        final int _item;
        // Column 0 is the only column the COUNT query returns.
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

  @Override
  public void delete(final String bookId) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM WishListTable WHERE bookId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
    __db.beginTransaction();
    try {
      // Removes every row with this bookId, so duplicates go together. No match changes nothing,
      // and the transaction still commits.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each row repeats the column-name lookups, and a missing column makes getColumnIndexOrThrow
  // throw.
  private WishListTable __entityCursorConverter_WishListTable(@NonNull final Cursor cursor) {
    final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(cursor, "primaryId");
    final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
    final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(cursor, "bookImage");
    final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(cursor, "bookName");
    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
    return new WishListTable(cursor.getInt(_cursorIndexOfPrimaryId), cursor.getString(_cursorIndexOfBookId), cursor.getString(_cursorIndexOfBookImage), cursor.getString(_cursorIndexOfBookName), cursor.getLong(_cursorIndexOfTime));
  }

  // Returns an empty list because no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
