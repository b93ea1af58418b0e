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

  private final EntityInsertionAdapter<AllBookListTable> __insertionAdapterOfAllBookListTable;

  public AllBookListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllBookListTable = new EntityInsertionAdapter<AllBookListTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `AllBookListTable` (`bookId`,`BookPublished`,`BookPublisherName`,`CategoryId`,`age_rate`,`bookAuthorName`,`bookCountryCode`,`bookDescription`,`bookImage`,`bookKeywords`,`bookLangCode`,`bookName`,`bookOrgFile`,`book_likes_count`,`categoryTitle`,`geoblock`,`updated_at`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AllBookListTable entity) {
        if (entity.getBookId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBookId());
        }
        if (entity.getBookPublished() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBookPublished());
        }
        if (entity.getBookPublisherName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBookPublisherName());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategoryId());
        }
        if (entity.getAge_rate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAge_rate());
        }
        if (entity.getBookAuthorName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBookAuthorName());
        }
        if (entity.getBookCountryCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBookCountryCode());
        }
        if (entity.getBookDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBookDescription());
        }
        if (entity.getBookImage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBookImage());
        }
        if (entity.getBookKeywords() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBookKeywords());
        }
        if (entity.getBookLangCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getBookLangCode());
        }
        if (entity.getBookName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getBookName());
        }
        if (entity.getBookOrgFile() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getBookOrgFile());
        }
        if (entity.getBook_likes_count() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBook_likes_count());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getCategoryTitle());
        }
        if (entity.getGeoblock() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getGeoblock());
        }
        if (entity.getUpdated_at() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getUpdated_at());
        }
        if (entity.getVersion() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getVersion());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<AllBookListTable> books) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllBookListTable.insert(books);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AllBookListTable> getAll() {
    final String _sql = "SELECT * FROM AllBookListTable ORDER BY categoryTitle, bookName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublished");
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
      final int _cursorIndexOfAge_rate = CursorUtil.getColumnIndexOrThrow(_cursor, "age_rate");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCountryCode");
      final int _cursorIndexOfBookDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDescription");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "bookKeywords");
      final int _cursorIndexOfBookLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLangCode");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfBook_likes_count = CursorUtil.getColumnIndexOrThrow(_cursor, "book_likes_count");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfGeoblock = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock");
      final int _cursorIndexOfUpdated_at = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final List<AllBookListTable> _result = new ArrayList<AllBookListTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AllBookListTable _item;
        _item = new AllBookListTable(_cursor.isNull(_cursorIndexOfBookId) ? null : _cursor.getString(_cursorIndexOfBookId), _cursor.isNull(_cursorIndexOfBookPublished) ? null : _cursor.getString(_cursorIndexOfBookPublished), _cursor.isNull(_cursorIndexOfBookPublisherName) ? null : _cursor.getString(_cursorIndexOfBookPublisherName), _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId), _cursor.isNull(_cursorIndexOfAge_rate) ? null : _cursor.getString(_cursorIndexOfAge_rate), _cursor.isNull(_cursorIndexOfBookAuthorName) ? null : _cursor.getString(_cursorIndexOfBookAuthorName), _cursor.isNull(_cursorIndexOfBookCountryCode) ? null : _cursor.getString(_cursorIndexOfBookCountryCode), _cursor.isNull(_cursorIndexOfBookDescription) ? null : _cursor.getString(_cursorIndexOfBookDescription), _cursor.isNull(_cursorIndexOfBookImage) ? null : _cursor.getString(_cursorIndexOfBookImage), _cursor.isNull(_cursorIndexOfBookKeywords) ? null : _cursor.getString(_cursorIndexOfBookKeywords), _cursor.isNull(_cursorIndexOfBookLangCode) ? null : _cursor.getString(_cursorIndexOfBookLangCode), _cursor.isNull(_cursorIndexOfBookName) ? null : _cursor.getString(_cursorIndexOfBookName), _cursor.isNull(_cursorIndexOfBookOrgFile) ? null : _cursor.getString(_cursorIndexOfBookOrgFile), _cursor.isNull(_cursorIndexOfBook_likes_count) ? null : _cursor.getString(_cursorIndexOfBook_likes_count), _cursor.isNull(_cursorIndexOfCategoryTitle) ? null : _cursor.getString(_cursorIndexOfCategoryTitle), _cursor.isNull(_cursorIndexOfGeoblock) ? null : _cursor.getString(_cursorIndexOfGeoblock), _cursor.isNull(_cursorIndexOfUpdated_at) ? null : _cursor.getString(_cursorIndexOfUpdated_at), _cursor.isNull(_cursorIndexOfVersion) ? null : _cursor.getString(_cursorIndexOfVersion));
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
