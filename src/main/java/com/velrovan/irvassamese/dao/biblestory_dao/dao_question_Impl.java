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
        return "INSERT OR REPLACE INTO `questionpage` (`id`,`questionId`,`questionName`,`questionImage`,`questionDescription`,`questionShotDescription`,`favorite`,`markasread`,`favoriteCreatedat`,`markasreadCreatedat`,`questionCreatedat`,`notificationFilled`,`history`,`historyCreatedat`,`subcatid`,`questionVersion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final questionpage entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getQuestionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getQuestionId());
        }
        if (entity.getQuestionName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getQuestionName());
        }
        if (entity.getQuestionImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuestionImage());
        }
        if (entity.getQuestionDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getQuestionDescription());
        }
        if (entity.getQuestionShotDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getQuestionShotDescription());
        }
        statement.bindLong(7, entity.getFavorite());
        statement.bindLong(8, entity.getMarkasread());
        statement.bindLong(9, entity.getFavoriteCreatedat());
        statement.bindLong(10, entity.getMarkasreadCreatedat());
        statement.bindLong(11, entity.getQuestionCreatedat());
        statement.bindLong(12, entity.getNotificationFilled());
        statement.bindLong(13, entity.getHistory());
        statement.bindLong(14, entity.getHistoryCreatedat());
        if (entity.getSubcatid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubcatid());
        }
        if (entity.getQuestionVersion() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getQuestionVersion());
        }
      }
    };
  }

  @Override
  public void insert(final questionpage story) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfquestionpage.insert(story);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public questionpage getStory(final String qid) {
    final String _sql = "SELECT * FROM questionpage WHERE questionId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (qid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, qid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(_cursor, "questionName");
      final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImage");
      final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
      final int _cursorIndexOfQuestionShotDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionShotDescription");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfMarkasread = CursorUtil.getColumnIndexOrThrow(_cursor, "markasread");
      final int _cursorIndexOfFavoriteCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCreatedat");
      final int _cursorIndexOfMarkasreadCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "markasreadCreatedat");
      final int _cursorIndexOfQuestionCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCreatedat");
      final int _cursorIndexOfNotificationFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationFilled");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfHistoryCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCreatedat");
      final int _cursorIndexOfSubcatid = CursorUtil.getColumnIndexOrThrow(_cursor, "subcatid");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "questionVersion");
      final questionpage _result;
      if (_cursor.moveToFirst()) {
        final questionpage _item;
        _item = new questionpage(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfQuestionId) ? null : _cursor.getString(_cursorIndexOfQuestionId), _cursor.isNull(_cursorIndexOfQuestionName) ? null : _cursor.getString(_cursorIndexOfQuestionName), _cursor.isNull(_cursorIndexOfQuestionImage) ? null : _cursor.getString(_cursorIndexOfQuestionImage), _cursor.isNull(_cursorIndexOfQuestionDescription) ? null : _cursor.getString(_cursorIndexOfQuestionDescription), _cursor.isNull(_cursorIndexOfQuestionShotDescription) ? null : _cursor.getString(_cursorIndexOfQuestionShotDescription), _cursor.getInt(_cursorIndexOfFavorite), _cursor.getInt(_cursorIndexOfMarkasread), _cursor.getLong(_cursorIndexOfFavoriteCreatedat), _cursor.getLong(_cursorIndexOfMarkasreadCreatedat), _cursor.getLong(_cursorIndexOfQuestionCreatedat), _cursor.getInt(_cursorIndexOfNotificationFilled), _cursor.getInt(_cursorIndexOfHistory), _cursor.getLong(_cursorIndexOfHistoryCreatedat), _cursor.isNull(_cursorIndexOfSubcatid) ? null : _cursor.getString(_cursorIndexOfSubcatid), _cursor.isNull(_cursorIndexOfQuestionVersion) ? null : _cursor.getString(_cursorIndexOfQuestionVersion));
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(_cursor, "questionName");
      final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImage");
      final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
      final int _cursorIndexOfQuestionShotDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionShotDescription");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfMarkasread = CursorUtil.getColumnIndexOrThrow(_cursor, "markasread");
      final int _cursorIndexOfFavoriteCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCreatedat");
      final int _cursorIndexOfMarkasreadCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "markasreadCreatedat");
      final int _cursorIndexOfQuestionCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCreatedat");
      final int _cursorIndexOfNotificationFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationFilled");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfHistoryCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCreatedat");
      final int _cursorIndexOfSubcatid = CursorUtil.getColumnIndexOrThrow(_cursor, "subcatid");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "questionVersion");
      final List<questionpage> _result = new ArrayList<questionpage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final questionpage _item;
        _item = new questionpage(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfQuestionId) ? null : _cursor.getString(_cursorIndexOfQuestionId), _cursor.isNull(_cursorIndexOfQuestionName) ? null : _cursor.getString(_cursorIndexOfQuestionName), _cursor.isNull(_cursorIndexOfQuestionImage) ? null : _cursor.getString(_cursorIndexOfQuestionImage), _cursor.isNull(_cursorIndexOfQuestionDescription) ? null : _cursor.getString(_cursorIndexOfQuestionDescription), _cursor.isNull(_cursorIndexOfQuestionShotDescription) ? null : _cursor.getString(_cursorIndexOfQuestionShotDescription), _cursor.getInt(_cursorIndexOfFavorite), _cursor.getInt(_cursorIndexOfMarkasread), _cursor.getLong(_cursorIndexOfFavoriteCreatedat), _cursor.getLong(_cursorIndexOfMarkasreadCreatedat), _cursor.getLong(_cursorIndexOfQuestionCreatedat), _cursor.getInt(_cursorIndexOfNotificationFilled), _cursor.getInt(_cursorIndexOfHistory), _cursor.getLong(_cursorIndexOfHistoryCreatedat), _cursor.isNull(_cursorIndexOfSubcatid) ? null : _cursor.getString(_cursorIndexOfSubcatid), _cursor.isNull(_cursorIndexOfQuestionVersion) ? null : _cursor.getString(_cursorIndexOfQuestionVersion));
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 2;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 3;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(_cursor, "questionName");
      final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImage");
      final int _cursorIndexOfQuestionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDescription");
      final int _cursorIndexOfQuestionShotDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "questionShotDescription");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfMarkasread = CursorUtil.getColumnIndexOrThrow(_cursor, "markasread");
      final int _cursorIndexOfFavoriteCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCreatedat");
      final int _cursorIndexOfMarkasreadCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "markasreadCreatedat");
      final int _cursorIndexOfQuestionCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "questionCreatedat");
      final int _cursorIndexOfNotificationFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationFilled");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfHistoryCreatedat = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCreatedat");
      final int _cursorIndexOfSubcatid = CursorUtil.getColumnIndexOrThrow(_cursor, "subcatid");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "questionVersion");
      final List<questionpage> _result = new ArrayList<questionpage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final questionpage _item;
        _item = new questionpage(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfQuestionId) ? null : _cursor.getString(_cursorIndexOfQuestionId), _cursor.isNull(_cursorIndexOfQuestionName) ? null : _cursor.getString(_cursorIndexOfQuestionName), _cursor.isNull(_cursorIndexOfQuestionImage) ? null : _cursor.getString(_cursorIndexOfQuestionImage), _cursor.isNull(_cursorIndexOfQuestionDescription) ? null : _cursor.getString(_cursorIndexOfQuestionDescription), _cursor.isNull(_cursorIndexOfQuestionShotDescription) ? null : _cursor.getString(_cursorIndexOfQuestionShotDescription), _cursor.getInt(_cursorIndexOfFavorite), _cursor.getInt(_cursorIndexOfMarkasread), _cursor.getLong(_cursorIndexOfFavoriteCreatedat), _cursor.getLong(_cursorIndexOfMarkasreadCreatedat), _cursor.getLong(_cursorIndexOfQuestionCreatedat), _cursor.getInt(_cursorIndexOfNotificationFilled), _cursor.getInt(_cursorIndexOfHistory), _cursor.getLong(_cursorIndexOfHistoryCreatedat), _cursor.isNull(_cursorIndexOfSubcatid) ? null : _cursor.getString(_cursorIndexOfSubcatid), _cursor.isNull(_cursorIndexOfQuestionVersion) ? null : _cursor.getString(_cursorIndexOfQuestionVersion));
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
    final String _sql = "UPDATE questionpage SET history = 1, historyCreatedat = ? WHERE questionId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    _argIndex = 2;
    if (qid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, qid);
    }
    __db.beginTransaction();
    try {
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
    _statement.bindLong(_argIndex, favorite);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    _argIndex = 3;
    if (qid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, qid);
    }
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
    _statement.bindLong(_argIndex, read);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    _argIndex = 3;
    if (qid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, qid);
    }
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
