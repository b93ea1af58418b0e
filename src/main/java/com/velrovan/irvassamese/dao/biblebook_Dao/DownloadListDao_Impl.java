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
        return "INSERT OR REPLACE INTO `DownloadListTable` (`BookPublisherName`,`bookAuthorName`,`bookId`,`bookImage`,`bookName`,`bookOrgFile`,`time`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final DownloadListTable entity) {
        if (entity.getBookPublisherName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBookPublisherName());
        }
        if (entity.getBookAuthorName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBookAuthorName());
        }
        if (entity.getBookId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBookId());
        }
        if (entity.getBookImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBookImage());
        }
        if (entity.getBookName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBookName());
        }
        if (entity.getBookOrgFile() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBookOrgFile());
        }
        statement.bindLong(7, entity.getTime());
      }
    };
  }

  @Override
  public void insert(final DownloadListTable download) {
    __db.assertNotSuspendingTransaction();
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<DownloadListTable> _result = new ArrayList<DownloadListTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadListTable _item;
        _item = new DownloadListTable(_cursor.isNull(_cursorIndexOfBookPublisherName) ? null : _cursor.getString(_cursorIndexOfBookPublisherName), _cursor.isNull(_cursorIndexOfBookAuthorName) ? null : _cursor.getString(_cursorIndexOfBookAuthorName), _cursor.isNull(_cursorIndexOfBookId) ? null : _cursor.getString(_cursorIndexOfBookId), _cursor.isNull(_cursorIndexOfBookImage) ? null : _cursor.getString(_cursorIndexOfBookImage), _cursor.isNull(_cursorIndexOfBookName) ? null : _cursor.getString(_cursorIndexOfBookName), _cursor.isNull(_cursorIndexOfBookOrgFile) ? null : _cursor.getString(_cursorIndexOfBookOrgFile), _cursor.getLong(_cursorIndexOfTime));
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
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final DownloadListTable _result;
      if (_cursor.moveToFirst()) {
        final DownloadListTable _item;
        _item = new DownloadListTable(_cursor.isNull(_cursorIndexOfBookPublisherName) ? null : _cursor.getString(_cursorIndexOfBookPublisherName), _cursor.isNull(_cursorIndexOfBookAuthorName) ? null : _cursor.getString(_cursorIndexOfBookAuthorName), _cursor.isNull(_cursorIndexOfBookId) ? null : _cursor.getString(_cursorIndexOfBookId), _cursor.isNull(_cursorIndexOfBookImage) ? null : _cursor.getString(_cursorIndexOfBookImage), _cursor.isNull(_cursorIndexOfBookName) ? null : _cursor.getString(_cursorIndexOfBookName), _cursor.isNull(_cursorIndexOfBookOrgFile) ? null : _cursor.getString(_cursorIndexOfBookOrgFile), _cursor.getLong(_cursorIndexOfTime));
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
