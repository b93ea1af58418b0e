/*
 * Runs the VideoDao calls on a RoomDatabase, with video_url as the value that callers use to look
 * videos up and remove them. Inserts go through an adapter built once in the constructor. getAll
 * and isFavourite read through pooled queries that are released in finally blocks, and delete
 * compiles its own statement. Every write runs in its own transaction, committed only when the
 * statement returns normally.
 */
package com.velrovan.irvassamese.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.Video;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoDao_Impl implements VideoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Video> __insertionAdapterOfVideo;

  public VideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideo = new EntityInsertionAdapter<Video>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif maps an id of 0 to NULL, so SQLite assigns a new key when id is the integer
        // primary key. A nonzero id such as 4 overwrites the row with id 4.
        return "INSERT OR REPLACE INTO `Video` (`id`,`video_id`,`video_thumb_img_url`,`video_title`,`video_url`,`video_type`,`video_duration`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Video entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getVideo_id());
        statement.bindString(3, entity.getVideo_thumb_img_url());
        statement.bindString(4, entity.getVideo_title());
        statement.bindString(5, entity.getVideo_url());
        statement.bindString(6, entity.getVideo_type());
        statement.bindString(7, entity.getVideo_duration());
      }
    };
  }

  @Override
  public void insert(final Video video) {
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block rolls back unless setTransactionSuccessful was reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideo.insert(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Video> getAll() {
    // Higher ids come first: rows with ids 3, 9 and 5 come back as 9, 5, 3.
    final String _sql = "SELECT * FROM Video ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is pre-sized from the row count and is empty, not null, when no videos are
      // stored.
      final List<Video> _result = new ArrayList<Video>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Video _item;
        _item = __entityCursorConverter_Video(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int isFavourite(final String url) {
    final String _sql = "SELECT COUNT(*) FROM Video WHERE video_url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, url);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always yields one row, so the 0 branch is only a guard. The value is the number of
      // rows with this exact URL, for example 2 if the same video was saved twice under different
      // ids.
      if (_cursor.moveToFirst()) {
        final int _item;
        _item = _cursor.getInt(0);
        _result = _item;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final String url) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM Video WHERE video_url = ?";
    // Deletes every row whose video_url matches exactly. An unmatched URL changes nothing, and no
    // count is reported back.
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, url);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Columns are looked up by name on each row, so the column order of SELECT * doesn't matter; a
  // missing column throws IllegalArgumentException.
  private Video __entityCursorConverter_Video(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfVideo_id = CursorUtil.getColumnIndexOrThrow(cursor, "video_id");
    final int _cursorIndexOfVideo_thumb_img_url = CursorUtil.getColumnIndexOrThrow(cursor, "video_thumb_img_url");
    final int _cursorIndexOfVideo_title = CursorUtil.getColumnIndexOrThrow(cursor, "video_title");
    final int _cursorIndexOfVideo_url = CursorUtil.getColumnIndexOrThrow(cursor, "video_url");
    final int _cursorIndexOfVideo_type = CursorUtil.getColumnIndexOrThrow(cursor, "video_type");
    final int _cursorIndexOfVideo_duration = CursorUtil.getColumnIndexOrThrow(cursor, "video_duration");
    return new Video(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfVideo_id), cursor.getString(_cursorIndexOfVideo_thumb_img_url), cursor.getString(_cursorIndexOfVideo_title), cursor.getString(_cursorIndexOfVideo_url), cursor.getString(_cursorIndexOfVideo_type), cursor.getString(_cursorIndexOfVideo_duration));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
