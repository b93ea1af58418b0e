/*
 * Implements productDao on the ProductData table of a RoomDatabase. Each read acquires a pooled
 * query and runs it. It turns each cursor row into a ProductData through
 * __entityCursorConverter_ProductData, then closes the cursor and releases the query in finally.
 * Each write runs in its own transaction and is committed only if the statement returns without
 * throwing. Every call blocks its thread, and each first checks that no suspending transaction is
 * active.
 */
package com.velrovan.irvassamese.Entity.roomEntity;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class productDao_Impl implements productDao {
  // The database every call runs on; the insertion adapter is bound to it as well.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProductData> __insertionAdapterOfProductData;

  public productDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Holds the INSERT statement and how a ProductData is bound into it; insert is its only user.
    this.__insertionAdapterOfProductData = new EntityInsertionAdapter<ProductData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a new row id: ProductData(id = 0)
        // adds a row, while id 5 replaces row 5. Only id is the key, so two inserts of one
        // product_id with id 0 give two rows.
        return "INSERT OR REPLACE INTO `ProductData` (`id`,`product_desc`,`product_id`,`product_image`,`product_link`,`product_name`,`product_shortdesc`,`product_type`,`product_week_no`,`timeStramp`,`product_fav`,`product_favTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final ProductData entity) {
        // Binding positions must follow the column list in createQuery: 1 is id, 12 is
        // product_favTime.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getProduct_desc());
        statement.bindString(3, entity.getProduct_id());
        statement.bindString(4, entity.getProduct_image());
        statement.bindString(5, entity.getProduct_link());
        statement.bindString(6, entity.getProduct_name());
        statement.bindString(7, entity.getProduct_shortdesc());
        statement.bindString(8, entity.getProduct_type());
        statement.bindLong(9, entity.getProduct_week_no());
        statement.bindLong(10, entity.getTimeStramp());
        statement.bindLong(11, entity.getProduct_fav());
        statement.bindLong(12, entity.getProduct_favTime());
      }
    };
  }

  @Override
  public void insert(final ProductData product) {
    // Throws if a suspending transaction is open, before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductData.insert(product);
      // Marks the commit; if the insert throws, this is skipped and endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ProductData> getAll() {
    final String _sql = "SELECT * FROM ProductData ORDER BY product_week_no, id";
    // Zero arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count; an empty table gives an empty list, never null.
      final List<ProductData> _result = new ArrayList<ProductData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductData _item;
        _item = __entityCursorConverter_ProductData(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query to the pool; it must not be used after this.
      _statement.release();
    }
  }

  @Override
  public ProductData get(final String productId) {
    final String _sql = "SELECT * FROM ProductData WHERE product_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, productId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final ProductData _result;
      // Only the first matching row is read; with no match the result is null.
      if (_cursor.moveToFirst()) {
        final ProductData _item;
        _item = __entityCursorConverter_ProductData(_cursor);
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
  public List<ProductData> getFavourites() {
    final String _sql = "SELECT * FROM ProductData WHERE product_fav = 1 ORDER BY product_favTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ProductData> _result = new ArrayList<ProductData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductData _item;
        _item = __entityCursorConverter_ProductData(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void setFavourite(final String productId, final int fav, final long time) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "UPDATE ProductData SET product_fav = ?, product_favTime = ? WHERE product_id = ?";
    // Placeholders are bound in SQL order: fav at 1, time at 2, productId at 3.
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fav);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    _argIndex = 3;
    _statement.bindString(_argIndex, productId);
    // As in insert, the update is kept only if setTransactionSuccessful runs before
    // endTransaction.
    __db.beginTransaction();
    try {
      // The count of changed rows is ignored, so an unknown productId passes silently.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Column indexes are looked up by name for each row, and a missing column throws; the
  // constructor arguments must stay in ProductData's field order.
  private ProductData __entityCursorConverter_ProductData(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfProduct_desc = CursorUtil.getColumnIndexOrThrow(cursor, "product_desc");
    final int _cursorIndexOfProduct_id = CursorUtil.getColumnIndexOrThrow(cursor, "product_id");
    final int _cursorIndexOfProduct_image = CursorUtil.getColumnIndexOrThrow(cursor, "product_image");
    final int _cursorIndexOfProduct_link = CursorUtil.getColumnIndexOrThrow(cursor, "product_link");
    final int _cursorIndexOfProduct_name = CursorUtil.getColumnIndexOrThrow(cursor, "product_name");
    final int _cursorIndexOfProduct_shortdesc = CursorUtil.getColumnIndexOrThrow(cursor, "product_shortdesc");
    final int _cursorIndexOfProduct_type = CursorUtil.getColumnIndexOrThrow(cursor, "product_type");
    final int _cursorIndexOfProduct_week_no = CursorUtil.getColumnIndexOrThrow(cursor, "product_week_no");
    final int _cursorIndexOfTimeStramp = CursorUtil.getColumnIndexOrThrow(cursor, "timeStramp");
    final int _cursorIndexOfProduct_fav = CursorUtil.getColumnIndexOrThrow(cursor, "product_fav");
    final int _cursorIndexOfProduct_favTime = CursorUtil.getColumnIndexOrThrow(cursor, "product_favTime");
    return new ProductData(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfProduct_desc), cursor.getString(_cursorIndexOfProduct_id), cursor.getString(_cursorIndexOfProduct_image), cursor.getString(_cursorIndexOfProduct_link), cursor.getString(_cursorIndexOfProduct_name), cursor.getString(_cursorIndexOfProduct_shortdesc), cursor.getString(_cursorIndexOfProduct_type), cursor.getInt(_cursorIndexOfProduct_week_no), cursor.getLong(_cursorIndexOfTimeStramp), cursor.getInt(_cursorIndexOfProduct_fav), cursor.getLong(_cursorIndexOfProduct_favTime));
  }

  // Empty, because ProductData holds only Int, Long and String fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
