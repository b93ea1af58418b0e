/*
 * Implements the book list DAO over a RoomDatabase. insertAll pushes a whole batch through one
 * reusable insertion adapter inside a single transaction. getAll reads the table back in
 * category-then-name order and rebuilds each AllBookListTable from columns looked up by name.
 * Every column, including counts, dates and the version, is stored and read as text, so no
 * conversion happens in either direction.
 */
package com.velrovan.irvassamese.dao.biblebook_Dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.AllBookListTable;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AllBookListDao_Impl implements AllBookListDao {
  private final RoomDatabase __db;

  // Created once per DAO and reused; it holds the INSERT text and the mapping from fields to
  // parameters.
  private final EntityInsertionAdapter<AllBookListTable> __insertionAdapterOfAllBookListTable;

  public AllBookListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllBookListTable = new EntityInsertionAdapter<AllBookListTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There is no nullif here, so bookId is written exactly as given. When a row clashes with
        // an existing one on the table's key, OR REPLACE deletes the old row and inserts this one,
        // so writing the same books again updates them instead of failing.
        return "INSERT OR REPLACE INTO `AllBookListTable` (`bookId`,`BookPublished`,`BookPublisherName`,`CategoryId`,`age_rate`,`bookAuthorName`,`bookCountryCode`,`bookDescription`,`bookImage`,`bookKeywords`,`bookLangCode`,`bookName`,`bookOrgFile`,`book_likes_count`,`categoryTitle`,`geoblock`,`updated_at`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AllBookListTable entity) {
        // All 18 fields are bound as strings in the INSERT's column order, so values such as
        // book_likes_count and updated_at are text here, not numbers.
        statement.bindString(1, entity.getBookId());
        statement.bindString(2, entity.getBookPublished());
        statement.bindString(3, entity.getBookPublisherName());
        statement.bindString(4, entity.getCategoryId());
        statement.bindString(5, entity.getAge_rate());
        statement.bindString(6, entity.getBookAuthorName());
        statement.bindString(7, entity.getBookCountryCode());
        statement.bindString(8, entity.getBookDescription());
        statement.bindString(9, entity.getBookImage());
        statement.bindString(10, entity.getBookKeywords());
        statement.bindString(11, entity.getBookLangCode());
        statement.bindString(12, entity.getBookName());
        statement.bindString(13, entity.getBookOrgFile());
        statement.bindString(14, entity.getBook_likes_count());
        statement.bindString(15, entity.getCategoryTitle());
        statement.bindString(16, entity.getGeoblock());
        statement.bindString(17, entity.getUpdated_at());
        statement.bindString(18, entity.getVersion());
      }
    };
  }

  @Override
  public void insertAll(final List<AllBookListTable> books) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The batch is all-or-nothing. If the third of five books fails to insert, the exception
      // skips setTransactionSuccessful, and endTransaction rolls back the first two as well.
      __insertionAdapterOfAllBookListTable.insert(books);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AllBookListTable> getAll() {
    // Sorting is by categoryTitle, then bookName, both compared as text. For example, all books
    // titled 'A' come before those titled 'B', and within 'A' they follow their names.
    final String _sql = "SELECT * FROM AllBookListTable ORDER BY categoryTitle, bookName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the cursor's row count up front, and an empty table gives an empty
      // list.
      final List<AllBookListTable> _result = new ArrayList<AllBookListTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AllBookListTable _item;
        _item = __entityCursorConverter_AllBookListTable(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup in finally closes the cursor and returns the query to its pool, even if a row
      // fails to convert.
      _cursor.close();
      _statement.release();
    }
  }

  private AllBookListTable __entityCursorConverter_AllBookListTable(@NonNull final Cursor cursor) {
    // Each column index is found by name, and a missing column throws, so a schema mismatch shows
    // up here rather than as shifted values.
    final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
    final int _cursorIndexOfBookPublished = CursorUtil.getColumnIndexOrThrow(cursor, "BookPublished");
    final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(cursor, "BookPublisherName");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "CategoryId");
    final int _cursorIndexOfAge_rate = CursorUtil.getColumnIndexOrThrow(cursor, "age_rate");
    final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(cursor, "bookAuthorName");
    final int _cursorIndexOfBookCountryCode = CursorUtil.getColumnIndexOrThrow(cursor, "bookCountryCode");
    final int _cursorIndexOfBookDescription = CursorUtil.getColumnIndexOrThrow(cursor, "bookDescription");
    final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(cursor, "bookImage");
    final int _cursorIndexOfBookKeywords = CursorUtil.getColumnIndexOrThrow(cursor, "bookKeywords");
    final int _cursorIndexOfBookLangCode = CursorUtil.getColumnIndexOrThrow(cursor, "bookLangCode");
    final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(cursor, "bookName");
    final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(cursor, "bookOrgFile");
    final int _cursorIndexOfBook_likes_count = CursorUtil.getColumnIndexOrThrow(cursor, "book_likes_count");
    final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(cursor, "categoryTitle");
    final int _cursorIndexOfGeoblock = CursorUtil.getColumnIndexOrThrow(cursor, "geoblock");
    final int _cursorIndexOfUpdated_at = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(cursor, "version");
    // Constructor arguments must stay in AllBookListTable's parameter order; every value comes
    // from getString, matching how bind wrote them.
    return new AllBookListTable(cursor.getString(_cursorIndexOfBookId), cursor.getString(_cursorIndexOfBookPublished), cursor.getString(_cursorIndexOfBookPublisherName), cursor.getString(_cursorIndexOfCategoryId), cursor.getString(_cursorIndexOfAge_rate), cursor.getString(_cursorIndexOfBookAuthorName), cursor.getString(_cursorIndexOfBookCountryCode), cursor.getString(_cursorIndexOfBookDescription), cursor.getString(_cursorIndexOfBookImage), cursor.getString(_cursorIndexOfBookKeywords), cursor.getString(_cursorIndexOfBookLangCode), cursor.getString(_cursorIndexOfBookName), cursor.getString(_cursorIndexOfBookOrgFile), cursor.getString(_cursorIndexOfBook_likes_count), cursor.getString(_cursorIndexOfCategoryTitle), cursor.getString(_cursorIndexOfGeoblock), cursor.getString(_cursorIndexOfUpdated_at), cursor.getString(_cursorIndexOfVersion));
  }

  // Empty because every field is plain text and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
