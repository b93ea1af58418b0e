package com.velrovan.irvassamese.dao.biblestory_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblestory.story_category;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class dao_category_Impl implements dao_category {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<story_category> __insertionAdapterOfstory_category;

  public dao_category_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfstory_category = new EntityInsertionAdapter<story_category>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `category_table` (`id`,`categoryId`,`categoryName`,`categoryDescription`,`categoryImage`,`is_sub_category_avalilable`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final story_category entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryId());
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategoryName());
        }
        if (entity.getCategoryDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategoryDescription());
        }
        if (entity.getCategoryImage() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategoryImage());
        }
        if (entity.is_sub_category_avalilable() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.is_sub_category_avalilable());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<story_category> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfstory_category.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM category_table";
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
  public List<story_category> getAll() {
    final String _sql = "SELECT * FROM category_table ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryDescription");
      final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryImage");
      final int _cursorIndexOfIs_sub_category_avalilable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sub_category_avalilable");
      final List<story_category> _result = new ArrayList<story_category>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final story_category _item;
        _item = new story_category(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId), _cursor.isNull(_cursorIndexOfCategoryName) ? null : _cursor.getString(_cursorIndexOfCategoryName), _cursor.isNull(_cursorIndexOfCategoryDescription) ? null : _cursor.getString(_cursorIndexOfCategoryDescription), _cursor.isNull(_cursorIndexOfCategoryImage) ? null : _cursor.getString(_cursorIndexOfCategoryImage), _cursor.isNull(_cursorIndexOfIs_sub_category_avalilable) ? null : _cursor.getString(_cursorIndexOfIs_sub_category_avalilable));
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
