package com.velrovan.irvassamese.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.eng_verse;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class verses_dao_Impl implements verses_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<eng_verse> __insertionAdapterOfeng_verse;

  public verses_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfeng_verse = new EntityInsertionAdapter<eng_verse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `eng_verse` (`id`,`book_num`,`chapter_num`,`verse_num`,`content`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final eng_verse entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBook_num());
        statement.bindLong(3, entity.getChapter_num());
        statement.bindLong(4, entity.getVerse_num());
        if (entity.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContent());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<eng_verse> verses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfeng_verse.insert(verses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
