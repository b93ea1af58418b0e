/*
 * Implements quiz_search_dao over a RoomDatabase. insertAll and clear each run in their own
 * transaction. search binds the caller's word into a LIKE pattern, reads the cursor into a list
 * and releases the pooled query in a finally. A refresh done as clear followed by insertAll spans
 * two transactions, so a reader between them sees an empty table.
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
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quiz_search_DB;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class quiz_search_dao_Impl implements quiz_search_dao {
  // The database used for every query and for the transactions around writes.
  private final RoomDatabase __db;

  // Created once in the constructor and reused for each insertAll batch.
  private final EntityInsertionAdapter<quiz_search_DB> __insertionAdapterOfquiz_search_DB;

  public quiz_search_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfquiz_search_DB = new EntityInsertionAdapter<quiz_search_DB>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Twenty-two columns are matched by bind indexes 1 to 22. nullif stores an id of 0 as
        // NULL, which lets SQLite pick a key when id is an integer primary key.
        return "INSERT OR REPLACE INTO `quiz_search_DB` (`id`,`category_id`,`option_1`,`option_2`,`option_3`,`option_4`,`option_5`,`option_6`,`quiz_answer`,`quiz_answer_value`,`quiz_content`,`quiz_explanation`,`quiz_format_type`,`quiz_hint`,`quiz_id`,`quiz_image`,`quiz_name`,`category_name`,`sub_category_id`,`sub_category_name`,`pinned`,`pinned_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final quiz_search_DB entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCategory_id());
        statement.bindString(3, entity.getOption_1());
        statement.bindString(4, entity.getOption_2());
        statement.bindString(5, entity.getOption_3());
        statement.bindString(6, entity.getOption_4());
        statement.bindString(7, entity.getOption_5());
        statement.bindString(8, entity.getOption_6());
        statement.bindString(9, entity.getQuiz_answer());
        statement.bindString(10, entity.getQuiz_answer_value());
        statement.bindString(11, entity.getQuiz_content());
        statement.bindString(12, entity.getQuiz_explanation());
        statement.bindString(13, entity.getQuiz_format_type());
        statement.bindString(14, entity.getQuiz_hint());
        statement.bindString(15, entity.getQuiz_id());
        statement.bindString(16, entity.getQuiz_image());
        statement.bindString(17, entity.getQuiz_name());
        statement.bindString(18, entity.getCategory_name());
        statement.bindString(19, entity.getSub_category_id());
        statement.bindString(20, entity.getSub_category_name());
        // pinned is an int and pinned_time a long; the converter reads them back with getInt and
        // getLong.
        statement.bindLong(21, entity.getPinned());
        statement.bindLong(22, entity.getPinned_time());
      }
    };
  }

  @Override
  public void insertAll(final List<quiz_search_DB> items) {
    // Checked before the transaction opens, so a call from inside a suspending transaction fails
    // without starting one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When rows share a key, whether in the table or within the list, the last one written is
      // the one kept.
      __insertionAdapterOfquiz_search_DB.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM quiz_search_DB";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    // Deletes every row inside a transaction. On an empty table it succeeds and changes nothing.
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<quiz_search_DB> search(final String word) {
    // The % signs are joined to the word in SQL, not in Java, so the word stays a bound argument.
    // A word of abel matches a quiz_name of Cain and Abel, because SQLite LIKE ignores ASCII case
    // by default. Any % or _ in the word also acts as a wildcard.
    final String _sql = "SELECT * FROM quiz_search_DB WHERE quiz_name LIKE '%' || ? || '%' ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, word);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No match gives an empty list, not null.
      final List<quiz_search_DB> _result = new ArrayList<quiz_search_DB>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final quiz_search_DB _item;
        _item = __entityCursorConverter_quiz_search_DB(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query for reuse once the cursor has closed, whether reading succeeded
      // or failed.
      _statement.release();
    }
  }

  // Each column index is found by name for every row, so a renamed column throws here. The values
  // go to the constructor in the entity's parameter order, and all are strings except id, pinned
  // and pinned_time.
  private quiz_search_DB __entityCursorConverter_quiz_search_DB(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCategory_id = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
    final int _cursorIndexOfOption_1 = CursorUtil.getColumnIndexOrThrow(cursor, "option_1");
    final int _cursorIndexOfOption_2 = CursorUtil.getColumnIndexOrThrow(cursor, "option_2");
    final int _cursorIndexOfOption_3 = CursorUtil.getColumnIndexOrThrow(cursor, "option_3");
    final int _cursorIndexOfOption_4 = CursorUtil.getColumnIndexOrThrow(cursor, "option_4");
    final int _cursorIndexOfOption_5 = CursorUtil.getColumnIndexOrThrow(cursor, "option_5");
    final int _cursorIndexOfOption_6 = CursorUtil.getColumnIndexOrThrow(cursor, "option_6");
    final int _cursorIndexOfQuiz_answer = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_answer");
    final int _cursorIndexOfQuiz_answer_value = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_answer_value");
    final int _cursorIndexOfQuiz_content = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_content");
    final int _cursorIndexOfQuiz_explanation = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_explanation");
    final int _cursorIndexOfQuiz_format_type = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_format_type");
    final int _cursorIndexOfQuiz_hint = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_hint");
    final int _cursorIndexOfQuiz_id = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_id");
    final int _cursorIndexOfQuiz_image = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_image");
    final int _cursorIndexOfQuiz_name = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_name");
    final int _cursorIndexOfCategory_name = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
    final int _cursorIndexOfSub_category_id = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_id");
    final int _cursorIndexOfSub_category_name = CursorUtil.getColumnIndexOrThrow(cursor, "sub_category_name");
    final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(cursor, "pinned");
    final int _cursorIndexOfPinned_time = CursorUtil.getColumnIndexOrThrow(cursor, "pinned_time");
    return new quiz_search_DB(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfCategory_id), cursor.getString(_cursorIndexOfOption_1), cursor.getString(_cursorIndexOfOption_2), cursor.getString(_cursorIndexOfOption_3), cursor.getString(_cursorIndexOfOption_4), cursor.getString(_cursorIndexOfOption_5), cursor.getString(_cursorIndexOfOption_6), cursor.getString(_cursorIndexOfQuiz_answer), cursor.getString(_cursorIndexOfQuiz_answer_value), cursor.getString(_cursorIndexOfQuiz_content), cursor.getString(_cursorIndexOfQuiz_explanation), cursor.getString(_cursorIndexOfQuiz_format_type), cursor.getString(_cursorIndexOfQuiz_hint), cursor.getString(_cursorIndexOfQuiz_id), cursor.getString(_cursorIndexOfQuiz_image), cursor.getString(_cursorIndexOfQuiz_name), cursor.getString(_cursorIndexOfCategory_name), cursor.getString(_cursorIndexOfSub_category_id), cursor.getString(_cursorIndexOfSub_category_name), cursor.getInt(_cursorIndexOfPinned), cursor.getLong(_cursorIndexOfPinned_time));
  }

  // No type converters are needed, because every column is an int, long or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
