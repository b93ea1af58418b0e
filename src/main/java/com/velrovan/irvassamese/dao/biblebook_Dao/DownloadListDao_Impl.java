/*
 * Carries out the download-list queries on a RoomDatabase. One insertion adapter, built in the
 * constructor, holds the INSERT OR REPLACE text and how each DownloadListTable field is bound.
 * getAll and get share one private converter that builds an entity from the current cursor row.
 * Each insert is wrapped in its own transaction, and each read borrows a pooled statement that it
 * returns when done.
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
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.DownloadListTable;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadListDao_Impl implements DownloadListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DownloadListTable> __insertionAdapterOfDownloadListTable;

  public DownloadListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadListTable = new EntityInsertionAdapter<DownloadListTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // No nullif is applied here, so every column, bookId included, is written exactly as
        // bound. Which row an insert replaces depends on the table's keys.
        return "INSERT OR REPLACE INTO `DownloadListTable` (`BookPublisherName`,`bookAuthorName`,`bookId`,`bookImage`,`bookName`,`bookOrgFile`,`time`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final DownloadListTable entity) {
        // Seven string and long bindings, in the same order as the column list. The first column
        // name must match BookPublisherName exactly, capital B included.
        statement.bindString(1, entity.getBookPublisherName());
        statement.bindString(2, entity.getBookAuthorName());
        statement.bindString(3, entity.getBookId());
        statement.bindString(4, entity.getBookImage());
        statement.bindString(5, entity.getBookName());
        statement.bindString(6, entity.getBookOrgFile());
        statement.bindLong(7, entity.getTime());
      }
    };
  }

  @Override
  public void insert(final DownloadListTable download) {
    __db.assertNotSuspendingTransaction();
    // A throw from the adapter skips setTransactionSuccessful, so endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDownloadListTable.insert(download);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DownloadListTable> getAll() {
    final String _sql = "SELECT * FROM DownloadListTable ORDER BY time DESC";
    // Zero bound arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows come with the highest time first, and an empty table gives an empty list.
      final List<DownloadListTable> _result = new ArrayList<DownloadListTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadListTable _item;
        _item = __entityCursorConverter_DownloadListTable(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DownloadListTable get(final String bookId) {
    final String _sql = "SELECT * FROM DownloadListTable WHERE bookId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final DownloadListTable _result;
      // Only the first matching row is used: if several share the bookId, the rest are ignored,
      // and no match returns null.
      if (_cursor.moveToFirst()) {
        final DownloadListTable _item;
        _item = __entityCursorConverter_DownloadListTable(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The column-name lookups run again for every row, and getColumnIndexOrThrow throws if a column
  // is missing from the cursor.
  private DownloadListTable __entityCursorConverter_DownloadListTable(@NonNull final Cursor cursor) {
    final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(cursor, "BookPublisherName");
    final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(cursor, "bookAuthorName");
    final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
    final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(cursor, "bookImage");
    final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(cursor, "bookName");
    final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(cursor, "bookOrgFile");
    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
    return new DownloadListTable(cursor.getString(_cursorIndexOfBookPublisherName), cursor.getString(_cursorIndexOfBookAuthorName), cursor.getString(_cursorIndexOfBookId), cursor.getString(_cursorIndexOfBookImage), cursor.getString(_cursorIndexOfBookName), cursor.getString(_cursorIndexOfBookOrgFile), cursor.getLong(_cursorIndexOfTime));
  }

  // Returns an empty list because no type converters are used.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
