package com.velrovan.irvassamese.dao.readingbible_dao;

import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class readingBiblecategory_dao_Impl implements readingBiblecategory_dao {
  private final RoomDatabase __db;

  public readingBiblecategory_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
