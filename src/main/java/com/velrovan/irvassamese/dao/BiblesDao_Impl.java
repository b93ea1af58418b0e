package com.velrovan.irvassamese.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.eng_book;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BiblesDao_Impl implements BiblesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<eng_book> __insertionAdapterOfeng_book;

  public BiblesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfeng_book = new EntityInsertionAdapter<eng_book>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `eng_book` (`book_num`,`title`,`short_title`,`chapter_count`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final eng_book entity) {
        statement.bindLong(1, entity.getBook_num());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        statement.bindLong(3, entity.getShort_title());
        statement.bindLong(4, entity.getChapter_count());
      }
    };
  }

  @Override
  public void insertAll(final List<eng_book> books) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfeng_book.insert(books);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
