package com.velrovan.irvassamese.dao.biblequiz_daos.quizDao;

import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class quizcategoryDao_Impl implements quizcategoryDao {
  private final RoomDatabase __db;

  public quizcategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
