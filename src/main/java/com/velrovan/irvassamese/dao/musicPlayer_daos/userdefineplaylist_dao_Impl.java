/*
 * Implements the empty userdefineplaylist_dao interface; it only keeps the database it is given
 * and offers no operations.
 */
package com.velrovan.irvassamese.dao.musicPlayer_daos;

import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class userdefineplaylist_dao_Impl implements userdefineplaylist_dao {
  private final RoomDatabase __db;

  public userdefineplaylist_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // No type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
