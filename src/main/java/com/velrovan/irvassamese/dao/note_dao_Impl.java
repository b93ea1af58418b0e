/*
 * Runs the note_dao operations on a RoomDatabase. The constructor builds three adapters that hold
 * the insert, update and delete statements and bind a Note's fields. insert, update and delete
 * each run their adapter inside a transaction. The list queries share
 * __entityCursorConverter_Note, which maps each cursor row to a Note by column name, and every
 * query releases its pooled statement when done.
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
import com.velrovan.irvassamese.Entity.roomEntity.Note;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class note_dao_Impl implements note_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Note> __insertionAdapterOfNote;

  // Updates match on id, so a note must already carry the id of its stored row.
  private final EntityDeletionOrUpdateAdapter<Note> __updateAdapterOfNote;

  private final EntityDeletionOrUpdateAdapter<Note> __deletionAdapterOfNote;

  public note_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns the key for a new note. A note
        // whose id already exists replaces that row, overwriting its text and timestamp.
        return "INSERT OR REPLACE INTO `Note` (`id`,`booknum`,`chapternum`,`versenum`,`Note`,`timestamp`,`isOnline`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Note entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBooknum());
        statement.bindLong(3, entity.getChapternum());
        statement.bindLong(4, entity.getVersenum());
        // Fields are bound 1 to 7 in the same order as the column list in createQuery.
        statement.bindString(5, entity.getNote());
        statement.bindLong(6, entity.getTimestamp());
        statement.bindLong(7, entity.isOnline());
      }
    };
    this.__updateAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Every column is rewritten, including id with its own value; OR ABORT stops the statement
        // on a constraint error instead of replacing rows.
        return "UPDATE OR ABORT `Note` SET `id` = ?,`booknum` = ?,`chapternum` = ?,`versenum` = ?,`Note` = ?,`timestamp` = ?,`isOnline` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Note entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBooknum());
        statement.bindLong(3, entity.getChapternum());
        statement.bindLong(4, entity.getVersenum());
        statement.bindString(5, entity.getNote());
        statement.bindLong(6, entity.getTimestamp());
        statement.bindLong(7, entity.isOnline());
        // The eighth value fills the WHERE clause, so a note with id 7 updates only the row whose
        // id is 7, and nothing if no such row exists.
        statement.bindLong(8, entity.getId());
      }
    };
    this.__deletionAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id identifies the row to delete.
        return "DELETE FROM `Note` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Note entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public void insert(final Note note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls it
      // back.
      __insertionAdapterOfNote.insert(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Note note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, which this method does not pass on.
      __updateAdapterOfNote.handle(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Note note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNote.handle(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Note> getAll() {
    // Newest notes come first; rows with equal timestamps have no set order.
    final String _sql = "SELECT * FROM Note ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list to the number of rows before filling it.
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      // The cursor starts before the first row, so an empty table yields an empty list, never
      // null.
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = __entityCursorConverter_Note(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Note> getVerse(final int book, final int chapter, final int verse) {
    // Ascending timestamp puts a verse's oldest note first, the opposite of getAll.
    final String _sql = "SELECT * FROM Note WHERE booknum = ? AND chapternum = ? AND versenum = ? ORDER BY timestamp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, book);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    _argIndex = 3;
    _statement.bindLong(_argIndex, verse);
    __db.assertNotSuspendingTransaction();
    // The three arguments are already bound, so the query filters on the exact book, chapter and
    // verse.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = __entityCursorConverter_Note(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteVerse(final int book, final int chapter, final int verse) {
    __db.assertNotSuspendingTransaction();
    // Removes all notes on the verse at once, unlike delete, which removes one row by id.
    final String _sql = "DELETE FROM Note WHERE booknum = ? AND chapternum = ? AND versenum = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, book);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    _argIndex = 3;
    _statement.bindLong(_argIndex, verse);
    __db.beginTransaction();
    try {
      // Deleting a verse that has no notes changes nothing and raises no error.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countNotes() {
    final String _sql = "SELECT COUNT(*) FROM `Note`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always gives one row; the else branch only guards an empty cursor.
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

  // Looks up column indexes by name on each call, so the column order of SELECT * does not matter;
  // a missing column throws IllegalArgumentException.
  private Note __entityCursorConverter_Note(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(cursor, "booknum");
    final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(cursor, "chapternum");
    final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(cursor, "versenum");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(cursor, "Note");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
    final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isOnline");
    // timestamp is read as a long and the other numbers as ints, matching how bind stored them.
    return new Note(cursor.getInt(_cursorIndexOfId), cursor.getInt(_cursorIndexOfBooknum), cursor.getInt(_cursorIndexOfChapternum), cursor.getInt(_cursorIndexOfVersenum), cursor.getString(_cursorIndexOfNote), cursor.getLong(_cursorIndexOfTimestamp), cursor.getInt(_cursorIndexOfIsOnline));
  }

  // Empty because Note's columns need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
