/*
 * Implements Bookmark_dao on a RoomDatabase. The constructor builds two reusable adapters, an
 * INSERT OR REPLACE keyed on id and a DELETE by id; insert and delete run them in a transaction,
 * and remove compiles its own position-based DELETE on each call. The three reads use pooled
 * queries, with getAll and getChapter mapping rows through the private converter and
 * countBookmarks reading a single integer. Every method blocks and refuses to run inside a
 * suspending Room transaction.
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
import com.velrovan.irvassamese.Entity.roomEntity.Bookmarks;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Bookmark_dao_Impl implements Bookmark_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Bookmarks> __insertionAdapterOfBookmarks;

  private final EntityDeletionOrUpdateAdapter<Bookmarks> __deletionAdapterOfBookmarks;

  public Bookmark_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookmarks = new EntityInsertionAdapter<Bookmarks>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 becomes NULL, so a bookmark built with id 0 is added as a new row with a
        // database-chosen id; a non-zero id replaces that existing bookmark.
        return "INSERT OR REPLACE INTO `Bookmarks` (`id`,`booknum`,`chapternum`,`versenum`,`timestamp`,`isOnline`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Bookmarks entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBooknum());
        statement.bindLong(3, entity.getChapternum());
        statement.bindLong(4, entity.getVersenum());
        statement.bindLong(5, entity.getTimestamp());
        // isOnline goes in through bindLong and comes back through getInt, so it is held as an
        // integer column.
        statement.bindLong(6, entity.isOnline());
      }
    };
    this.__deletionAdapterOfBookmarks = new EntityDeletionOrUpdateAdapter<Bookmarks>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Deletion matches only id, so a bookmark object whose id is 0 or absent from the table
        // deletes nothing.
        return "DELETE FROM `Bookmarks` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Bookmarks entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public void insert(final Bookmarks bookmark) {
    __db.assertNotSuspendingTransaction();
    // Each write opens its own transaction, so two inserts in a row commit separately unless the
    // caller has already opened an outer one.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookmarks.insert(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Bookmarks bookmark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBookmarks.handle(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Bookmarks> getAll() {
    final String _sql = "SELECT * FROM Bookmarks ORDER BY timestamp DESC";
    // Ordered by timestamp descending, so with timestamps 200 and 100 the 200 bookmark comes
    // first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Bookmarks> _result = new ArrayList<Bookmarks>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Bookmarks _item;
        _item = __entityCursorConverter_Bookmarks(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Bookmarks> getChapter(final int book, final int chapter) {
    final String _sql = "SELECT * FROM Bookmarks WHERE booknum = ? AND chapternum = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, book);
    _argIndex = 2;
    // Slots 1 and 2 take book and chapter in the order they appear in the SQL; there is no ORDER
    // BY, so rows come back in no promised order.
    _statement.bindLong(_argIndex, chapter);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Bookmarks> _result = new ArrayList<Bookmarks>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Bookmarks _item;
        _item = __entityCursorConverter_Bookmarks(_cursor);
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
    final String _sql = "DELETE FROM Bookmarks WHERE booknum = ? AND chapternum = ? AND versenum = ?";
    // Unlike the reads, this compiles a fresh statement each call and binds all three values
    // before the transaction starts.
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, book);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapter);
    _argIndex = 3;
    _statement.bindLong(_argIndex, verse);
    __db.beginTransaction();
    try {
      // If no bookmark sits on that verse, the statement affects no rows and the transaction still
      // commits.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countBookmarks() {
    final String _sql = "SELECT COUNT(*) FROM `Bookmarks`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        final int _item;
        // COUNT(*) always yields one row, read from column 0; an empty table gives 0 through that
        // row rather than through the else branch.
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

  private Bookmarks __entityCursorConverter_Bookmarks(@NonNull final Cursor cursor) {
    // Indexes are looked up by name, so the SELECT * column order does not matter; a missing
    // column throws IllegalArgumentException.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(cursor, "booknum");
    final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(cursor, "chapternum");
    final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(cursor, "versenum");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
    final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isOnline");
    // timestamp is read with getLong to keep its full 64-bit range; the other five fields are read
    // with getInt.
    return new Bookmarks(cursor.getInt(_cursorIndexOfId), cursor.getInt(_cursorIndexOfBooknum), cursor.getInt(_cursorIndexOfChapternum), cursor.getInt(_cursorIndexOfVersenum), cursor.getLong(_cursorIndexOfTimestamp), cursor.getInt(_cursorIndexOfIsOnline));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
