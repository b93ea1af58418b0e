package com.velrovan.irvassamese.dao.biblebook_Dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.PreviewTable;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PreviewDao_Impl implements PreviewDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PreviewTable> __insertionAdapterOfPreviewTable;

  public PreviewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPreviewTable = new EntityInsertionAdapter<PreviewTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PreviewTable` (`primaryId`,`bookId`,`book_pagenumber`,`formats`,`count`,`preview_image`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final PreviewTable entity) {
        statement.bindLong(1, entity.getPrimaryId());
        if (entity.getBookId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBookId());
        }
        if (entity.getBook_pagenumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBook_pagenumber());
        }
        if (entity.getFormats() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFormats());
        }
        statement.bindLong(5, entity.getCount());
        if (entity.getPreview_image() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPreview_image());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<PreviewTable> previews) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPreviewTable.insert(previews);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PreviewTable> getAll(final String bookId) {
    final String _sql = "SELECT * FROM PreviewTable WHERE bookId = ? ORDER BY count";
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
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBook_pagenumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_pagenumber");
      final int _cursorIndexOfFormats = CursorUtil.getColumnIndexOrThrow(_cursor, "formats");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfPreview_image = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_image");
      final List<PreviewTable> _result = new ArrayList<PreviewTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PreviewTable _item;
        _item = new PreviewTable(_cursor.getInt(_cursorIndexOfPrimaryId), _cursor.isNull(_cursorIndexOfBookId) ? null : _cursor.getString(_cursorIndexOfBookId), _cursor.isNull(_cursorIndexOfBook_pagenumber) ? null : _cursor.getString(_cursorIndexOfBook_pagenumber), _cursor.isNull(_cursorIndexOfFormats) ? null : _cursor.getString(_cursorIndexOfFormats), _cursor.getInt(_cursorIndexOfCount), _cursor.isNull(_cursorIndexOfPreview_image) ? null : _cursor.getString(_cursorIndexOfPreview_image));
        _result.add(_item);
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
    final String _sql = "DELETE FROM PreviewTable WHERE bookId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
