/*
 * Implements the church law DAO with two adapters built once in the constructor, one for INSERT OR
 * REPLACE and one for UPDATE, both filled from the same entity getters in column order. A row
 * carries two identifiers: the integer p_id, which insert, update and ordering use, and the text
 * id that getById searches. All three queries share one cursor-to-entity converter and close their
 * cursor and pooled query in finally. Both writes run inside their own transaction.
 */
package com.velrovan.irvassamese.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.church.church_laws;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class church_laws_dao_Impl implements church_laws_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<church_laws> __insertionAdapterOfchurch_laws;

  private final EntityDeletionOrUpdateAdapter<church_laws> __updateAdapterOfchurch_laws;

  public church_laws_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfchurch_laws = new EntityInsertionAdapter<church_laws>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A p_id of 0 becomes NULL through nullif so SQLite assigns it, and any other p_id
        // replaces the row already holding it.
        return "INSERT OR REPLACE INTO `church_laws` (`p_id`,`id`,`law_description`,`law_detail_image`,`law_name`,`law_thumb_image`,`is_fav`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final church_laws entity) {
        statement.bindLong(1, entity.getP_id());
        statement.bindString(2, entity.getId());
        statement.bindString(3, entity.getLaw_description());
        statement.bindString(4, entity.getLaw_detail_image());
        statement.bindString(5, entity.getLaw_name());
        statement.bindString(6, entity.getLaw_thumb_image());
        // is_fav is stored as an integer, and getFav matches only the exact value 1. A law saved
        // with is_fav 2 therefore appears in getAll but not in getFav.
        statement.bindLong(7, entity.is_fav());
      }
    };
    this.__updateAdapterOfchurch_laws = new EntityDeletionOrUpdateAdapter<church_laws>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Slots 1 to 7 set every column, and slot 8 binds p_id again for the WHERE clause, so the
        // entity overwrites the row with the same p_id. If no row has that p_id, nothing changes
        // and no error is raised. OR ABORT makes a constraint violation throw, and the surrounding
        // transaction then rolls back.
        return "UPDATE OR ABORT `church_laws` SET `p_id` = ?,`id` = ?,`law_description` = ?,`law_detail_image` = ?,`law_name` = ?,`law_thumb_image` = ?,`is_fav` = ? WHERE `p_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final church_laws entity) {
        statement.bindLong(1, entity.getP_id());
        statement.bindString(2, entity.getId());
        statement.bindString(3, entity.getLaw_description());
        statement.bindString(4, entity.getLaw_detail_image());
        statement.bindString(5, entity.getLaw_name());
        statement.bindString(6, entity.getLaw_thumb_image());
        statement.bindLong(7, entity.is_fav());
        statement.bindLong(8, entity.getP_id());
      }
    };
  }

  @Override
  public void insert(final church_laws law) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfchurch_laws.insert(law);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final church_laws law) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity into the update statement and executes it once for this single
      // law.
      __updateAdapterOfchurch_laws.handle(law);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<church_laws> getAll() {
    final String _sql = "SELECT * FROM church_laws ORDER BY p_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<church_laws> _result = new ArrayList<church_laws>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final church_laws _item;
        _item = __entityCursorConverter_church_laws(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<church_laws> getFav() {
    // Same shape as getAll with only the is_fav filter added; no matches give an empty list.
    final String _sql = "SELECT * FROM church_laws WHERE is_fav = 1 ORDER BY p_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<church_laws> _result = new ArrayList<church_laws>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final church_laws _item;
        _item = __entityCursorConverter_church_laws(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public church_laws getById(final String id) {
    final String _sql = "SELECT * FROM church_laws WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final church_laws _result;
      // Only the first matching row is used. If several laws share an id, the query has no ORDER
      // BY, so which one returns is not fixed. No match returns null, which fits the nullable
      // Kotlin return type.
      if (_cursor.moveToFirst()) {
        final church_laws _item;
        _item = __entityCursorConverter_church_laws(_cursor);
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

  // Resolves every column index by name per row and builds the entity in insert column order. p_id
  // and is_fav are read as ints and the rest as strings.
  private church_laws __entityCursorConverter_church_laws(@NonNull final Cursor cursor) {
    final int _cursorIndexOfP_id = CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfLaw_description = CursorUtil.getColumnIndexOrThrow(cursor, "law_description");
    final int _cursorIndexOfLaw_detail_image = CursorUtil.getColumnIndexOrThrow(cursor, "law_detail_image");
    final int _cursorIndexOfLaw_name = CursorUtil.getColumnIndexOrThrow(cursor, "law_name");
    final int _cursorIndexOfLaw_thumb_image = CursorUtil.getColumnIndexOrThrow(cursor, "law_thumb_image");
    final int _cursorIndexOfIs_fav = CursorUtil.getColumnIndexOrThrow(cursor, "is_fav");
    return new church_laws(cursor.getInt(_cursorIndexOfP_id), cursor.getString(_cursorIndexOfId), cursor.getString(_cursorIndexOfLaw_description), cursor.getString(_cursorIndexOfLaw_detail_image), cursor.getString(_cursorIndexOfLaw_name), cursor.getString(_cursorIndexOfLaw_thumb_image), cursor.getInt(_cursorIndexOfIs_fav));
  }

  // Returns an empty list because every column maps straight to an int or a string, with no type
  // converter involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
