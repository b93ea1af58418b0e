/*
 * Implements quizquestionDao over a RoomDatabase with plain SQLite. Inserts go through one
 * prepared INSERT OR REPLACE adapter. Reads acquire a pooled query, bind its arguments, read the
 * cursor and release the query in a finally. Updates compile a statement, bind arguments in
 * placeholder order and execute it inside a transaction. The group reads and writes share the same
 * filter on categoryId, quiz_level and level, so lockState reads back exactly the rows that
 * setLockState wrote.
 */
package com.velrovan.irvassamese.dao.biblequiz_daos.quizDao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class quizquestionDao_Impl implements quizquestionDao {
  // The database that every method queries and whose transactions wrap each write.
  private final RoomDatabase __db;

  // Holds the INSERT statement and the binding for quizquestion; created once and reused for every
  // batch.
  private final EntityInsertionAdapter<quizquestion> __insertionAdapterOfquizquestion;

  public quizquestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfquizquestion = new EntityInsertionAdapter<quizquestion>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Twenty-two columns are bound by index 1 to 22 in bind, so a new column means changing
        // this list, the placeholder count, bind and the converter together. nullif turns an id of
        // 0 into NULL. When id is an integer primary key, SQLite can then assign a key to the new
        // row instead of replacing a stored row with id 0.
        return "INSERT OR REPLACE INTO `quizquestion` (`id`,`quizQuestionId`,`bible_name`,`book_number`,`chapter_number`,`quiz_level`,`verse_image`,`verse_number`,`timestamp`,`categoryId`,`verse`,`level`,`isPinned`,`quizAttendTimestamp`,`isSkipped`,`isCorrect`,`isWrong`,`question`,`options`,`userSelectedOptionIndex`,`correctAnswer`,`isUnlocked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final quizquestion entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getQuizQuestionId());
        statement.bindString(3, entity.getBible_name());
        statement.bindLong(4, entity.getBook_number());
        statement.bindLong(5, entity.getChapter_number());
        statement.bindString(6, entity.getQuiz_level());
        statement.bindString(7, entity.getVerse_image());
        statement.bindLong(8, entity.getVerse_number());
        statement.bindLong(9, entity.getTimestamp());
        statement.bindLong(10, entity.getCategoryId());
        statement.bindString(11, entity.getVerse());
        statement.bindLong(12, entity.getLevel());
        // The flag getters such as isPinned, isSkipped and isUnlocked return ints, which are bound
        // with bindLong. The queries below compare these flags with 1.
        statement.bindLong(13, entity.isPinned());
        statement.bindLong(14, entity.getQuizAttendTimestamp());
        statement.bindLong(15, entity.isSkipped());
        statement.bindLong(16, entity.isCorrect());
        statement.bindLong(17, entity.isWrong());
        statement.bindString(18, entity.getQuestion());
        statement.bindString(19, entity.getOptions());
        statement.bindString(20, entity.getUserSelectedOptionIndex());
        statement.bindString(21, entity.getCorrectAnswer());
        statement.bindLong(22, entity.isUnlocked());
      }
    };
  }

  @Override
  public void insertAll(final List<quizquestion> items) {
    __db.assertNotSuspendingTransaction();
    // All items share one transaction, so a failure part way through leaves none of them written.
    __db.beginTransaction();
    try {
      // With OR REPLACE, two items in the same list that share a key end up as the later one.
      __insertionAdapterOfquizquestion.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<quizquestion> getAll() {
    final String _sql = "SELECT * FROM quizquestion ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty table gives an empty list rather than null.
      final List<quizquestion> _result = new ArrayList<quizquestion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final quizquestion _item;
        _item = __entityCursorConverter_quizquestion(_cursor);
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
    final String _sql = "SELECT COUNT(*) FROM quizquestion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row, so this branch is taken. The 0 fallback covers only a
      // cursor with no rows.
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
  public int lockState(final int catid, final String difficult, final int level) {
    final String _sql = "SELECT MAX(isUnlocked) FROM quizquestion WHERE categoryId = ? AND quiz_level = ? AND level = ?";
    // Three bind slots, filled in placeholder order: category, the difficult string, then level.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catid);
    _argIndex = 2;
    _statement.bindString(_argIndex, difficult);
    _argIndex = 3;
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // MAX over no matching rows still returns one row holding NULL. An unknown group therefore
      // comes back through getInt here and not through the else branch.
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
  public int correctCount(final int catid, final String difficult, final int level) {
    // Counts only rows whose isCorrect is exactly 1. With five questions in a group and three
    // marked correct, the result is 3.
    final String _sql = "SELECT COUNT(*) FROM quizquestion WHERE categoryId = ? AND quiz_level = ? AND level = ? AND isCorrect = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catid);
    _argIndex = 2;
    _statement.bindString(_argIndex, difficult);
    _argIndex = 3;
    _statement.bindLong(_argIndex, level);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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
  public void setLockState(final int state, final int catid, final String difficult, final int level) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "UPDATE quizquestion SET isUnlocked = ? WHERE categoryId = ? AND quiz_level = ? AND level = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, state);
    _argIndex = 2;
    _statement.bindLong(_argIndex, catid);
    _argIndex = 3;
    _statement.bindString(_argIndex, difficult);
    _argIndex = 4;
    _statement.bindLong(_argIndex, level);
    // Every row of the group changes at once. For example, after setLockState(1, 2, d, 3),
    // lockState(2, d, 3) returns 1. executeUpdateDelete returns how many rows changed, but that
    // count is not used.
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setLevel(final int questionId, final int level, final long time) {
    __db.assertNotSuspendingTransaction();
    // Only quizQuestionId selects the rows, so the move applies whatever category or level they
    // were in. The answer flags go to 0, userSelectedOptionIndex becomes an empty string, and
    // quizAttendTimestamp takes time.
    final String _sql = "UPDATE quizquestion SET level = ?, quizAttendTimestamp = ?, isSkipped = 0, isCorrect = 0, isWrong = 0, userSelectedOptionIndex = '' WHERE quizQuestionId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    _argIndex = 3;
    _statement.bindLong(_argIndex, questionId);
    __db.beginTransaction();
    try {
      // A single UPDATE changes the level, the timestamp and every answer field together, so no
      // reader sees the new level with the old flags.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAnswer(final int skipped, final int right, final int wrong, final String verse, final String bookChapter, final String challenge, final String answer, final int catid, final String difficult, final int level, final int questionId) {
    __db.assertNotSuspendingTransaction();
    // The verse argument is stored in the question column, bookChapter in bible_name, challenge in
    // correctAnswer and answer in userSelectedOptionIndex. The verse column itself is left
    // unchanged.
    final String _sql = "UPDATE quizquestion SET isSkipped = ?, isCorrect = ?, isWrong = ?, question = ?, bible_name = ?, correctAnswer = ?, userSelectedOptionIndex = ? WHERE categoryId = ? AND quiz_level = ? AND level = ? AND quizQuestionId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, skipped);
    _argIndex = 2;
    _statement.bindLong(_argIndex, right);
    _argIndex = 3;
    _statement.bindLong(_argIndex, wrong);
    _argIndex = 4;
    _statement.bindString(_argIndex, verse);
    _argIndex = 5;
    _statement.bindString(_argIndex, bookChapter);
    _argIndex = 6;
    _statement.bindString(_argIndex, challenge);
    _argIndex = 7;
    _statement.bindString(_argIndex, answer);
    // Bindings 8 to 11 form the row filter, and all four must match the stored row. A level that
    // is out of date after setLevel therefore updates nothing.
    _argIndex = 8;
    _statement.bindLong(_argIndex, catid);
    _argIndex = 9;
    _statement.bindString(_argIndex, difficult);
    _argIndex = 10;
    _statement.bindLong(_argIndex, level);
    _argIndex = 11;
    _statement.bindLong(_argIndex, questionId);
    __db.beginTransaction();
    try {
      // Matching no row is not an error: executeUpdateDelete returns 0 and the transaction still
      // commits.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Resolves every column by name on each call, then passes the values by position to the
  // quizquestion constructor. That order must follow the constructor's parameters, and getLong is
  // used only for timestamp and quizAttendTimestamp.
  private quizquestion __entityCursorConverter_quizquestion(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfQuizQuestionId = CursorUtil.getColumnIndexOrThrow(cursor, "quizQuestionId");
    final int _cursorIndexOfBible_name = CursorUtil.getColumnIndexOrThrow(cursor, "bible_name");
    final int _cursorIndexOfBook_number = CursorUtil.getColumnIndexOrThrow(cursor, "book_number");
    final int _cursorIndexOfChapter_number = CursorUtil.getColumnIndexOrThrow(cursor, "chapter_number");
    final int _cursorIndexOfQuiz_level = CursorUtil.getColumnIndexOrThrow(cursor, "quiz_level");
    final int _cursorIndexOfVerse_image = CursorUtil.getColumnIndexOrThrow(cursor, "verse_image");
    final int _cursorIndexOfVerse_number = CursorUtil.getColumnIndexOrThrow(cursor, "verse_number");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
    final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(cursor, "verse");
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "level");
    final int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(cursor, "isPinned");
    final int _cursorIndexOfQuizAttendTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "quizAttendTimestamp");
    final int _cursorIndexOfIsSkipped = CursorUtil.getColumnIndexOrThrow(cursor, "isSkipped");
    final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(cursor, "isCorrect");
    final int _cursorIndexOfIsWrong = CursorUtil.getColumnIndexOrThrow(cursor, "isWrong");
    final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(cursor, "question");
    final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(cursor, "options");
    final int _cursorIndexOfUserSelectedOptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userSelectedOptionIndex");
    final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(cursor, "correctAnswer");
    final int _cursorIndexOfIsUnlocked = CursorUtil.getColumnIndexOrThrow(cursor, "isUnlocked");
    return new quizquestion(cursor.getInt(_cursorIndexOfId), cursor.getInt(_cursorIndexOfQuizQuestionId), cursor.getString(_cursorIndexOfBible_name), cursor.getInt(_cursorIndexOfBook_number), cursor.getInt(_cursorIndexOfChapter_number), cursor.getString(_cursorIndexOfQuiz_level), cursor.getString(_cursorIndexOfVerse_image), cursor.getInt(_cursorIndexOfVerse_number), cursor.getLong(_cursorIndexOfTimestamp), cursor.getInt(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfVerse), cursor.getInt(_cursorIndexOfLevel), cursor.getInt(_cursorIndexOfIsPinned), cursor.getLong(_cursorIndexOfQuizAttendTimestamp), cursor.getInt(_cursorIndexOfIsSkipped), cursor.getInt(_cursorIndexOfIsCorrect), cursor.getInt(_cursorIndexOfIsWrong), cursor.getString(_cursorIndexOfQuestion), cursor.getString(_cursorIndexOfOptions), cursor.getString(_cursorIndexOfUserSelectedOptionIndex), cursor.getString(_cursorIndexOfCorrectAnswer), cursor.getInt(_cursorIndexOfIsUnlocked));
  }

  // Returns an empty list, because every column maps directly to an int, long or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
