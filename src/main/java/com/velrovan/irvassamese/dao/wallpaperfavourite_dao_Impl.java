/*
 * Runs wallpaperfavourite_dao against wall_favourite. insert uses an insert-or-replace adapter
 * built once in the constructor. delete compiles a statement on every call, keyed by the wall_id
 * string, and both writes run in their own transactions. getAll reads every row through a pooled
 * query and turns each into a wall_favourite.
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
import com.velrovan.irvassamese.Entity.roomEntity.wall_favourite;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class wallpaperfavourite_dao_Impl implements wallpaperfavourite_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<wall_favourite> __insertionAdapterOfwall_favourite;

  public wallpaperfavourite_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfwall_favourite = new EntityInsertionAdapter<wall_favourite>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 goes in as NULL so the table chooses it; a nonzero existing id is replaced.
        return "INSERT OR REPLACE INTO `wall_favourite` (`id`,`wall_id`,`favourite_imageurl`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final wall_favourite entity) {
        statement.bindLong(1, entity.getId());
        // wall_id and favourite_imageurl are bound as strings and timestamp as a long, in the
        // column order above.
        statement.bindString(2, entity.getWall_id());
        statement.bindString(3, entity.getFavourite_imageurl());
        statement.bindLong(4, entity.getTimestamp());
      }
    };
  }

  @Override
  public void insert(final wall_favourite favourite) {
    // Throws if called from a coroutine inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfwall_favourite.insert(favourite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String wallId) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM wall_favourite WHERE wall_id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The id is bound as text, so it must equal the stored wall_id exactly. Every row with that
    // value is removed, and none if it is absent.
    _statement.bindString(_argIndex, wallId);
    __db.beginTransaction();
    try {
      // endTransaction in finally ends the transaction even if the delete throws.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<wall_favourite> getAll() {
    // Newest favourites come first by timestamp; ties have no fixed order.
    final String _sql = "SELECT * FROM wall_favourite ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Capacity comes from the row count; no rows give an empty list.
      final List<wall_favourite> _result = new ArrayList<wall_favourite>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final wall_favourite _item;
        _item = __entityCursorConverter_wall_favourite(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private wall_favourite __entityCursorConverter_wall_favourite(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfWall_id = CursorUtil.getColumnIndexOrThrow(cursor, "wall_id");
    final int _cursorIndexOfFavourite_imageurl = CursorUtil.getColumnIndexOrThrow(cursor, "favourite_imageurl");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
    // timestamp is read with getLong, id with getInt and the two text columns with getString.
    return new wall_favourite(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfWall_id), cursor.getString(_cursorIndexOfFavourite_imageurl), cursor.getLong(_cursorIndexOfTimestamp));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
