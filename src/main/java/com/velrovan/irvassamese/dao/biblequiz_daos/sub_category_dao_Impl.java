package com.velrovan.irvassamese.dao.biblequiz_daos;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblequiz_entitys.subcategorytable;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class sub_category_dao_Impl implements sub_category_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<subcategorytable> __insertionAdapterOfsubcategorytable;

  public sub_category_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfsubcategorytable = new EntityInsertionAdapter<subcategorytable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `subcategorytable` (`id`,`sub_category_id`,`cat_name`,`sub_category_name`,`sub_category_image`,`sub_category_description`,`category_id`,`api_set`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final subcategorytable entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getSub_category_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSub_category_id());
        }
        if (entity.getCat_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCat_name());
        }
        if (entity.getSub_category_name() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSub_category_name());
        }
        if (entity.getSub_category_image() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSub_category_image());
        }
        if (entity.getSub_category_description() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSub_category_description());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCategory_id());
        }
        statement.bindLong(8, entity.getApi_set());
      }
    };
  }

  @Override
  public void insertAll(final List<subcategorytable> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfsubcategorytable.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM subcategorytable";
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
  public List<subcategorytable> getAll() {
    final String _sql = "SELECT * FROM subcategorytable ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSub_category_id = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfCat_name = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
      final int _cursorIndexOfSub_category_name = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfSub_category_image = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_image");
      final int _cursorIndexOfSub_category_description = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_description");
      final int _cursorIndexOfCategory_id = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfApi_set = CursorUtil.getColumnIndexOrThrow(_cursor, "api_set");
      final List<subcategorytable> _result = new ArrayList<subcategorytable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final subcategorytable _item;
        _item = new subcategorytable(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfSub_category_id) ? null : _cursor.getString(_cursorIndexOfSub_category_id), _cursor.isNull(_cursorIndexOfCat_name) ? null : _cursor.getString(_cursorIndexOfCat_name), _cursor.isNull(_cursorIndexOfSub_category_name) ? null : _cursor.getString(_cursorIndexOfSub_category_name), _cursor.isNull(_cursorIndexOfSub_category_image) ? null : _cursor.getString(_cursorIndexOfSub_category_image), _cursor.isNull(_cursorIndexOfSub_category_description) ? null : _cursor.getString(_cursorIndexOfSub_category_description), _cursor.isNull(_cursorIndexOfCategory_id) ? null : _cursor.getString(_cursorIndexOfCategory_id), _cursor.getInt(_cursorIndexOfApi_set));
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
