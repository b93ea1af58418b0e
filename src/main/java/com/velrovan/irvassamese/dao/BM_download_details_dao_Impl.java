package com.velrovan.irvassamese.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.BM_download_details;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BM_download_details_dao_Impl implements BM_download_details_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BM_download_details> __insertionAdapterOfBM_download_details;

  public BM_download_details_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBM_download_details = new EntityInsertionAdapter<BM_download_details>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `BM_download_details` (`P_id`,`id`,`language_id`,`musicDuration`,`music_name`,`music_thumbimage`,`music_url`,`local_path`,`music_author`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final BM_download_details entity) {
        statement.bindLong(1, entity.getP_id());
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getId());
        }
        if (entity.getLanguage_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLanguage_id());
        }
        if (entity.getMusicDuration() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMusicDuration());
        }
        if (entity.getMusic_name() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMusic_name());
        }
        if (entity.getMusic_thumbimage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMusic_thumbimage());
        }
        if (entity.getMusic_url() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMusic_url());
        }
        if (entity.getLocal_path() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLocal_path());
        }
        if (entity.getMusic_author() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMusic_author());
        }
      }
    };
  }

  @Override
  public void insert(final BM_download_details track) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBM_download_details.insert(track);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BM_download_details> getAll() {
    final String _sql = "SELECT * FROM BM_download_details ORDER BY P_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfP_id = CursorUtil.getColumnIndexOrThrow(_cursor, "P_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLanguage_id = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
      final int _cursorIndexOfMusicDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "musicDuration");
      final int _cursorIndexOfMusic_name = CursorUtil.getColumnIndexOrThrow(_cursor, "music_name");
      final int _cursorIndexOfMusic_thumbimage = CursorUtil.getColumnIndexOrThrow(_cursor, "music_thumbimage");
      final int _cursorIndexOfMusic_url = CursorUtil.getColumnIndexOrThrow(_cursor, "music_url");
      final int _cursorIndexOfLocal_path = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfMusic_author = CursorUtil.getColumnIndexOrThrow(_cursor, "music_author");
      final List<BM_download_details> _result = new ArrayList<BM_download_details>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BM_download_details _item;
        _item = new BM_download_details(_cursor.getInt(_cursorIndexOfP_id), _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfLanguage_id) ? null : _cursor.getString(_cursorIndexOfLanguage_id), _cursor.isNull(_cursorIndexOfMusicDuration) ? null : _cursor.getString(_cursorIndexOfMusicDuration), _cursor.isNull(_cursorIndexOfMusic_name) ? null : _cursor.getString(_cursorIndexOfMusic_name), _cursor.isNull(_cursorIndexOfMusic_thumbimage) ? null : _cursor.getString(_cursorIndexOfMusic_thumbimage), _cursor.isNull(_cursorIndexOfMusic_url) ? null : _cursor.getString(_cursorIndexOfMusic_url), _cursor.isNull(_cursorIndexOfLocal_path) ? null : _cursor.getString(_cursorIndexOfLocal_path), _cursor.isNull(_cursorIndexOfMusic_author) ? null : _cursor.getString(_cursorIndexOfMusic_author));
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
