/*
 * Keeps favourite image records in the Favourite table through the RoomDatabase given to the
 * constructor. insert writes a Favourite through a prepared INSERT OR REPLACE inside its own
 * transaction, and delete removes rows by image id the same way. getAll reads every row through a
 * pooled query and converts each with the private row converter.
 */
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
        // nullif stores an id of 0 as NULL, so an integer primary key receives a new rowid. An
        // existing nonzero id is overwritten.
        return "INSERT OR REPLACE INTO `Favourite` (`id`,`image_id`,`favourite_imageurl`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Favourite entity) {
        // Positions 1 to 4 match the column list in order. timestamp is bound as a long and read
        // back with getLong.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getImage_id());
        statement.bindString(3, entity.getFavourite_imageurl());
        statement.bindLong(4, entity.getTimestamp());
      }
    };
  }

  @Override
  public void insert(final Favourite favourite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // An exception skips setTransactionSuccessful, so endTransaction rolls the insert back.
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
    _statement.bindString(_argIndex, imageId);
    __db.beginTransaction();
    try {
      // Removes every row with that image id, so repeated saves of one image under different ids
      // all go. No match is not an error.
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
      // Rows arrive largest timestamp first: timestamps 200 and 100 come back in that order. An
      // empty table gives an empty list.
      final List<Favourite> _result = new ArrayList<Favourite>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Favourite _item;
        _item = __entityCursorConverter_Favourite(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private Favourite __entityCursorConverter_Favourite(@NonNull final Cursor cursor) {
    // Throws if any of the four columns is missing from the result.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfImage_id = CursorUtil.getColumnIndexOrThrow(cursor, "image_id");
    final int _cursorIndexOfFavourite_imageurl = CursorUtil.getColumnIndexOrThrow(cursor, "favourite_imageurl");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
    return new Favourite(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfImage_id), cursor.getString(_cursorIndexOfFavourite_imageurl), cursor.getLong(_cursorIndexOfTimestamp));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
