/*
 * Runs the FMfav_Dao calls on a RoomDatabase. One insertion adapter, built in the constructor,
 * writes stations. getAll reads every row through a pooled query and a cursor converter, and
 * deleteById compiles and runs its own statement. Each write is wrapped in its own transaction
 * that commits only if the statement returns normally, and all calls block the calling thread.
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
import com.velrovan.irvassamese.Entity.roomEntity.FMfavTable;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FMfav_Dao_Impl implements FMfav_Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FMfavTable> __insertionAdapterOfFMfavTable;

  public FMfav_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFMfavTable = new EntityInsertionAdapter<FMfavTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns a p_id of 0 into NULL, so SQLite picks the key for a new station when p_id
        // is the integer primary key. A station read back with p_id 12 is written over row 12 by
        // OR REPLACE.
        return "INSERT OR REPLACE INTO `FMfavTable` (`city_id`,`country_id`,`fm_image`,`fm_name`,`fm_streaming_url`,`id`,`language_code`,`language_id`,`state_id`,`p_id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final FMfavTable entity) {
        statement.bindString(1, entity.getCity_id());
        statement.bindString(2, entity.getCountry_id());
        statement.bindString(3, entity.getFm_image());
        statement.bindString(4, entity.getFm_name());
        statement.bindString(5, entity.getFm_streaming_url());
        statement.bindString(6, entity.getId());
        statement.bindString(7, entity.getLanguage_code());
        statement.bindString(8, entity.getLanguage_id());
        statement.bindString(9, entity.getState_id());
        // p_id is bound last to match its place in the column list; the binding order must follow
        // the INSERT text exactly.
        statement.bindLong(10, entity.getP_id());
      }
    };
  }

  @Override
  public void insert(final FMfavTable station) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFMfavTable.insert(station);
      // Commit is marked only after insert returns; an exception skips it, and endTransaction
      // rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FMfavTable> getAll() {
    final String _sql = "SELECT * FROM FMfavTable ORDER BY p_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is pre-sized from the row count; an empty table gives an empty list, never null.
      final List<FMfavTable> _result = new ArrayList<FMfavTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FMfavTable _item;
        _item = __entityCursorConverter_FMfavTable(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM FMfavTable WHERE id = ?";
    // The statement is compiled anew on each call and bound to the given id before the transaction
    // opens.
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.beginTransaction();
    try {
      // Returns the count of deleted rows: 0 when no station has this id, and more than 1 if
      // several rows were saved with the same id.
      final int _result = _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Reads each column by name. p_id comes back as an int through getInt, and a missing column
  // throws IllegalArgumentException.
  private FMfavTable __entityCursorConverter_FMfavTable(@NonNull final Cursor cursor) {
    final int _cursorIndexOfCity_id = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
    final int _cursorIndexOfCountry_id = CursorUtil.getColumnIndexOrThrow(cursor, "country_id");
    final int _cursorIndexOfFm_image = CursorUtil.getColumnIndexOrThrow(cursor, "fm_image");
    final int _cursorIndexOfFm_name = CursorUtil.getColumnIndexOrThrow(cursor, "fm_name");
    final int _cursorIndexOfFm_streaming_url = CursorUtil.getColumnIndexOrThrow(cursor, "fm_streaming_url");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfLanguage_code = CursorUtil.getColumnIndexOrThrow(cursor, "language_code");
    final int _cursorIndexOfLanguage_id = CursorUtil.getColumnIndexOrThrow(cursor, "language_id");
    final int _cursorIndexOfState_id = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
    final int _cursorIndexOfP_id = CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
    return new FMfavTable(cursor.getString(_cursorIndexOfCity_id), cursor.getString(_cursorIndexOfCountry_id), cursor.getString(_cursorIndexOfFm_image), cursor.getString(_cursorIndexOfFm_name), cursor.getString(_cursorIndexOfFm_streaming_url), cursor.getString(_cursorIndexOfId), cursor.getString(_cursorIndexOfLanguage_code), cursor.getString(_cursorIndexOfLanguage_id), cursor.getString(_cursorIndexOfState_id), cursor.getInt(_cursorIndexOfP_id));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
