/*
 * Runs dao_question against a RoomDatabase using prepared SQLite statements. The constructor
 * builds a single insertion adapter that insert reuses. getStory, getAll and search share one
 * cursor-to-entity converter. The three setters compile an UPDATE, bind their arguments in
 * placeholder order and commit it in its own transaction. Every read frees its cursor and pooled
 * query in finally, so nothing is kept between calls besides the database and the adapter.
 */
package com.velrovan.irvassamese.dao.biblestory_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.questionpage;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class dao_question_Impl implements dao_question {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<questionpage> __insertionAdapterOfquestionpage;

  public dao_question_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfquestionpage = new EntityInsertionAdapter<questionpage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The sixteen columns pair with the sixteen placeholders. nullif binds an id of 0 as NULL,
        // and OR REPLACE overwrites a row clashing on a unique key instead of aborting.
        return "INSERT OR REPLACE INTO `questionpage` (`id`,`questionId`,`questionName`,`questionImage`,`questionDescription`,`questionShotDescription`,`favorite`,`markasread`,`favoriteCreatedat`,`markasreadCreatedat`,`questionCreatedat`,`notificationFilled`,`history`,`historyCreatedat`,`subcatid`,`questionVersion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final questionpage entity) {
        // Indices 1 to 16 follow the column list. Flags and timestamps go in as integers, while
        // the ids, text fields and questionVersion go in as strings.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getQuestionId());
        statement.bindString(3, entity.getQuestionName());
        statement.bindString(4, entity.getQuestionImage());
        statement.bindString(5, entity.getQuestionDescription());
        statement.bindString(6, entity.getQuestionShotDescription());
        statement.bindLong(7, entity.getFavorite());
        statement.bindLong(8, entity.getMarkasread());
        statement.bindLong(9, entity.getFavoriteCreatedat());
        statement.bindLong(10, entity.getMarkasreadCreatedat());
        statement.bindLong(11, entity.getQuestionCreatedat());
        statement.bindLong(12, entity.getNotificationFilled());
        statement.bindLong(13, entity.getHistory());
        statement.bindLong(14, entity.getHistoryCreatedat());
        statement.bindString(15, entity.getSubcatid());
        statement.bindString(16, entity.getQuestionVersion());
      }
    };
  }

  @Override
  public void insert(final questionpage story) {
    // Refuses to run while a coroutine-based Room transaction is open off this thread, because
    // this blocking write would not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single entity in its own transaction, so if the insert throws, endTransaction rolls it
      // back.
      __insertionAdapterOfquestionpage.insert(story);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public questionpage getStory(final String qid) {
    final String _sql = "SELECT * FROM questionpage WHERE questionId = ? LIMIT 1";
    // The second argument is the placeholder count, which must match the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, qid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final questionpage _result;
      // moveToFirst is false when nothing matched, giving null. With LIMIT 1 and no ORDER BY,
      // which of several rows sharing a questionId comes back is not fixed.
      if (_cursor.moveToFirst()) {
        final questionpage _item;
        _item = __entityCursorConverter_questionpage(_cursor);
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

  @Override
  public List<questionpage> getAll() {
    final String _sql = "SELECT * FROM questionpage ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty table yields an empty list, never null.
      final List<questionpage> _result = new ArrayList<questionpage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final questionpage _item;
        _item = __entityCursorConverter_questionpage(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<questionpage> search(final String text) {
    final String _sql = "SELECT * FROM questionpage WHERE questionName LIKE '%' || ? || '%' OR questionDescription LIKE '%' || ? || '%' OR questionShotDescription LIKE '%' || ? || '%' ORDER BY questionName";
    // There are three placeholders because each LIKE pattern has its own ?, so the same text is
    // bound to positions 1, 2 and 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // For example, text "ark" becomes the pattern '%ark%', which matches a questionName of "Noah's
    // Ark" since SQLite LIKE ignores ASCII case. An empty text gives '%%' and matches every row
    // with a non-null field. A % or _ inside text acts as a wildcard, not a literal.
    _statement.bindString(_argIndex, text);
    _argIndex = 2;
    _statement.bindString(_argIndex, text);
    _argIndex = 3;
    _statement.bindString(_argIndex, text);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<questionpage> _result = new ArrayList<questionpage>(_cursor.getCount());
      // Rows come back ordered by questionName, not id.
      while (_cursor.moveToNext()) {
        final questionpage _item;
        _item = __entityCursorConverter_questionpage(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void setHistory(final String qid, final long time) {
    __db.assertNotSuspendingTransaction();
    // history is always set to 1 here, and only the time varies. None of these methods sets it
    // back to 0.
    final String _sql = "UPDATE questionpage SET history = 1, historyCreatedat = ? WHERE questionId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    _argIndex = 2;
    _statement.bindString(_argIndex, qid);
    __db.beginTransaction();
    try {
      // A questionId with no row updates zero rows and raises no error. The affected-row count is
      // discarded.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setFavorite(final String qid, final int favorite, final long time) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "UPDATE questionpage SET favorite = ?, favoriteCreatedat = ? WHERE questionId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binding follows the placeholders: flag first, then time, then the questionId used in WHERE.
    _statement.bindLong(_argIndex, favorite);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    _argIndex = 3;
    _statement.bindString(_argIndex, qid);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setMarkasread(final String qid, final int read, final long time) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "UPDATE questionpage SET markasread = ?, markasreadCreatedat = ? WHERE questionId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Same order as setFavorite: read flag, then its timestamp, then the questionId filter. Any
    // int value is stored without a range check.
    _statement.bindLong(_argIndex, read);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    _argIndex = 3;
    _statement.bindString(_argIndex, qid);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads columns by name, throwing if one is missing, and passes them in the entity's constructor
  // order. Flags use getInt and timestamps use getLong, so a timestamp beyond int range still
  // round-trips.
  private questionpage __entityCursorConverter_questionpage(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(cursor, "questionId");
    final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(cursor, "questionName");
    final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(cursor, "questionImage");
    final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(cursor, "questionDescription");
    final int _cursorIndexOfQuestionShotDescription = CursorUtil.getColumnIndexOrThrow(cursor, "questionShotDescription");
    final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
    final int _cursorIndexOfMarkasread = CursorUtil.getColumnIndexOrThrow(cursor, "markasread");
    final int _cursorIndexOfFavoriteCreatedat = CursorUtil.getColumnIndexOrThrow(cursor, "favoriteCreatedat");
    final int _cursorIndexOfMarkasreadCreatedat = CursorUtil.getColumnIndexOrThrow(cursor, "markasreadCreatedat");
    final int _cursorIndexOfQuestionCreatedat = CursorUtil.getColumnIndexOrThrow(cursor, "questionCreatedat");
    final int _cursorIndexOfNotificationFilled = CursorUtil.getColumnIndexOrThrow(cursor, "notificationFilled");
    final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(cursor, "history");
    final int _cursorIndexOfHistoryCreatedat = CursorUtil.getColumnIndexOrThrow(cursor, "historyCreatedat");
    final int _cursorIndexOfSubcatid = CursorUtil.getColumnIndexOrThrow(cursor, "subcatid");
    final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(cursor, "questionVersion");
    return new questionpage(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfQuestionId), cursor.getString(_cursorIndexOfQuestionName), cursor.getString(_cursorIndexOfQuestionImage), cursor.getString(_cursorIndexOfQuestionDescription), cursor.getString(_cursorIndexOfQuestionShotDescription), cursor.getInt(_cursorIndexOfFavorite), cursor.getInt(_cursorIndexOfMarkasread), cursor.getLong(_cursorIndexOfFavoriteCreatedat), cursor.getLong(_cursorIndexOfMarkasreadCreatedat), cursor.getLong(_cursorIndexOfQuestionCreatedat), cursor.getInt(_cursorIndexOfNotificationFilled), cursor.getInt(_cursorIndexOfHistory), cursor.getLong(_cursorIndexOfHistoryCreatedat), cursor.getString(_cursorIndexOfSubcatid), cursor.getString(_cursorIndexOfQuestionVersion));
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed, since each column is plain text or an integer.
    return Collections.emptyList();
  }
}
