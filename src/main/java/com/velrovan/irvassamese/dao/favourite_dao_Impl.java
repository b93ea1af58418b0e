package com.velrovan.irvassamese.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.Favourite;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class favourite_dao_Impl implements favourite_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Favourite> __insertionAdapterOfFavourite;

  public favourite_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavourite = new EntityInsertionAdapter<Favourite>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Favourite` (`id`,`image_id`,`favourite_imageurl`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Favourite entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getImage_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getImage_id());
        }
        if (entity.getFavourite_imageurl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFavourite_imageurl());
        }
        statement.bindLong(4, entity.getTimestamp());
      }
    };
  }

  @Override
  public void insert(final Favourite favourite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavourite.insert(favourite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String imageId) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM Favourite WHERE image_id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (imageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageId);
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
  public List<Favourite> getAll() {
    final String _sql = "SELECT * FROM Favourite ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImage_id = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
      final int _cursorIndexOfFavourite_imageurl = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_imageurl");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<Favourite> _result = new ArrayList<Favourite>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Favourite _item;
        _item = new Favourite(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfImage_id) ? null : _cursor.getString(_cursorIndexOfImage_id), _cursor.isNull(_cursorIndexOfFavourite_imageurl) ? null : _cursor.getString(_cursorIndexOfFavourite_imageurl), _cursor.getLong(_cursorIndexOfTimestamp));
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
