/*
 * Runs the verseColorSaver_dao queries against one RoomDatabase. Writes go through two adapters
 * built once in the constructor, an insert-or-replace and a delete by id, and each runs inside its
 * own transaction. remove compiles its DELETE on every call. Reads acquire a pooled query, bind
 * their arguments and turn each cursor row into an entity through
 * __entityCursorConverter_versecolorSaver. The cursor is always closed and the query released in
 * finally.
 */
package com.velrovan.irvassamese.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.versecolorSaver;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class verseColorSaver_dao_Impl implements verseColorSaver_dao {
  private final RoomDatabase __db;

  // Built once and reused for every insert; the bind positions must follow the column list in its
  // SQL.
  private final EntityInsertionAdapter<versecolorSaver> __insertionAdapterOfversecolorSaver;

  private final EntityDeletionOrUpdateAdapter<versecolorSaver> __deletionAdapterOfversecolorSaver;

  public verseColorSaver_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfversecolorSaver = new EntityInsertionAdapter<versecolorSaver>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so a new row is stored under an id the table picks. A
        // nonzero id that already exists is overwritten through REPLACE.
        return "INSERT OR REPLACE INTO `versecolorSaver` (`id`,`booknum`,`chapternum`,`versenum`,`verseColor`,`timestamp`,`isOnline`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final versecolorSaver entity) {
        // Positions 1 to 7 follow the column order above. isOnline goes in as an integer, which
        // matches getInt when it is read back.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBooknum());
        statement.bindLong(3, entity.getChapternum());
        statement.bindLong(4, entity.getVersenum());
        statement.bindString(5, entity.getVerseColor());
        statement.bindLong(6, entity.getTimestamp());
        statement.bindLong(7, entity.isOnline());
      }
    };
    this.__deletionAdapterOfversecolorSaver = new EntityDeletionOrUpdateAdapter<versecolorSaver>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id selects the row; the other fields of the passed entity play no part in the
        // delete.
        return "DELETE FROM `versecolorSaver` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final versecolorSaver entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public void insert(final versecolorSaver color) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in finally
    // rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfversecolorSaver.insert(color);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final versecolorSaver color) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes at most the row with color's id; an id that matches no row changes nothing.
      __deletionAdapterOfversecolorSaver.handle(color);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<versecolorSaver> getAll() {
    final String _sql = "SELECT * FROM versecolorSaver ORDER BY timestamp DESC";
    // Pooled statement with no arguments; it must be released after the cursor is closed, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the cursor's row count; an empty table yields an empty list, never null.
      final List<versecolorSaver> _result = new ArrayList<versecolorSaver>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final versecolorSaver _item;
        _item = __entityCursorConverter_versecolorSaver(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<versecolorSaver> getChapter(final int book, final int chapter) {
    // There is no ORDER BY, so the rows of a chapter come back in no guaranteed order.
    final String _sql = "SELECT * FROM versecolorSaver WHERE booknum = ? AND chapternum = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, book);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<versecolorSaver> _result = new ArrayList<versecolorSaver>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final versecolorSaver _item;
        _item = __entityCursorConverter_versecolorSaver(_cursor);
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
    final String _sql = "DELETE FROM versecolorSaver WHERE booknum = ? AND chapternum = ? AND versenum = ?";
    // Compiled and bound on every call, before the transaction starts. Unlike delete, it matches
    // by the verse's three numbers, not by id.
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, book);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    _argIndex = 3;
    _statement.bindLong(_argIndex, verse);
    __db.beginTransaction();
    try {
      // Removes all rows with these three numbers, e.g. every row on book 1, chapter 3, verse 16
      // at once.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countHighlights() {
    final String _sql = "SELECT COUNT(*) FROM `versecolorSaver`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row; the else branch only guards an empty cursor.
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

  private versecolorSaver __entityCursorConverter_versecolorSaver(@NonNull final Cursor cursor) {
    // Column indexes are looked up by name, so a missing column throws instead of reading the
    // wrong field.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(cursor, "booknum");
    final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(cursor, "chapternum");
    final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(cursor, "versenum");
    final int _cursorIndexOfVerseColor = CursorUtil.getColumnIndexOrThrow(cursor, "verseColor");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
    final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isOnline");
    // timestamp is read as a long and the other numbers as ints, matching how bind stored them.
    return new versecolorSaver(cursor.getInt(_cursorIndexOfId), cursor.getInt(_cursorIndexOfBooknum), cursor.getInt(_cursorIndexOfChapternum), cursor.getInt(_cursorIndexOfVersenum), cursor.getString(_cursorIndexOfVerseColor), cursor.getLong(_cursorIndexOfTimestamp), cursor.getInt(_cursorIndexOfIsOnline));
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed: every column maps to an int, a long or a string.
    return Collections.emptyList();
  }
}
