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
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<quiz_search_DB> __insertionAdapterOfquiz_search_DB;

  public quiz_search_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfquiz_search_DB = new EntityInsertionAdapter<quiz_search_DB>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `quiz_search_DB` (`id`,`category_id`,`option_1`,`option_2`,`option_3`,`option_4`,`option_5`,`option_6`,`quiz_answer`,`quiz_answer_value`,`quiz_content`,`quiz_explanation`,`quiz_format_type`,`quiz_hint`,`quiz_id`,`quiz_image`,`quiz_name`,`category_name`,`sub_category_id`,`sub_category_name`,`pinned`,`pinned_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final quiz_search_DB entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategory_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategory_id());
        }
        if (entity.getOption_1() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOption_1());
        }
        if (entity.getOption_2() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getOption_2());
        }
        if (entity.getOption_3() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getOption_3());
        }
        if (entity.getOption_4() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getOption_4());
        }
        if (entity.getOption_5() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getOption_5());
        }
        if (entity.getOption_6() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getOption_6());
        }
        if (entity.getQuiz_answer() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getQuiz_answer());
        }
        if (entity.getQuiz_answer_value() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getQuiz_answer_value());
        }
        if (entity.getQuiz_content() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getQuiz_content());
        }
        if (entity.getQuiz_explanation() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getQuiz_explanation());
        }
        if (entity.getQuiz_format_type() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getQuiz_format_type());
        }
        if (entity.getQuiz_hint() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getQuiz_hint());
        }
        if (entity.getQuiz_id() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getQuiz_id());
        }
        if (entity.getQuiz_image() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getQuiz_image());
        }
        if (entity.getQuiz_name() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getQuiz_name());
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getCategory_name());
        }
        if (entity.getSub_category_id() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getSub_category_id());
        }
        if (entity.getSub_category_name() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getSub_category_name());
        }
        statement.bindLong(21, entity.getPinned());
        statement.bindLong(22, entity.getPinned_time());
      }
    };
  }

  @Override
  public void insertAll(final List<quiz_search_DB> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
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
    final String _sql = "SELECT * FROM quiz_search_DB WHERE quiz_name LIKE '%' || ? || '%' ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategory_id = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfOption_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_1");
      final int _cursorIndexOfOption_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_2");
      final int _cursorIndexOfOption_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_3");
      final int _cursorIndexOfOption_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_4");
      final int _cursorIndexOfOption_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_5");
      final int _cursorIndexOfOption_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_6");
      final int _cursorIndexOfQuiz_answer = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer");
      final int _cursorIndexOfQuiz_answer_value = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer_value");
      final int _cursorIndexOfQuiz_content = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_content");
      final int _cursorIndexOfQuiz_explanation = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_explanation");
      final int _cursorIndexOfQuiz_format_type = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_format_type");
      final int _cursorIndexOfQuiz_hint = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_hint");
      final int _cursorIndexOfQuiz_id = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_id");
      final int _cursorIndexOfQuiz_image = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_image");
      final int _cursorIndexOfQuiz_name = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_name");
      final int _cursorIndexOfCategory_name = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfSub_category_id = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfSub_category_name = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
      final int _cursorIndexOfPinned_time = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_time");
      final List<quiz_search_DB> _result = new ArrayList<quiz_search_DB>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final quiz_search_DB _item;
        _item = new quiz_search_DB(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfCategory_id) ? null : _cursor.getString(_cursorIndexOfCategory_id), _cursor.isNull(_cursorIndexOfOption_1) ? null : _cursor.getString(_cursorIndexOfOption_1), _cursor.isNull(_cursorIndexOfOption_2) ? null : _cursor.getString(_cursorIndexOfOption_2), _cursor.isNull(_cursorIndexOfOption_3) ? null : _cursor.getString(_cursorIndexOfOption_3), _cursor.isNull(_cursorIndexOfOption_4) ? null : _cursor.getString(_cursorIndexOfOption_4), _cursor.isNull(_cursorIndexOfOption_5) ? null : _cursor.getString(_cursorIndexOfOption_5), _cursor.isNull(_cursorIndexOfOption_6) ? null : _cursor.getString(_cursorIndexOfOption_6), _cursor.isNull(_cursorIndexOfQuiz_answer) ? null : _cursor.getString(_cursorIndexOfQuiz_answer), _cursor.isNull(_cursorIndexOfQuiz_answer_value) ? null : _cursor.getString(_cursorIndexOfQuiz_answer_value), _cursor.isNull(_cursorIndexOfQuiz_content) ? null : _cursor.getString(_cursorIndexOfQuiz_content), _cursor.isNull(_cursorIndexOfQuiz_explanation) ? null : _cursor.getString(_cursorIndexOfQuiz_explanation), _cursor.isNull(_cursorIndexOfQuiz_format_type) ? null : _cursor.getString(_cursorIndexOfQuiz_format_type), _cursor.isNull(_cursorIndexOfQuiz_hint) ? null : _cursor.getString(_cursorIndexOfQuiz_hint), _cursor.isNull(_cursorIndexOfQuiz_id) ? null : _cursor.getString(_cursorIndexOfQuiz_id), _cursor.isNull(_cursorIndexOfQuiz_image) ? null : _cursor.getString(_cursorIndexOfQuiz_image), _cursor.isNull(_cursorIndexOfQuiz_name) ? null : _cursor.getString(_cursorIndexOfQuiz_name), _cursor.isNull(_cursorIndexOfCategory_name) ? null : _cursor.getString(_cursorIndexOfCategory_name), _cursor.isNull(_cursorIndexOfSub_category_id) ? null : _cursor.getString(_cursorIndexOfSub_category_id), _cursor.isNull(_cursorIndexOfSub_category_name) ? null : _cursor.getString(_cursorIndexOfSub_category_name), _cursor.getInt(_cursorIndexOfPinned), _cursor.getLong(_cursorIndexOfPinned_time));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
