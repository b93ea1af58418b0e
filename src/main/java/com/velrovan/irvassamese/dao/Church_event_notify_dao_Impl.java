/*
 * Carries out the Church_event_notify_dao calls against a RoomDatabase. Two statement adapters,
 * built once in the constructor, write and delete rows. getByEvent reads through a pooled query
 * and a cursor-to-entity converter. Each write runs in its own transaction, which commits only if
 * the statement returns normally, and all calls block the calling thread.
 */
package com.velrovan.irvassamese.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.church.Church_event_notify;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Church_event_notify_dao_Impl implements Church_event_notify_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Church_event_notify> __insertionAdapterOfChurch_event_notify;

  private final EntityDeletionOrUpdateAdapter<Church_event_notify> __deletionAdapterOfChurch_event_notify;

  public Church_event_notify_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChurch_event_notify = new EntityInsertionAdapter<Church_event_notify>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Columns and placeholders line up with bind below by position. A row whose key or unique
        // column clashes with the new one is removed first, so inserting twice updates the row
        // rather than failing.
        return "INSERT OR REPLACE INTO `Church_event_notify` (`id`,`notify_id`,`timestamp`,`timeIndex`,`title`,`subtitle`,`flag`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Church_event_notify entity) {
        statement.bindString(1, entity.getId());
        statement.bindLong(2, entity.getNotify_id());
        statement.bindLong(3, entity.getTimestamp());
        statement.bindLong(4, entity.getTimeIndex());
        statement.bindString(5, entity.getTitle());
        statement.bindString(6, entity.getSubtitle());
        statement.bindLong(7, entity.getFlag());
      }
    };
    this.__deletionAdapterOfChurch_event_notify = new EntityDeletionOrUpdateAdapter<Church_event_notify>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched on notify_id alone, so the entity's other fields don't matter: passing
        // an object whose notify_id is 7 removes the stored row with notify_id 7 even if its title
        // differs.
        return "DELETE FROM `Church_event_notify` WHERE `notify_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Church_event_notify entity) {
        statement.bindLong(1, entity.getNotify_id());
      }
    };
  }

  @Override
  public void insert(final Church_event_notify notify) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChurch_event_notify.insert(notify);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Church_event_notify notify) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds notify_id and runs the delete; finding no matching row is not an error.
      __deletionAdapterOfChurch_event_notify.handle(notify);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Church_event_notify getByEvent(final String id) {
    final String _sql = "SELECT * FROM Church_event_notify WHERE id = ?";
    // The query object comes from a shared pool sized for one argument. It must be released in the
    // finally block and can't be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Church_event_notify _result;
      // Only the first row is read, so if several rows share this id the others are ignored; no
      // match gives null.
      if (_cursor.moveToFirst()) {
        final Church_event_notify _item;
        _item = __entityCursorConverter_Church_event_notify(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Columns are found by name, so their order in the SELECT doesn't matter, but a missing column
  // throws IllegalArgumentException.
  private Church_event_notify __entityCursorConverter_Church_event_notify(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfNotify_id = CursorUtil.getColumnIndexOrThrow(cursor, "notify_id");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
    final int _cursorIndexOfTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeIndex");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
    final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
    final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(cursor, "flag");
    return new Church_event_notify(cursor.getString(_cursorIndexOfId), cursor.getInt(_cursorIndexOfNotify_id), cursor.getLong(_cursorIndexOfTimestamp), cursor.getInt(_cursorIndexOfTimeIndex), cursor.getString(_cursorIndexOfTitle), cursor.getString(_cursorIndexOfSubtitle), cursor.getInt(_cursorIndexOfFlag));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
