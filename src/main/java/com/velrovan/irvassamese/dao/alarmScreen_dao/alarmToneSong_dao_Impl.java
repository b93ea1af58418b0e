package com.velrovan.irvassamese.dao.alarmScreen_dao;

import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class alarmToneSong_dao_Impl implements alarmToneSong_dao {
  private final RoomDatabase __db;

  public alarmToneSong_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
