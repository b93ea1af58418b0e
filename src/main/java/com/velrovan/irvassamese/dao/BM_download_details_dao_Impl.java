/*
 * Implements the download-record interface on a RoomDatabase. The constructor builds one reusable
 * insert adapter holding the INSERT OR REPLACE statement and its binding of nine fields. insert
 * runs that adapter inside a transaction, while getAll runs a pooled query and turns each cursor
 * row into a BM_download_details through the private converter. Every method blocks the calling
 * thread and refuses to run inside a suspending Room transaction.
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
    // Built once per DAO and reused; it compiles its statement and binds each entity passed to
    // insert.
    this.__insertionAdapterOfBM_download_details = new EntityInsertionAdapter<BM_download_details>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns a P_id of 0 into NULL, so a new record left at 0 gets a key chosen by the
        // database; a non-zero P_id that already exists has its row replaced.
        return "INSERT OR REPLACE INTO `BM_download_details` (`P_id`,`id`,`language_id`,`musicDuration`,`music_name`,`music_thumbimage`,`music_url`,`local_path`,`music_author`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final BM_download_details entity) {
        // Binding order must match the column list above: index 1 is P_id, then id through
        // music_author fill indexes 2 to 9.
        statement.bindLong(1, entity.getP_id());
        statement.bindString(2, entity.getId());
        statement.bindString(3, entity.getLanguage_id());
        statement.bindString(4, entity.getMusicDuration());
        statement.bindString(5, entity.getMusic_name());
        statement.bindString(6, entity.getMusic_thumbimage());
        statement.bindString(7, entity.getMusic_url());
        statement.bindString(8, entity.getLocal_path());
        statement.bindString(9, entity.getMusic_author());
      }
    };
  }

  @Override
  public void insert(final BM_download_details track) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBM_download_details.insert(track);
      // Marked successful only after the insert returns; if it throws, endTransaction in finally
      // rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BM_download_details> getAll() {
    final String _sql = "SELECT * FROM BM_download_details ORDER BY P_id";
    // Takes a pooled query with no argument slots; release in finally hands it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<BM_download_details> _result = new ArrayList<BM_download_details>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BM_download_details _item;
        _item = __entityCursorConverter_BM_download_details(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private BM_download_details __entityCursorConverter_BM_download_details(@NonNull final Cursor cursor) {
    // Column indexes are looked up by name for each row, and a missing column throws
    // IllegalArgumentException.
    final int _cursorIndexOfP_id = CursorUtil.getColumnIndexOrThrow(cursor, "P_id");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfLanguage_id = CursorUtil.getColumnIndexOrThrow(cursor, "language_id");
    final int _cursorIndexOfMusicDuration = CursorUtil.getColumnIndexOrThrow(cursor, "musicDuration");
    final int _cursorIndexOfMusic_name = CursorUtil.getColumnIndexOrThrow(cursor, "music_name");
    final int _cursorIndexOfMusic_thumbimage = CursorUtil.getColumnIndexOrThrow(cursor, "music_thumbimage");
    final int _cursorIndexOfMusic_url = CursorUtil.getColumnIndexOrThrow(cursor, "music_url");
    final int _cursorIndexOfLocal_path = CursorUtil.getColumnIndexOrThrow(cursor, "local_path");
    final int _cursorIndexOfMusic_author = CursorUtil.getColumnIndexOrThrow(cursor, "music_author");
    // Argument order follows the BM_download_details constructor; P_id comes back through getInt
    // and the other eight through getString.
    return new BM_download_details(cursor.getInt(_cursorIndexOfP_id), cursor.getString(_cursorIndexOfId), cursor.getString(_cursorIndexOfLanguage_id), cursor.getString(_cursorIndexOfMusicDuration), cursor.getString(_cursorIndexOfMusic_name), cursor.getString(_cursorIndexOfMusic_thumbimage), cursor.getString(_cursorIndexOfMusic_url), cursor.getString(_cursorIndexOfLocal_path), cursor.getString(_cursorIndexOfMusic_author));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
