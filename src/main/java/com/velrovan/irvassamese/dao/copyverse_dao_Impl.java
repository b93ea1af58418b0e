/*
 * Reads and writes the copyVerse table through the RoomDatabase given to the constructor. insert
 * binds a copyVerse into a prepared INSERT OR REPLACE via the insertion adapter, while remove and
 * clear compile a DELETE on each call. Every write runs in its own transaction, which commits only
 * when the statement returns normally. getAll walks a pooled query's cursor and turns each row
 * into an object with the private converter.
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
import com.velrovan.irvassamese.Entity.roomEntity.copyVerse;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class copyverse_dao_Impl implements copyverse_dao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, it holds the SQL text and the
  // mapping from a copyVerse to the six placeholders.
  private final EntityInsertionAdapter<copyVerse> __insertionAdapterOfcopyVerse;

  public copyverse_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfcopyVerse = new EntityInsertionAdapter<copyVerse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, and for an integer primary key SQLite then assigns
        // the next rowid. Any other id is inserted at that key or, through OR REPLACE, overwrites
        // the row already there.
        return "INSERT OR REPLACE INTO `copyVerse` (`id`,`book_num`,`chapter_num`,`verse_num`,`content`,`verse_color`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final copyVerse entity) {
        // Placeholder positions follow the column list one for one, so reordering either side
        // moves values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBook_num());
        statement.bindLong(3, entity.getChapter_num());
        statement.bindLong(4, entity.getVerse_num());
        statement.bindString(5, entity.getContent());
        statement.bindString(6, entity.getVerse_color());
      }
    };
  }

  @Override
  public void insert(final copyVerse verse) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfcopyVerse.insert(verse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<copyVerse> getAll() {
    final String _sql = "SELECT * FROM copyVerse ORDER BY book_num, chapter_num, verse_num";
    // The second argument is the number of bind arguments, zero here. The pooled query must be
    // released after use, which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count, so an empty table yields an empty list, never null. Rows at book
      // 1 chapter 3 and book 2 chapter 1 arrive with book 1 first.
      final List<copyVerse> _result = new ArrayList<copyVerse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final copyVerse _item;
        _item = __entityCursorConverter_copyVerse(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void remove(final int book, final int chapter, final int verse) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM copyVerse WHERE book_num = ? AND chapter_num = ? AND verse_num = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, book);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    _argIndex = 3;
    _statement.bindLong(_argIndex, verse);
    __db.beginTransaction();
    try {
      // Removes every row at that book, chapter and verse, so duplicates at one position all go.
      // Zero matches commits with no change.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM copyVerse";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private copyVerse __entityCursorConverter_copyVerse(@NonNull final Cursor cursor) {
    // Throws if the result lacks any named column. The indices are looked up again for every row
    // the caller converts.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfBook_num = CursorUtil.getColumnIndexOrThrow(cursor, "book_num");
    final int _cursorIndexOfChapter_num = CursorUtil.getColumnIndexOrThrow(cursor, "chapter_num");
    final int _cursorIndexOfVerse_num = CursorUtil.getColumnIndexOrThrow(cursor, "verse_num");
    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(cursor, "content");
    final int _cursorIndexOfVerse_color = CursorUtil.getColumnIndexOrThrow(cursor, "verse_color");
    return new copyVerse(cursor.getInt(_cursorIndexOfId), cursor.getInt(_cursorIndexOfBook_num), cursor.getInt(_cursorIndexOfChapter_num), cursor.getInt(_cursorIndexOfVerse_num), cursor.getString(_cursorIndexOfContent), cursor.getString(_cursorIndexOfVerse_color));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
