/*
 * Runs the alarmToneSong_dao calls on a RoomDatabase for a 31-column song table. insertAll writes
 * a whole list through one insertion adapter inside a single transaction, and deleteAll empties
 * the table with its own compiled statement. getByCategory reads one category through a pooled
 * query and a cursor converter that rebuilds each song by column name. deleteAll and insertAll are
 * separate transactions, so replacing the stored set by calling them in turn can leave an empty
 * table visible to a reader between the two calls. All calls block the calling thread.
 */
package com.velrovan.irvassamese.dao.alarmScreen_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.alarmToneSong;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class alarmToneSong_dao_Impl implements alarmToneSong_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<alarmToneSong> __insertionAdapterOfalarmToneSong;

  public alarmToneSong_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfalarmToneSong = new EntityInsertionAdapter<alarmToneSong>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The 31 columns here and the 31 binds below must stay in the same order. nullif turns a
        // uniqueToneId of 0 into NULL, so SQLite picks the key when it is the integer primary key,
        // while a nonzero id such as 15 replaces stored row 15.
        return "INSERT OR REPLACE INTO `alarmToneSong` (`uniqueToneId`,`songID`,`songName`,`songDuration`,`musicDirectorName`,`singerName`,`singerID`,`categoryName`,`languageCode`,`lyricistName`,`directorName`,`producerName`,`movieName`,`movieID`,`artistName`,`downloadListCount`,`listenersCount`,`favouritesListCount`,`shareListCount`,`songMp3URL`,`year`,`songImage`,`lyrics`,`lyricsType`,`songKeywords`,`songKeywordsID`,`isAvilable`,`bookNumber`,`chapterNumber`,`categoryID`,`bulkImage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final alarmToneSong entity) {
        // Only uniqueToneId is bound as a number. Every other field goes through bindString, which
        // rejects null, so each of those getters must return a non-null string.
        statement.bindLong(1, entity.getUniqueToneId());
        statement.bindString(2, entity.getSongID());
        statement.bindString(3, entity.getSongName());
        statement.bindString(4, entity.getSongDuration());
        statement.bindString(5, entity.getMusicDirectorName());
        statement.bindString(6, entity.getSingerName());
        statement.bindString(7, entity.getSingerID());
        statement.bindString(8, entity.getCategoryName());
        statement.bindString(9, entity.getLanguageCode());
        statement.bindString(10, entity.getLyricistName());
        statement.bindString(11, entity.getDirectorName());
        statement.bindString(12, entity.getProducerName());
        statement.bindString(13, entity.getMovieName());
        statement.bindString(14, entity.getMovieID());
        statement.bindString(15, entity.getArtistName());
        statement.bindString(16, entity.getDownloadListCount());
        statement.bindString(17, entity.getListenersCount());
        statement.bindString(18, entity.getFavouritesListCount());
        statement.bindString(19, entity.getShareListCount());
        statement.bindString(20, entity.getSongMp3URL());
        statement.bindString(21, entity.getYear());
        statement.bindString(22, entity.getSongImage());
        statement.bindString(23, entity.getLyrics());
        statement.bindString(24, entity.getLyricsType());
        statement.bindString(25, entity.getSongKeywords());
        statement.bindString(26, entity.getSongKeywordsID());
        // The availability field is read through its isAvilable getter, but it is bound and read
        // back as a string like the rest.
        statement.bindString(27, entity.isAvilable());
        statement.bindString(28, entity.getBookNumber());
        statement.bindString(29, entity.getChapterNumber());
        statement.bindString(30, entity.getCategoryID());
        statement.bindString(31, entity.getBulkImage());
      }
    };
  }

  @Override
  public void insertAll(final List<alarmToneSong> tones) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so SQLite commits once rather than once per tone.
    __db.beginTransaction();
    try {
      // The adapter inserts the tones one by one. Because they share this transaction, a failure
      // on any tone rolls back the ones already written, and an empty list commits with no change.
      __insertionAdapterOfalarmToneSong.insert(tones);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Throws IllegalStateException when called from a coroutine context that inherited a
    // suspending Room transaction but isn't running on that transaction's thread.
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM alarmToneSong";
    // No arguments are bound; the statement removes every row regardless of category.
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    __db.beginTransaction();
    try {
      // The row count from executeUpdateDelete is discarded, so callers can't tell how many tones
      // were cleared.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<alarmToneSong> getByCategory(final String categoryId) {
    // categoryID must match exactly. Rows come back in ascending uniqueToneId order, so ids 8, 2,
    // 5 come back as 2, 5, 8.
    final String _sql = "SELECT * FROM alarmToneSong WHERE categoryID = ? ORDER BY uniqueToneId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    // The false argument leaves the cursor reading from the database rather than copied into
    // memory, and null means the read can't be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An unknown category yields an empty list, never null; the list is pre-sized from the
      // cursor's row count.
      final List<alarmToneSong> _result = new ArrayList<alarmToneSong>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmToneSong _item;
        _item = __entityCursorConverter_alarmToneSong(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Release returns the query to Room's pool, so the cursor is closed first and neither is
      // touched after this block.
      _statement.release();
    }
  }

  // Column indices are looked up by name for each row, so they stay correct whatever order SELECT
  // * returns. A renamed or missing column throws IllegalArgumentException here rather than
  // yielding wrong data.
  private alarmToneSong __entityCursorConverter_alarmToneSong(@NonNull final Cursor cursor) {
    final int _cursorIndexOfUniqueToneId = CursorUtil.getColumnIndexOrThrow(cursor, "uniqueToneId");
    final int _cursorIndexOfSongID = CursorUtil.getColumnIndexOrThrow(cursor, "songID");
    final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(cursor, "songName");
    final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(cursor, "songDuration");
    final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(cursor, "musicDirectorName");
    final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(cursor, "singerName");
    final int _cursorIndexOfSingerID = CursorUtil.getColumnIndexOrThrow(cursor, "singerID");
    final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
    final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(cursor, "languageCode");
    final int _cursorIndexOfLyricistName = CursorUtil.getColumnIndexOrThrow(cursor, "lyricistName");
    final int _cursorIndexOfDirectorName = CursorUtil.getColumnIndexOrThrow(cursor, "directorName");
    final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(cursor, "producerName");
    final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(cursor, "movieName");
    final int _cursorIndexOfMovieID = CursorUtil.getColumnIndexOrThrow(cursor, "movieID");
    final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(cursor, "artistName");
    final int _cursorIndexOfDownloadListCount = CursorUtil.getColumnIndexOrThrow(cursor, "downloadListCount");
    final int _cursorIndexOfListenersCount = CursorUtil.getColumnIndexOrThrow(cursor, "listenersCount");
    final int _cursorIndexOfFavouritesListCount = CursorUtil.getColumnIndexOrThrow(cursor, "favouritesListCount");
    final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(cursor, "shareListCount");
    final int _cursorIndexOfSongMp3URL = CursorUtil.getColumnIndexOrThrow(cursor, "songMp3URL");
    final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(cursor, "year");
    final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(cursor, "songImage");
    final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(cursor, "lyrics");
    final int _cursorIndexOfLyricsType = CursorUtil.getColumnIndexOrThrow(cursor, "lyricsType");
    final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(cursor, "songKeywords");
    final int _cursorIndexOfSongKeywordsID = CursorUtil.getColumnIndexOrThrow(cursor, "songKeywordsID");
    final int _cursorIndexOfIsAvilable = CursorUtil.getColumnIndexOrThrow(cursor, "isAvilable");
    final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(cursor, "bookNumber");
    final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(cursor, "chapterNumber");
    final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(cursor, "categoryID");
    final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(cursor, "bulkImage");
    // Constructor arguments follow the entity's parameter order, not the cursor's column order.
    // Only uniqueToneId uses getInt; the other thirty use getString.
    return new alarmToneSong(cursor.getInt(_cursorIndexOfUniqueToneId), cursor.getString(_cursorIndexOfSongID), cursor.getString(_cursorIndexOfSongName), cursor.getString(_cursorIndexOfSongDuration), cursor.getString(_cursorIndexOfMusicDirectorName), cursor.getString(_cursorIndexOfSingerName), cursor.getString(_cursorIndexOfSingerID), cursor.getString(_cursorIndexOfCategoryName), cursor.getString(_cursorIndexOfLanguageCode), cursor.getString(_cursorIndexOfLyricistName), cursor.getString(_cursorIndexOfDirectorName), cursor.getString(_cursorIndexOfProducerName), cursor.getString(_cursorIndexOfMovieName), cursor.getString(_cursorIndexOfMovieID), cursor.getString(_cursorIndexOfArtistName), cursor.getString(_cursorIndexOfDownloadListCount), cursor.getString(_cursorIndexOfListenersCount), cursor.getString(_cursorIndexOfFavouritesListCount), cursor.getString(_cursorIndexOfShareListCount), cursor.getString(_cursorIndexOfSongMp3URL), cursor.getString(_cursorIndexOfYear), cursor.getString(_cursorIndexOfSongImage), cursor.getString(_cursorIndexOfLyrics), cursor.getString(_cursorIndexOfLyricsType), cursor.getString(_cursorIndexOfSongKeywords), cursor.getString(_cursorIndexOfSongKeywordsID), cursor.getString(_cursorIndexOfIsAvilable), cursor.getString(_cursorIndexOfBookNumber), cursor.getString(_cursorIndexOfChapterNumber), cursor.getString(_cursorIndexOfCategoryID), cursor.getString(_cursorIndexOfBulkImage));
  }

  // Reports that no type converters are needed, since every column maps to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
