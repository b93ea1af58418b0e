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
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<quizquestion> __insertionAdapterOfquizquestion;

  public quizquestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfquizquestion = new EntityInsertionAdapter<quizquestion>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `quizquestion` (`id`,`quizQuestionId`,`bible_name`,`book_number`,`chapter_number`,`quiz_level`,`verse_image`,`verse_number`,`timestamp`,`categoryId`,`verse`,`level`,`isPinned`,`quizAttendTimestamp`,`isSkipped`,`isCorrect`,`isWrong`,`question`,`options`,`userSelectedOptionIndex`,`correctAnswer`,`isUnlocked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final quizquestion entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getQuizQuestionId());
        if (entity.getBible_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBible_name());
        }
        statement.bindLong(4, entity.getBook_number());
        statement.bindLong(5, entity.getChapter_number());
        if (entity.getQuiz_level() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getQuiz_level());
        }
        if (entity.getVerse_image() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVerse_image());
        }
        statement.bindLong(8, entity.getVerse_number());
        statement.bindLong(9, entity.getTimestamp());
        statement.bindLong(10, entity.getCategoryId());
        if (entity.getVerse() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getVerse());
        }
        statement.bindLong(12, entity.getLevel());
        statement.bindLong(13, entity.isPinned());
        statement.bindLong(14, entity.getQuizAttendTimestamp());
        statement.bindLong(15, entity.isSkipped());
        statement.bindLong(16, entity.isCorrect());
        statement.bindLong(17, entity.isWrong());
        if (entity.getQuestion() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getQuestion());
        }
        if (entity.getOptions() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getOptions());
        }
        if (entity.getUserSelectedOptionIndex() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getUserSelectedOptionIndex());
        }
        if (entity.getCorrectAnswer() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getCorrectAnswer());
        }
        statement.bindLong(22, entity.isUnlocked());
      }
    };
  }

  @Override
  public void insertAll(final List<quizquestion> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuizQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "quizQuestionId");
      final int _cursorIndexOfBible_name = CursorUtil.getColumnIndexOrThrow(_cursor, "bible_name");
      final int _cursorIndexOfBook_number = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
      final int _cursorIndexOfChapter_number = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
      final int _cursorIndexOfQuiz_level = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_level");
      final int _cursorIndexOfVerse_image = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_image");
      final int _cursorIndexOfVerse_number = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "verse");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinned");
      final int _cursorIndexOfQuizAttendTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "quizAttendTimestamp");
      final int _cursorIndexOfIsSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSkipped");
      final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
      final int _cursorIndexOfIsWrong = CursorUtil.getColumnIndexOrThrow(_cursor, "isWrong");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
      final int _cursorIndexOfUserSelectedOptionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "userSelectedOptionIndex");
      final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correctAnswer");
      final int _cursorIndexOfIsUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlocked");
      final List<quizquestion> _result = new ArrayList<quizquestion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final quizquestion _item;
        _item = new quizquestion(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfQuizQuestionId), _cursor.isNull(_cursorIndexOfBible_name) ? null : _cursor.getString(_cursorIndexOfBible_name), _cursor.getInt(_cursorIndexOfBook_number), _cursor.getInt(_cursorIndexOfChapter_number), _cursor.isNull(_cursorIndexOfQuiz_level) ? null : _cursor.getString(_cursorIndexOfQuiz_level), _cursor.isNull(_cursorIndexOfVerse_image) ? null : _cursor.getString(_cursorIndexOfVerse_image), _cursor.getInt(_cursorIndexOfVerse_number), _cursor.getLong(_cursorIndexOfTimestamp), _cursor.getInt(_cursorIndexOfCategoryId), _cursor.isNull(_cursorIndexOfVerse) ? null : _cursor.getString(_cursorIndexOfVerse), _cursor.getInt(_cursorIndexOfLevel), _cursor.getInt(_cursorIndexOfIsPinned), _cursor.getLong(_cursorIndexOfQuizAttendTimestamp), _cursor.getInt(_cursorIndexOfIsSkipped), _cursor.getInt(_cursorIndexOfIsCorrect), _cursor.getInt(_cursorIndexOfIsWrong), _cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion), _cursor.isNull(_cursorIndexOfOptions) ? null : _cursor.getString(_cursorIndexOfOptions), _cursor.isNull(_cursorIndexOfUserSelectedOptionIndex) ? null : _cursor.getString(_cursorIndexOfUserSelectedOptionIndex), _cursor.isNull(_cursorIndexOfCorrectAnswer) ? null : _cursor.getString(_cursorIndexOfCorrectAnswer), _cursor.getInt(_cursorIndexOfIsUnlocked));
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catid);
    _argIndex = 2;
    if (difficult == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, difficult);
    }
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
  public int correctCount(final int catid, final String difficult, final int level) {
    final String _sql = "SELECT COUNT(*) FROM quizquestion WHERE categoryId = ? AND quiz_level = ? AND level = ? AND isCorrect = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catid);
    _argIndex = 2;
    if (difficult == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, difficult);
    }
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
    if (difficult == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, difficult);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, level);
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
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAnswer(final int skipped, final int right, final int wrong, final String verse, final String bookChapter, final String challenge, final String answer, final int catid, final String difficult, final int level, final int questionId) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "UPDATE quizquestion SET isSkipped = ?, isCorrect = ?, isWrong = ?, question = ?, bible_name = ?, correctAnswer = ?, userSelectedOptionIndex = ? WHERE categoryId = ? AND quiz_level = ? AND level = ? AND quizQuestionId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, skipped);
    _argIndex = 2;
    _statement.bindLong(_argIndex, right);
    _argIndex = 3;
    _statement.bindLong(_argIndex, wrong);
    _argIndex = 4;
    if (verse == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, verse);
    }
    _argIndex = 5;
    if (bookChapter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookChapter);
    }
    _argIndex = 6;
    if (challenge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, challenge);
    }
    _argIndex = 7;
    if (answer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, answer);
    }
    _argIndex = 8;
    _statement.bindLong(_argIndex, catid);
    _argIndex = 9;
    if (difficult == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, difficult);
    }
    _argIndex = 10;
    _statement.bindLong(_argIndex, level);
    _argIndex = 11;
    _statement.bindLong(_argIndex, questionId);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
