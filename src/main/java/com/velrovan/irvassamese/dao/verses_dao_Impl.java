/*
 * Runs verses_dao against eng_verse, which has the same five columns as verse. insertAll writes
 * the whole list in one transaction through an insert-or-replace adapter. getVerse binds three
 * numbers into a pooled query and converts at most the first row. It releases the query after
 * closing the cursor.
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
import com.velrovan.irvassamese.Entity.roomEntity.eng_verse;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class verses_dao_Impl implements verses_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<eng_verse> __insertionAdapterOfeng_verse;

  public verses_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfeng_verse = new EntityInsertionAdapter<eng_verse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif hands an id of 0 to the table as NULL; a nonzero id that already exists is
        // overwritten.
        return "INSERT OR REPLACE INTO `eng_verse` (`id`,`book_num`,`chapter_num`,`verse_num`,`content`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final eng_verse entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBook_num());
        statement.bindLong(3, entity.getChapter_num());
        statement.bindLong(4, entity.getVerse_num());
        statement.bindString(5, entity.getContent());
      }
    };
  }

  @Override
  public void insertAll(final List<eng_verse> verses) {
    // Throws if called from a coroutine inside a suspending Room transaction; the write below uses
    // a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfeng_verse.insert(verses);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws; without setTransactionSuccessful, the whole batch is
      // rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public eng_verse getVerse(final int bookNum, final int chapterNum, final int verseNum) {
    // Exact match on all three numbers. No ordering is given, so with duplicate rows, which one is
    // returned is not fixed.
    final String _sql = "SELECT * FROM eng_verse WHERE book_num = ? AND chapter_num = ? AND verse_num = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookNum);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapterNum);
    _argIndex = 3;
    _statement.bindLong(_argIndex, verseNum);
    __db.assertNotSuspendingTransaction();
    // The cursor and the statement are both freed in finally, so an exception while reading still
    // returns the statement to the pool.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final eng_verse _result;
      if (_cursor.moveToFirst()) {
        final eng_verse _item;
        _item = __entityCursorConverter_eng_verse(_cursor);
        _result = _item;
      } else {
        // No matching row yields null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private eng_verse __entityCursorConverter_eng_verse(@NonNull final Cursor cursor) {
    // Indexes are looked up by name; a missing column throws rather than mixing up fields.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfBook_num = CursorUtil.getColumnIndexOrThrow(cursor, "book_num");
    final int _cursorIndexOfChapter_num = CursorUtil.getColumnIndexOrThrow(cursor, "chapter_num");
    final int _cursorIndexOfVerse_num = CursorUtil.getColumnIndexOrThrow(cursor, "verse_num");
    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(cursor, "content");
    return new eng_verse(cursor.getInt(_cursorIndexOfId), cursor.getInt(_cursorIndexOfBook_num), cursor.getInt(_cursorIndexOfChapter_num), cursor.getInt(_cursorIndexOfVerse_num), cursor.getString(_cursorIndexOfContent));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
