/*
 * Runs the bookmark queries against a RoomDatabase. The constructor builds one insertion adapter
 * whose SQL and bindings every insert reuses. Reads borrow a pooled query statement, and the
 * private converter turns each cursor row into a BookMarkTable. Deletes compile a fresh statement
 * on each call, and every write runs in its own transaction, which commits only if the statement
 * finishes without throwing.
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
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.BookMarkTable;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookMarkDao_Impl implements BookMarkDao {
  // Database handle shared by all methods and by the insertion adapter.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BookMarkTable> __insertionAdapterOfBookMarkTable;

  public BookMarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookMarkTable = new EntityInsertionAdapter<BookMarkTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so the insert carries no caller-chosen id. Any other
        // id, such as 7, is written as given and, through OR REPLACE, replaces a row it clashes
        // with.
        return "INSERT OR REPLACE INTO `BookMarkTable` (`id`,`bookId`,`bookName`,`pageNo`,`time`,`imageBytes`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final BookMarkTable entity) {
        // Binding positions 1 to 6 must follow the column order in the INSERT text above.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getBookId());
        statement.bindString(3, entity.getBookName());
        statement.bindLong(4, entity.getPageNo());
        statement.bindLong(5, entity.getTime());
        statement.bindBlob(6, entity.getImageBytes());
      }
    };
  }

  @Override
  public void insert(final BookMarkTable bookmark) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is never reached and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookMarkTable.insert(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BookMarkTable> getAll(final String bookId) {
    final String _sql = "SELECT * FROM BookMarkTable WHERE bookId = ? ORDER BY pageNo";
    // The statement comes from a shared pool. The finally block hands it back with release and
    // closes the cursor, even when reading a row throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No matching rows give an empty list, never null, and rows arrive ordered by pageNo
      // ascending.
      final List<BookMarkTable> _result = new ArrayList<BookMarkTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BookMarkTable _item;
        _item = __entityCursorConverter_BookMarkTable(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final String bookId, final int pageNo) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM BookMarkTable WHERE bookId = ? AND pageNo = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageNo);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Column indexes are looked up by name again for every row. A missing column makes
  // getColumnIndexOrThrow throw rather than read the wrong field.
  private BookMarkTable __entityCursorConverter_BookMarkTable(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
    final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(cursor, "bookName");
    final int _cursorIndexOfPageNo = CursorUtil.getColumnIndexOrThrow(cursor, "pageNo");
    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
    final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(cursor, "imageBytes");
    return new BookMarkTable(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfBookId), cursor.getString(_cursorIndexOfBookName), cursor.getInt(_cursorIndexOfPageNo), cursor.getLong(_cursorIndexOfTime), cursor.getBlob(_cursorIndexOfImageBytes));
  }

  // Returns an empty list because these columns need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
