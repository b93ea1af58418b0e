/*
 * Executes the preview queries on a RoomDatabase. The constructor prepares one insertion adapter
 * that is reused for every batch. insertAll writes a whole list inside a single transaction, and
 * getAll reads one book's rows through a pooled statement and the private cursor converter. delete
 * removes every preview of a book, using a statement compiled on each call.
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
        // nullif turns a primaryId of 0 into NULL, so new previews built with id 0 get no
        // caller-chosen id. A nonzero primaryId, such as 12, is written as given and may replace
        // an existing row.
        return "INSERT OR REPLACE INTO `PreviewTable` (`primaryId`,`bookId`,`book_pagenumber`,`formats`,`count`,`preview_image`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final PreviewTable entity) {
        statement.bindLong(1, entity.getPrimaryId());
        statement.bindString(2, entity.getBookId());
        // book_pagenumber and preview_image are bound as strings, while count is bound as a number
        // and sets the read order.
        statement.bindString(3, entity.getBook_pagenumber());
        statement.bindString(4, entity.getFormats());
        statement.bindLong(5, entity.getCount());
        statement.bindString(6, entity.getPreview_image());
      }
    };
  }

  @Override
  public void insertAll(final List<PreviewTable> previews) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in under one transaction, so if the fifth of ten throws, the first four are
      // rolled back too. An empty list commits with no rows written.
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
    _statement.bindString(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows are ordered by count ascending, and a book with no previews yields an empty list.
      final List<PreviewTable> _result = new ArrayList<PreviewTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PreviewTable _item;
        _item = __entityCursorConverter_PreviewTable(_cursor);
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
    _statement.bindString(_argIndex, bookId);
    __db.beginTransaction();
    try {
      // Deleting a bookId with no rows changes nothing and still commits, and the number of
      // deleted rows is not returned.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up every column index by name for each row and throws if one is absent.
  private PreviewTable __entityCursorConverter_PreviewTable(@NonNull final Cursor cursor) {
    final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(cursor, "primaryId");
    final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
    final int _cursorIndexOfBook_pagenumber = CursorUtil.getColumnIndexOrThrow(cursor, "book_pagenumber");
    final int _cursorIndexOfFormats = CursorUtil.getColumnIndexOrThrow(cursor, "formats");
    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(cursor, "count");
    final int _cursorIndexOfPreview_image = CursorUtil.getColumnIndexOrThrow(cursor, "preview_image");
    return new PreviewTable(cursor.getInt(_cursorIndexOfPrimaryId), cursor.getString(_cursorIndexOfBookId), cursor.getString(_cursorIndexOfBook_pagenumber), cursor.getString(_cursorIndexOfFormats), cursor.getInt(_cursorIndexOfCount), cursor.getString(_cursorIndexOfPreview_image));
  }

  // Returns an empty list because no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
