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
        return "INSERT OR REPLACE INTO `alarmToneSong` (`uniqueToneId`,`songID`,`songName`,`songDuration`,`musicDirectorName`,`singerName`,`singerID`,`categoryName`,`languageCode`,`lyricistName`,`directorName`,`producerName`,`movieName`,`movieID`,`artistName`,`downloadListCount`,`listenersCount`,`favouritesListCount`,`shareListCount`,`songMp3URL`,`year`,`songImage`,`lyrics`,`lyricsType`,`songKeywords`,`songKeywordsID`,`isAvilable`,`bookNumber`,`chapterNumber`,`categoryID`,`bulkImage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final alarmToneSong entity) {
        statement.bindLong(1, entity.getUniqueToneId());
        if (entity.getSongID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSongID());
        }
        if (entity.getSongName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSongName());
        }
        if (entity.getSongDuration() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSongDuration());
        }
        if (entity.getMusicDirectorName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMusicDirectorName());
        }
        if (entity.getSingerName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSingerName());
        }
        if (entity.getSingerID() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSingerID());
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCategoryName());
        }
        if (entity.getLanguageCode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLanguageCode());
        }
        if (entity.getLyricistName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLyricistName());
        }
        if (entity.getDirectorName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDirectorName());
        }
        if (entity.getProducerName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getProducerName());
        }
        if (entity.getMovieName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getMovieName());
        }
        if (entity.getMovieID() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getMovieID());
        }
        if (entity.getArtistName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getArtistName());
        }
        if (entity.getDownloadListCount() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getDownloadListCount());
        }
        if (entity.getListenersCount() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getListenersCount());
        }
        if (entity.getFavouritesListCount() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getFavouritesListCount());
        }
        if (entity.getShareListCount() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getShareListCount());
        }
        if (entity.getSongMp3URL() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getSongMp3URL());
        }
        if (entity.getYear() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getYear());
        }
        if (entity.getSongImage() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getSongImage());
        }
        if (entity.getLyrics() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getLyrics());
        }
        if (entity.getLyricsType() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getLyricsType());
        }
        if (entity.getSongKeywords() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getSongKeywords());
        }
        if (entity.getSongKeywordsID() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getSongKeywordsID());
        }
        if (entity.isAvilable() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.isAvilable());
        }
        if (entity.getBookNumber() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getBookNumber());
        }
        if (entity.getChapterNumber() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getChapterNumber());
        }
        if (entity.getCategoryID() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getCategoryID());
        }
        if (entity.getBulkImage() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getBulkImage());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<alarmToneSong> tones) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfalarmToneSong.insert(tones);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM alarmToneSong";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<alarmToneSong> getByCategory(final String categoryId) {
    final String _sql = "SELECT * FROM alarmToneSong WHERE categoryID = ? ORDER BY uniqueToneId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueToneId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueToneId");
      final int _cursorIndexOfSongID = CursorUtil.getColumnIndexOrThrow(_cursor, "songID");
      final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "songName");
      final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "songDuration");
      final int _cursorIndexOfMusicDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "musicDirectorName");
      final int _cursorIndexOfSingerName = CursorUtil.getColumnIndexOrThrow(_cursor, "singerName");
      final int _cursorIndexOfSingerID = CursorUtil.getColumnIndexOrThrow(_cursor, "singerID");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfLyricistName = CursorUtil.getColumnIndexOrThrow(_cursor, "lyricistName");
      final int _cursorIndexOfDirectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "directorName");
      final int _cursorIndexOfProducerName = CursorUtil.getColumnIndexOrThrow(_cursor, "producerName");
      final int _cursorIndexOfMovieName = CursorUtil.getColumnIndexOrThrow(_cursor, "movieName");
      final int _cursorIndexOfMovieID = CursorUtil.getColumnIndexOrThrow(_cursor, "movieID");
      final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artistName");
      final int _cursorIndexOfDownloadListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadListCount");
      final int _cursorIndexOfListenersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "listenersCount");
      final int _cursorIndexOfFavouritesListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouritesListCount");
      final int _cursorIndexOfShareListCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shareListCount");
      final int _cursorIndexOfSongMp3URL = CursorUtil.getColumnIndexOrThrow(_cursor, "songMp3URL");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfSongImage = CursorUtil.getColumnIndexOrThrow(_cursor, "songImage");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "lyrics");
      final int _cursorIndexOfLyricsType = CursorUtil.getColumnIndexOrThrow(_cursor, "lyricsType");
      final int _cursorIndexOfSongKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "songKeywords");
      final int _cursorIndexOfSongKeywordsID = CursorUtil.getColumnIndexOrThrow(_cursor, "songKeywordsID");
      final int _cursorIndexOfIsAvilable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvilable");
      final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNumber");
      final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterNumber");
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfBulkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bulkImage");
      final List<alarmToneSong> _result = new ArrayList<alarmToneSong>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmToneSong _item;
        _item = new alarmToneSong(_cursor.getInt(_cursorIndexOfUniqueToneId), _cursor.isNull(_cursorIndexOfSongID) ? null : _cursor.getString(_cursorIndexOfSongID), _cursor.isNull(_cursorIndexOfSongName) ? null : _cursor.getString(_cursorIndexOfSongName), _cursor.isNull(_cursorIndexOfSongDuration) ? null : _cursor.getString(_cursorIndexOfSongDuration), _cursor.isNull(_cursorIndexOfMusicDirectorName) ? null : _cursor.getString(_cursorIndexOfMusicDirectorName), _cursor.isNull(_cursorIndexOfSingerName) ? null : _cursor.getString(_cursorIndexOfSingerName), _cursor.isNull(_cursorIndexOfSingerID) ? null : _cursor.getString(_cursorIndexOfSingerID), _cursor.isNull(_cursorIndexOfCategoryName) ? null : _cursor.getString(_cursorIndexOfCategoryName), _cursor.isNull(_cursorIndexOfLanguageCode) ? null : _cursor.getString(_cursorIndexOfLanguageCode), _cursor.isNull(_cursorIndexOfLyricistName) ? null : _cursor.getString(_cursorIndexOfLyricistName), _cursor.isNull(_cursorIndexOfDirectorName) ? null : _cursor.getString(_cursorIndexOfDirectorName), _cursor.isNull(_cursorIndexOfProducerName) ? null : _cursor.getString(_cursorIndexOfProducerName), _cursor.isNull(_cursorIndexOfMovieName) ? null : _cursor.getString(_cursorIndexOfMovieName), _cursor.isNull(_cursorIndexOfMovieID) ? null : _cursor.getString(_cursorIndexOfMovieID), _cursor.isNull(_cursorIndexOfArtistName) ? null : _cursor.getString(_cursorIndexOfArtistName), _cursor.isNull(_cursorIndexOfDownloadListCount) ? null : _cursor.getString(_cursorIndexOfDownloadListCount), _cursor.isNull(_cursorIndexOfListenersCount) ? null : _cursor.getString(_cursorIndexOfListenersCount), _cursor.isNull(_cursorIndexOfFavouritesListCount) ? null : _cursor.getString(_cursorIndexOfFavouritesListCount), _cursor.isNull(_cursorIndexOfShareListCount) ? null : _cursor.getString(_cursorIndexOfShareListCount), _cursor.isNull(_cursorIndexOfSongMp3URL) ? null : _cursor.getString(_cursorIndexOfSongMp3URL), _cursor.isNull(_cursorIndexOfYear) ? null : _cursor.getString(_cursorIndexOfYear), _cursor.isNull(_cursorIndexOfSongImage) ? null : _cursor.getString(_cursorIndexOfSongImage), _cursor.isNull(_cursorIndexOfLyrics) ? null : _cursor.getString(_cursorIndexOfLyrics), _cursor.isNull(_cursorIndexOfLyricsType) ? null : _cursor.getString(_cursorIndexOfLyricsType), _cursor.isNull(_cursorIndexOfSongKeywords) ? null : _cursor.getString(_cursorIndexOfSongKeywords), _cursor.isNull(_cursorIndexOfSongKeywordsID) ? null : _cursor.getString(_cursorIndexOfSongKeywordsID), _cursor.isNull(_cursorIndexOfIsAvilable) ? null : _cursor.getString(_cursorIndexOfIsAvilable), _cursor.isNull(_cursorIndexOfBookNumber) ? null : _cursor.getString(_cursorIndexOfBookNumber), _cursor.isNull(_cursorIndexOfChapterNumber) ? null : _cursor.getString(_cursorIndexOfChapterNumber), _cursor.isNull(_cursorIndexOfCategoryID) ? null : _cursor.getString(_cursorIndexOfCategoryID), _cursor.isNull(_cursorIndexOfBulkImage) ? null : _cursor.getString(_cursorIndexOfBulkImage));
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
