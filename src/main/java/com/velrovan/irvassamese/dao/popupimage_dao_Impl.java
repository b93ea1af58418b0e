/*
 * Runs the popupimage_dao operations on a RoomDatabase. insert goes through an insertion adapter
 * built once in the constructor. getAll reads every row and turns each into a popupimageentity
 * through the cursor converter. updateLoaded compiles an UPDATE, binds the flag and id, and runs
 * it in a transaction. The isLoaded flag is written as 1 or 0 and read back as true for any
 * nonzero value.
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
import com.velrovan.irvassamese.Entity.roomEntity.popupimageentity;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class popupimage_dao_Impl implements popupimage_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<popupimageentity> __insertionAdapterOfpopupimageentity;

  public popupimage_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfpopupimageentity = new EntityInsertionAdapter<popupimageentity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif sends an id of 0 as NULL so SQLite picks the key; a row with an existing id is
        // replaced.
        return "INSERT OR REPLACE INTO `popupimageentity` (`id`,`copyright`,`image`,`image_id`,`image_name`,`isLoaded`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final popupimageentity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCopyright());
        statement.bindString(3, entity.getImage());
        statement.bindString(4, entity.getImage_id());
        statement.bindString(5, entity.getImage_name());
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        final int _tmp_6 = entity.isLoaded() ? 1 : 0;
        statement.bindLong(6, _tmp_6);
      }
    };
  }

  @Override
  public void insert(final popupimageentity image) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, the transaction rolls back when endTransaction runs.
      __insertionAdapterOfpopupimageentity.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<popupimageentity> getAll() {
    // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM popupimageentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<popupimageentity> _result = new ArrayList<popupimageentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final popupimageentity _item;
        _item = __entityCursorConverter_popupimageentity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateLoaded(final boolean loaded, final int id) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "UPDATE popupimageentity SET isLoaded = ? WHERE id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Uses the same 1 or 0 mapping as insert, so getAll reads the flag back the same way.
    final int _tmp = loaded ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // If no row has this id, the update changes nothing and raises no error.
    _statement.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up each column by name, so the column order of SELECT * does not matter; a missing
  // column throws.
  private popupimageentity __entityCursorConverter_popupimageentity(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(cursor, "copyright");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
    final int _cursorIndexOfImage_id = CursorUtil.getColumnIndexOrThrow(cursor, "image_id");
    final int _cursorIndexOfImage_name = CursorUtil.getColumnIndexOrThrow(cursor, "image_name");
    final int _cursorIndexOfIsLoaded = CursorUtil.getColumnIndexOrThrow(cursor, "isLoaded");
    // Any nonzero isLoaded reads as true, so a stored 1 becomes true and 0 becomes false.
    return new popupimageentity(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfCopyright), cursor.getString(_cursorIndexOfImage), cursor.getString(_cursorIndexOfImage_id), cursor.getString(_cursorIndexOfImage_name), cursor.getInt(_cursorIndexOfIsLoaded) != 0);
  }

  // Empty because the flag is mapped by hand rather than by a converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
