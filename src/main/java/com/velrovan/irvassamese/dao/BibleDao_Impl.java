/*
 * Implements BibleDao on a RoomDatabase for the book table. A single insertion adapter writes a
 * whole list inside one transaction, so either every book is written or, on failure, none are.
 * getAllBooks and getBook run pooled read queries and map rows through the shared private
 * converter, which fixes the column-to-field mapping for both reads.
 */
package com.velrovan.irvassamese.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.book;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BibleDao_Impl implements BibleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<book> __insertionAdapterOfbook;

  public BibleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfbook = new EntityInsertionAdapter<book>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A book_num of 0 becomes NULL through nullif and the database assigns a key; any other
        // number replaces the row already holding it, so reloading the same books overwrites
        // rather than duplicates.
        return "INSERT OR REPLACE INTO `book` (`book_num`,`title`,`short_title`,`chapter_count`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final book entity) {
        statement.bindLong(1, entity.getBook_num());
        statement.bindString(2, entity.getTitle());
        // short_title is bound as an integer here and read back with getInt in the converter, so
        // the two must stay in step.
        statement.bindLong(3, entity.getShort_title());
        statement.bindLong(4, entity.getChapter_count());
      }
    };
  }

  @Override
  public void insertAll(final List<book> books) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs its statement once per element of the list; an empty list
      // writes nothing but still commits.
      __insertionAdapterOfbook.insert(books);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<book> getAllBooks() {
    final String _sql = "SELECT * FROM book ORDER BY book_num";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<book> _result = new ArrayList<book>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final book _item;
        _item = __entityCursorConverter_book(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public book getBook(final int bookNum) {
    final String _sql = "SELECT * FROM book WHERE book_num = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookNum);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final book _result;
      // No matching row gives null; if several rows matched, only the first would be returned.
      if (_cursor.moveToFirst()) {
        final book _item;
        _item = __entityCursorConverter_book(_cursor);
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

  private book __entityCursorConverter_book(@NonNull final Cursor cursor) {
    final int _cursorIndexOfBook_num = CursorUtil.getColumnIndexOrThrow(cursor, "book_num");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
    final int _cursorIndexOfShort_title = CursorUtil.getColumnIndexOrThrow(cursor, "short_title");
    final int _cursorIndexOfChapter_count = CursorUtil.getColumnIndexOrThrow(cursor, "chapter_count");
    // Constructor order is book_num, title, short_title, chapter_count, with only title read as a
    // string.
    return new book(cursor.getInt(_cursorIndexOfBook_num), cursor.getString(_cursorIndexOfTitle), cursor.getInt(_cursorIndexOfShort_title), cursor.getInt(_cursorIndexOfChapter_count));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
