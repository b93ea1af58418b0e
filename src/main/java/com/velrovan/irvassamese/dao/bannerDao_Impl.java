/*
 * Implements the empty banner DAO: it only keeps the database handle passed in and offers no data
 * operations or converters.
 */
package com.velrovan.irvassamese.dao;

import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class bannerDao_Impl implements bannerDao {
  private final RoomDatabase __db;

  public bannerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
