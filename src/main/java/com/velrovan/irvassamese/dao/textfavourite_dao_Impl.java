/*
 * Backs the favourite calls with SQLite statements on the given RoomDatabase. insert and delete
 * each run in their own transaction, and getIds reads only the text_id column rather than whole
 * rows.
 */
package com.velrovan.irvassamese.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.textFavourite;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class textfavourite_dao_Impl implements textfavourite_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<textFavourite> __insertionAdapterOftextFavourite;

  public textfavourite_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOftextFavourite = new EntityInsertionAdapter<textFavourite>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) writes NULL for an id of 0, so SQLite assigns the id if it is an integer
        // primary key. Whether two favourites with the same text_id collide depends on the table's
        // unique constraints, since OR REPLACE acts only on a conflict.
        return "INSERT OR REPLACE INTO `textFavourite` (`id`,`categoryid`,`text_id`,`text`,`author`,`quotestype`,`booknum`,`chapternum`,`versenum`,`biblecategoryId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final textFavourite entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCategoryid());
        statement.bindString(3, entity.getText_id());
        statement.bindString(4, entity.getText());
        statement.bindString(5, entity.getAuthor());
        statement.bindString(6, entity.getQuotestype());
        statement.bindString(7, entity.getBooknum());
        statement.bindString(8, entity.getChapternum());
        statement.bindString(9, entity.getVersenum());
        statement.bindLong(10, entity.getBiblecategoryId());
      }
    };
  }

  @Override
  public void insert(final textFavourite favourite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single favourite goes in its own transaction and is rolled back if the insert throws.
      __insertionAdapterOftextFavourite.insert(favourite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String textId) {
    __db.assertNotSuspendingTransaction();
    // Removes every row with this text_id, so duplicates all go at once; an unknown id removes
    // nothing.
    final String _sql = "DELETE FROM textFavourite WHERE text_id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, textId);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<String> getIds() {
    // The query has no ORDER BY, so the list comes back in whatever order SQLite returns and
    // callers should not rely on it.
    final String _sql = "SELECT text_id FROM textFavourite";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A NULL text_id becomes a null entry in the list rather than being skipped or causing a
        // throw.
        _item = _cursor.isNull(0) ? null : _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed and the pooled query released even if reading throws.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
