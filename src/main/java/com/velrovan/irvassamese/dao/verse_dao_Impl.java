/*
 * Runs verse_dao against the verse table. insertAll pushes the whole list through one
 * insert-or-replace adapter inside a single transaction, so a failure part way leaves none of the
 * batch written. Reads bind their numbers or search word into a pooled query and build a verse
 * from each row with __entityCursorConverter_verse. The cursor is closed and the query released in
 * finally.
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
import com.velrovan.irvassamese.Entity.roomEntity.verse;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class verse_dao_Impl implements verse_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<verse> __insertionAdapterOfverse;

  public verse_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfverse = new EntityInsertionAdapter<verse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 is stored as NULL so the table picks it; a nonzero id that already exists is
        // replaced.
        return "INSERT OR REPLACE INTO `verse` (`id`,`book_num`,`chapter_num`,`verse_num`,`content`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final verse entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBook_num());
        statement.bindLong(3, entity.getChapter_num());
        statement.bindLong(4, entity.getVerse_num());
        statement.bindString(5, entity.getContent());
      }
    };
  }

  @Override
  public void insertAll(final List<verse> verses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One adapter call binds and executes the statement once per list element; an empty list
      // writes nothing.
      __insertionAdapterOfverse.insert(verses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<verse> getChapter(final int bookNum, final int chapterNum) {
    // Sorted by verse_num, so verse 1 comes first even if the rows were inserted out of order.
    final String _sql = "SELECT * FROM verse WHERE book_num = ? AND chapter_num = ? ORDER BY verse_num";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookNum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapterNum);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        _item = __entityCursorConverter_verse(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM verse";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row, so an empty table gives 0 from the count itself, not from
      // the else branch.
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

  @Override
  public verse getVerse(final int bookNum, final int chapterNum, final int verseNum) {
    final String _sql = "SELECT * FROM verse WHERE book_num = ? AND chapter_num = ? AND verse_num = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookNum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapterNum);
    _argIndex = 3;
    _statement.bindLong(_argIndex, verseNum);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final verse _result;
      // Only the first matching row is read. If several rows share the three numbers, the query
      // does not fix which one comes first.
      if (_cursor.moveToFirst()) {
        final verse _item;
        _item = __entityCursorConverter_verse(_cursor);
        _result = _item;
      } else {
        // No match gives null, which the Kotlin interface exposes as verse?.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<verse> search(final String word) {
    // The word is bound as a parameter and wrapped in % wildcards, so "love" matches content
    // containing "beloved". A % or _ inside the word also acts as a wildcard, and SQLite's default
    // LIKE ignores case only for ASCII letters.
    final String _sql = "SELECT * FROM verse WHERE content LIKE '%' || ? || '%' ORDER BY book_num, chapter_num, verse_num";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, word);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Results come ordered by book, then chapter, then verse, so the list follows reading order.
      final List<verse> _result = new ArrayList<verse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final verse _item;
        _item = __entityCursorConverter_verse(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private verse __entityCursorConverter_verse(@NonNull final Cursor cursor) {
    // Indexes are resolved by column name, and a column missing from the result throws.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfBook_num = CursorUtil.getColumnIndexOrThrow(cursor, "book_num");
    final int _cursorIndexOfChapter_num = CursorUtil.getColumnIndexOrThrow(cursor, "chapter_num");
    final int _cursorIndexOfVerse_num = CursorUtil.getColumnIndexOrThrow(cursor, "verse_num");
    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(cursor, "content");
    return new verse(cursor.getInt(_cursorIndexOfId), cursor.getInt(_cursorIndexOfBook_num), cursor.getInt(_cursorIndexOfChapter_num), cursor.getInt(_cursorIndexOfVerse_num), cursor.getString(_cursorIndexOfContent));
  }

  public static List<Class<?>> getRequiredConverters() {
    // All five fields are ints or a string, so no type converters are needed.
    return Collections.emptyList();
  }
}
