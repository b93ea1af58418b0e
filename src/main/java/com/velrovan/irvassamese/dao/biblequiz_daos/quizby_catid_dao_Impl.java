/*
 * Implements quizby_catid_dao over a RoomDatabase with plain SQLite. One prepared INSERT OR
 * REPLACE adapter writes whole rows of 43 columns. Reads bind string arguments into pooled queries
 * and map each cursor row through one private converter. Each update compiles its statement, binds
 * arguments in placeholder order and runs it in a transaction. The pinning, recent and completion
 * updates all filter on the same category_id, sub_category_id and level_id triple, while setAnswer
 * alone targets a row by id.
 */
package com.velrovan.irvassamese.dao.biblequiz_daos;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  // The database whose queries and transactions every method uses.
  private final RoomDatabase __db;

  // Built once in the constructor; holds the insert SQL and the binding of all 43 fields.
  private final EntityInsertionAdapter<quizidby_catid_table> __insertionAdapterOfquizidby_catid_table;

  public quizby_catid_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfquizidby_catid_table = new EntityInsertionAdapter<quizidby_catid_table>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Forty-three columns are bound by index 1 to 43 below, so a new column must go into this
        // list, the placeholders, bind and the converter at the same position. nullif stores an id
        // of 0 as NULL, so SQLite can assign a key when id is an integer primary key instead of
        // replacing a stored row with id 0.
        return "INSERT OR REPLACE INTO `quizidby_catid_table` (`id`,`level_id`,`category_id`,`category_name`,`sub_category_name`,`sub_category_id`,`option_1`,`option_2`,`option_3`,`option_4`,`option_5`,`option_6`,`option_count`,`question_name`,`quiz_answer`,`quiz_answer_value`,`quiz_content`,`quiz_explanation`,`quiz_format_type`,`option_format_type`,`quiz_hint`,`quiz_id`,`quiz_image`,`quiz_name`,`api_set`,`user_answered`,`correct_count`,`wrong_count`,`skipped_count`,`pinned`,`pinned_time`,`recent_viewed`,`recent_time`,`pinned_last_read`,`pinned_last_read_time`,`search_last_read`,`search_last_read_time`,`level_completed`,`level_unlock`,`notification_recieve`,`notification_recieve_time`,`notification_recieve_date`,`notification_viewed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final quizidby_catid_table entity) {
        // Binding 1 feeds nullif; the other 42 bindings follow the column list one to one.
        statement.bindLong(1, entity.getId());
        // level_id, category_id and sub_category_id are bound as strings, which matches how
        // setPinned, setRecent and setCompleted bind their filters.
        statement.bindString(2, entity.getLevel_id());
        statement.bindString(3, entity.getCategory_id());
        statement.bindString(4, entity.getCategory_name());
        statement.bindString(5, entity.getSub_category_name());
        statement.bindString(6, entity.getSub_category_id());
        statement.bindString(7, entity.getOption_1());
        statement.bindString(8, entity.getOption_2());
        statement.bindString(9, entity.getOption_3());
        statement.bindString(10, entity.getOption_4());
        statement.bindString(11, entity.getOption_5());
        statement.bindString(12, entity.getOption_6());
        statement.bindString(13, entity.getOption_count());
        statement.bindString(14, entity.getQuestion_name());
        statement.bindString(15, entity.getQuiz_answer());
        statement.bindString(16, entity.getQuiz_answer_value());
        statement.bindString(17, entity.getQuiz_content());
        statement.bindString(18, entity.getQuiz_explanation());
        statement.bindString(19, entity.getQuiz_format_type());
        statement.bindString(20, entity.getOption_format_type());
        statement.bindString(21, entity.getQuiz_hint());
        statement.bindString(22, entity.getQuiz_id());
        statement.bindString(23, entity.getQuiz_image());
        statement.bindString(24, entity.getQuiz_name());
        statement.bindLong(25, entity.getApi_set());
        statement.bindString(26, entity.getUser_answered());
        statement.bindLong(27, entity.getCorrect_count());
        statement.bindLong(28, entity.getWrong_count());
        statement.bindLong(29, entity.getSkipped_count());
        statement.bindLong(30, entity.getPinned());
        statement.bindLong(31, entity.getPinned_time());
        statement.bindLong(32, entity.getRecent_viewed());
        statement.bindLong(33, entity.getRecent_time());
        statement.bindLong(34, entity.getPinned_last_read());
        statement.bindLong(35, entity.getPinned_last_read_time());
        statement.bindLong(36, entity.getSearch_last_read());
        statement.bindLong(37, entity.getSearch_last_read_time());
        // level_completed and level_unlock are plain ints. Only level_completed has its own update
        // in this class.
        statement.bindLong(38, entity.getLevel_completed());
        statement.bindLong(39, entity.getLevel_unlock());
        statement.bindLong(40, entity.getNotification_recieve());
        statement.bindLong(41, entity.getNotification_recieve_time());
        // notification_recieve_date is a string, while notification_recieve_time is a long; both
        // are stored as given.
        statement.bindString(42, entity.getNotification_recieve_date());
        statement.bindLong(43, entity.getNotification_viewed());
      }
    };
  }

  @Override
  public void insert(final quizidby_catid_table item) {
    // Checked before beginTransaction, so a misplaced call fails without opening a transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes one row per call, still inside a transaction. An existing row with the same key is
      // deleted and replaced, which also resets its pinned, recent, answer and completion fields
      // to the new object's values.
      __insertionAdapterOfquizidby_catid_table.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countQuiz(final String quizId) {
    final String _sql = "SELECT COUNT(*) FROM quizidby_catid_table WHERE quiz_id = ?";
    // One bind slot for quiz_id. The pooled query must be released afterwards, which the finally
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // quiz_id is matched exactly as passed; no trimming or case folding is done here.
    _statement.bindString(_argIndex, quizId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the result is the match count, and 0 means no row has
      // that quiz_id.
      if (_cursor.moveToFirst()) {
        final int _item;
        _item = _cursor.getInt(0);
        _result = _item;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even when
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<quizidby_catid_table> byCategory(final String catid) {
    final String _sql = "SELECT * FROM quizidby_catid_table WHERE category_id = ? ORDER BY id";
    // category_id is compared with the bound string, and rows come back in id order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, catid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the cursor's row count, so a category with no rows returns an empty list.
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final quizidby_catid_table _item;
        _item = __entityCursorConverter_quizidby_catid_table(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<quizidby_catid_table> marked() {
    final String _sql = "SELECT * FROM quizidby_catid_table WHERE pinned = 1 OR recent_viewed = 1";
    // Zero bind slots, because the filter uses fixed values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // A row appears once even if both pinned and recent_viewed are 1, because OR filters rows and
    // does not join two sets. An empty result is an empty list.
    try {
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final quizidby_catid_table _item;
        _item = __entityCursorConverter_quizidby_catid_table(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void setPinned(final int pinned, final long time, final String catid, final String subcat, final String level) {
    __db.assertNotSuspendingTransaction();
    // Every row of the triple gets the same pinned value and pinned_time. For example,
    // setPinned(1, t, "2", "5", "1") marks every row of category "2", sub-category "5" and level
    // "1". Passing 0 removes those rows from marked unless their recent_viewed is 1.
    final String _sql = "UPDATE quizidby_catid_table SET pinned = ?, pinned_time = ? WHERE category_id = ? AND sub_category_id = ? AND level_id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    // pinned is written as whatever int is given, but marked only picks up rows where it equals 1.
    _statement.bindLong(_argIndex, pinned);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    _argIndex = 3;
    _statement.bindString(_argIndex, catid);
    _argIndex = 4;
    _statement.bindString(_argIndex, subcat);
    _argIndex = 5;
    _statement.bindString(_argIndex, level);
    __db.beginTransaction();
    try {
      // A triple that matches no row updates nothing, and the transaction still commits.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setRecent(final long time, final String catid, final String subcat, final String level) {
    __db.assertNotSuspendingTransaction();
    // Apart from the filter, recent_time is the only value taken from the caller; recent_viewed is
    // fixed at 1.
    final String _sql = "UPDATE quizidby_catid_table SET recent_viewed = 1, recent_time = ? WHERE category_id = ? AND sub_category_id = ? AND level_id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    _argIndex = 2;
    _statement.bindString(_argIndex, catid);
    _argIndex = 3;
    _statement.bindString(_argIndex, subcat);
    _argIndex = 4;
    _statement.bindString(_argIndex, level);
    // Runs in a transaction like the other writes, so the single UPDATE applies to all matching
    // rows or to none.
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setAnswer(final int id, final String answer, final int right, final int wrong, final int skipped) {
    __db.assertNotSuspendingTransaction();
    // Targets a single row by its id, unlike the triple-based updates. The counts replace the
    // stored values; they are not added to them.
    final String _sql = "UPDATE quizidby_catid_table SET user_answered = ?, correct_count = ?, wrong_count = ?, skipped_count = ? WHERE id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, answer);
    _argIndex = 2;
    _statement.bindLong(_argIndex, right);
    _argIndex = 3;
    _statement.bindLong(_argIndex, wrong);
    _argIndex = 4;
    _statement.bindLong(_argIndex, skipped);
    _argIndex = 5;
    // id is bound last because its placeholder is last in the SQL, even though it is the first
    // Kotlin parameter.
    _statement.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setCompleted(final String catid, final String subcat, final String level) {
    __db.assertNotSuspendingTransaction();
    // Completion is only ever set to 1 here. No method of this class sets it back to 0 except
    // insert replacing a row.
    final String _sql = "UPDATE quizidby_catid_table SET level_completed = 1 WHERE category_id = ? AND sub_category_id = ? AND level_id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, catid);
    _argIndex = 2;
    _statement.bindString(_argIndex, subcat);
    _argIndex = 3;
    _statement.bindString(_argIndex, level);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Resolves all 43 column indexes by name on each call, so the column order of SELECT * does not
  // matter and a missing column throws. The values then go by position to the constructor, using
  // getLong only for the five time columns and getString for ids, names, options and
  // notification_recieve_date.
  private quizidby_catid_table __entityCursorConverter_quizidby_catid_table(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfLevel_id = CursorUtil.getColumnIndexOrThrow(cursor, "level_id");
    final int _cursorIndexOfCategory_id = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
    final int _cursorIndexOfCategory_name = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
    final int _cursorIndexOfSub_category_name = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_name");
    final int _cursorIndexOfSub_category_id = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_id");
    final int _cursorIndexOfOption_1 = CursorUtil.getColumnIndexOrThrow(cursor, "option_1");
    final int _cursorIndexOfOption_2 = CursorUtil.getColumnIndexOrThrow(cursor, "option_2");
    final int _cursorIndexOfOption_3 = CursorUtil.getColumnIndexOrThrow(cursor, "option_3");
    final int _cursorIndexOfOption_4 = CursorUtil.getColumnIndexOrThrow(cursor, "option_4");
    final int _cursorIndexOfOption_5 = CursorUtil.getColumnIndexOrThrow(cursor, "option_5");
    final int _cursorIndexOfOption_6 = CursorUtil.getColumnIndexOrThrow(cursor, "option_6");
    final int _cursorIndexOfOption_count = CursorUtil.getColumnIndexOrThrow(cursor, "option_count");
    final int _cursorIndexOfQuestion_name = CursorUtil.getColumnIndexOrThrow(cursor, "question_name");
    final int _cursorIndexOfQuiz_answer = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_answer");
    final int _cursorIndexOfQuiz_answer_value = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_answer_value");
    final int _cursorIndexOfQuiz_content = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_content");
    final int _cursorIndexOfQuiz_explanation = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_explanation");
    final int _cursorIndexOfQuiz_format_type = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_format_type");
    final int _cursorIndexOfOption_format_type = CursorUtil.getColumnIndexOrThrow(cursor, "option_format_type");
    final int _cursorIndexOfQuiz_hint = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_hint");
    final int _cursorIndexOfQuiz_id = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_id");
    final int _cursorIndexOfQuiz_image = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_image");
    final int _cursorIndexOfQuiz_name = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_name");
    final int _cursorIndexOfApi_set = CursorUtil.getColumnIndexOrThrow(cursor, "api_set");
    final int _cursorIndexOfUser_answered = CursorUtil.getColumnIndexOrThrow(cursor, "user_answered");
    final int _cursorIndexOfCorrect_count = CursorUtil.getColumnIndexOrThrow(cursor, "correct_count");
    final int _cursorIndexOfWrong_count = CursorUtil.getColumnIndexOrThrow(cursor, "wrong_count");
    final int _cursorIndexOfSkipped_count = CursorUtil.getColumnIndexOrThrow(cursor, "skipped_count");
    final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(cursor, "pinned");
    final int _cursorIndexOfPinned_time = CursorUtil.getColumnIndexOrThrow(cursor, "pinned_time");
    final int _cursorIndexOfRecent_viewed = CursorUtil.getColumnIndexOrThrow(cursor, "recent_viewed");
    final int _cursorIndexOfRecent_time = CursorUtil.getColumnIndexOrThrow(cursor, "recent_time");
    final int _cursorIndexOfPinned_last_read = CursorUtil.getColumnIndexOrThrow(cursor, "pinned_last_read");
    final int _cursorIndexOfPinned_last_read_time = CursorUtil.getColumnIndexOrThrow(cursor, "pinned_last_read_time");
    final int _cursorIndexOfSearch_last_read = CursorUtil.getColumnIndexOrThrow(cursor, "search_last_read");
    final int _cursorIndexOfSearch_last_read_time = CursorUtil.getColumnIndexOrThrow(cursor, "search_last_read_time");
    final int _cursorIndexOfLevel_completed = CursorUtil.getColumnIndexOrThrow(cursor, "level_completed");
    final int _cursorIndexOfLevel_unlock = CursorUtil.getColumnIndexOrThrow(cursor, "level_unlock");
    final int _cursorIndexOfNotification_recieve = CursorUtil.getColumnIndexOrThrow(cursor, "notification_recieve");
    final int _cursorIndexOfNotification_recieve_time = CursorUtil.getColumnIndexOrThrow(cursor, "notification_recieve_time");
    final int _cursorIndexOfNotification_recieve_date = CursorUtil.getColumnIndexOrThrow(cursor, "notification_recieve_date");
    final int _cursorIndexOfNotification_viewed = CursorUtil.getColumnIndexOrThrow(cursor, "notification_viewed");
    return new quizidby_catid_table(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfLevel_id), cursor.getString(_cursorIndexOfCategory_id), cursor.getString(_cursorIndexOfCategory_name), cursor.getString(_cursorIndexOfSub_category_name), cursor.getString(_cursorIndexOfSub_category_id), cursor.getString(_cursorIndexOfOption_1), cursor.getString(_cursorIndexOfOption_2), cursor.getString(_cursorIndexOfOption_3), cursor.getString(_cursorIndexOfOption_4), cursor.getString(_cursorIndexOfOption_5), cursor.getString(_cursorIndexOfOption_6), cursor.getString(_cursorIndexOfOption_count), cursor.getString(_cursorIndexOfQuestion_name), cursor.getString(_cursorIndexOfQuiz_answer), cursor.getString(_cursorIndexOfQuiz_answer_value), cursor.getString(_cursorIndexOfQuiz_content), cursor.getString(_cursorIndexOfQuiz_explanation), cursor.getString(_cursorIndexOfQuiz_format_type), cursor.getString(_cursorIndexOfOption_format_type), cursor.getString(_cursorIndexOfQuiz_hint), cursor.getString(_cursorIndexOfQuiz_id), cursor.getString(_cursorIndexOfQuiz_image), cursor.getString(_cursorIndexOfQuiz_name), cursor.getInt(_cursorIndexOfApi_set), cursor.getString(_cursorIndexOfUser_answered), cursor.getInt(_cursorIndexOfCorrect_count), cursor.getInt(_cursorIndexOfWrong_count), cursor.getInt(_cursorIndexOfSkipped_count), cursor.getInt(_cursorIndexOfPinned), cursor.getLong(_cursorIndexOfPinned_time), cursor.getInt(_cursorIndexOfRecent_viewed), cursor.getLong(_cursorIndexOfRecent_time), cursor.getInt(_cursorIndexOfPinned_last_read), cursor.getLong(_cursorIndexOfPinned_last_read_time), cursor.getInt(_cursorIndexOfSearch_last_read), cursor.getLong(_cursorIndexOfSearch_last_read_time), cursor.getInt(_cursorIndexOfLevel_completed), cursor.getInt(_cursorIndexOfLevel_unlock), cursor.getInt(_cursorIndexOfNotification_recieve), cursor.getLong(_cursorIndexOfNotification_recieve_time), cursor.getString(_cursorIndexOfNotification_recieve_date), cursor.getInt(_cursorIndexOfNotification_viewed));
  }

  // Returns an empty list, because every column maps directly to an int, long or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
