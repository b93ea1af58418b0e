/*
 * Stores and reads daily verse records, each holding morning, afternoon and evening verse ranges,
 * their enable flags and their texts, for one date string. insert maps all twenty-six fields of a
 * dailyverseEntity onto one INSERT OR REPLACE through the insertion adapter built in the
 * constructor, inside its own transaction. getForDate binds the date into a pooled query and
 * converts at most one cursor row. deleteDate compiles a DELETE and runs it in a transaction. Both
 * the read and the delete match on the exact stored date text.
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
import com.velrovan.irvassamese.Entity.roomEntity.dailyverseEntity;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class dailyverseEntity_dao_Impl implements dailyverseEntity_dao {
  private final RoomDatabase __db;

  // Created once per DAO and reused, it holds the insert SQL and the field-to-placeholder mapping
  // below.
  private final EntityInsertionAdapter<dailyverseEntity> __insertionAdapterOfdailyverseEntity;

  public dailyverseEntity_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfdailyverseEntity = new EntityInsertionAdapter<dailyverseEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 becomes NULL via nullif, so with an integer primary key SQLite picks a new
        // rowid. A nonzero id that already exists is replaced whole, including all twenty-five
        // other columns.
        return "INSERT OR REPLACE INTO `dailyverseEntity` (`id`,`aft_verse_enable`,`book_number_aft`,`book_number_eve`,`book_number_mrg`,`chapter_number_aft`,`chapter_number_eve`,`chapter_number_mrg`,`created_at`,`date_at`,`end_verse_number_aft`,`end_verse_number_eve`,`end_verse_number_mrg`,`eve_verse_enable`,`s_id`,`mrg_verse_enable`,`start_verse_number_aft`,`start_verse_number_eve`,`start_verse_number_mrg`,`update_version`,`morningverse`,`MorningBookDetails`,`AfterNoonVerse`,`AfterNoonBookDetails`,`EveningVerse`,`EveningBookDetails`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final dailyverseEntity entity) {
        // Each bind position equals the column's place in the list above, which is not grouped by
        // time of day: position 15 is s_id and 16 is mrg_verse_enable. Adding a column means
        // updating the SQL and this list together.
        statement.bindLong(1, entity.getId());
        // The enable flags are ints widened to long by bindLong.
        statement.bindLong(2, entity.getAft_verse_enable());
        statement.bindString(3, entity.getBook_number_aft());
        statement.bindString(4, entity.getBook_number_eve());
        statement.bindString(5, entity.getBook_number_mrg());
        statement.bindString(6, entity.getChapter_number_aft());
        statement.bindString(7, entity.getChapter_number_eve());
        statement.bindString(8, entity.getChapter_number_mrg());
        // created_at is bound as a long and read back with getLong, so the full 64-bit value is
        // kept.
        statement.bindLong(9, entity.getCreated_at());
        // date_at is the text that getForDate and deleteDate compare against.
        statement.bindString(10, entity.getDate_at());
        statement.bindString(11, entity.getEnd_verse_number_aft());
        statement.bindString(12, entity.getEnd_verse_number_eve());
        statement.bindString(13, entity.getEnd_verse_number_mrg());
        statement.bindLong(14, entity.getEve_verse_enable());
        statement.bindString(15, entity.getS_id());
        statement.bindLong(16, entity.getMrg_verse_enable());
        statement.bindString(17, entity.getStart_verse_number_aft());
        statement.bindString(18, entity.getStart_verse_number_eve());
        statement.bindString(19, entity.getStart_verse_number_mrg());
        statement.bindString(20, entity.getUpdate_version());
        statement.bindString(21, entity.getMorningverse());
        statement.bindString(22, entity.getMorningBookDetails());
        statement.bindString(23, entity.getAfterNoonVerse());
        statement.bindString(24, entity.getAfterNoonBookDetails());
        statement.bindString(25, entity.getEveningVerse());
        statement.bindString(26, entity.getEveningBookDetails());
      }
    };
  }

  @Override
  public void insert(final dailyverseEntity verse) {
    // This is Room's check that the blocking call is not made from inside a suspending
    // transaction; it throws if it is.
    __db.assertNotSuspendingTransaction();
    // A failed insert leaves the transaction unmarked, so endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfdailyverseEntity.insert(verse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public dailyverseEntity getForDate(final String date) {
    final String _sql = "SELECT * FROM dailyverseEntity WHERE date_at = ? ORDER BY id DESC LIMIT 1";
    // Taken from a pool with room for one argument, and handed back by release in the finally
    // block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The date is compared as exact text, so a differently formatted string finds no row.
    _statement.bindString(_argIndex, date);
    __db.assertNotSuspendingTransaction();
    // false keeps the cursor uncopied, and null means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final dailyverseEntity _result;
      // Rows sharing a date are ordered by id descending with LIMIT 1. With ids 3 and 7 for one
      // date, the row with id 7 is returned.
      if (_cursor.moveToFirst()) {
        final dailyverseEntity _item;
        _item = __entityCursorConverter_dailyverseEntity(_cursor);
        _result = _item;
      } else {
        // No row for the date gives null, which the Kotlin interface exposes as a nullable
        // dailyverseEntity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteDate(final String date) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM dailyverseEntity WHERE date_at = ?";
    // Compiled fresh on each call and bound before the transaction begins.
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, date);
    __db.beginTransaction();
    try {
      // Deletes every row for that date, however many there are. An unknown date commits with
      // nothing removed.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds one entity from the cursor's current row, so the caller must already have moved the
  // cursor onto a row.
  private dailyverseEntity __entityCursorConverter_dailyverseEntity(@NonNull final Cursor cursor) {
    // Each lookup throws if the query result lacks that column, so a schema without it fails here
    // rather than yielding a default.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfAft_verse_enable = CursorUtil.getColumnIndexOrThrow(cursor, "aft_verse_enable");
    final int _cursorIndexOfBook_number_aft = CursorUtil.getColumnIndexOrThrow(cursor, "book_number_aft");
    final int _cursorIndexOfBook_number_eve = CursorUtil.getColumnIndexOrThrow(cursor, "book_number_eve");
    final int _cursorIndexOfBook_number_mrg = CursorUtil.getColumnIndexOrThrow(cursor, "book_number_mrg");
    final int _cursorIndexOfChapter_number_aft = CursorUtil.getColumnIndexOrThrow(cursor, "chapter_number_aft");
    final int _cursorIndexOfChapter_number_eve = CursorUtil.getColumnIndexOrThrow(cursor, "chapter_number_eve");
    final int _cursorIndexOfChapter_number_mrg = CursorUtil.getColumnIndexOrThrow(cursor, "chapter_number_mrg");
    final int _cursorIndexOfCreated_at = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
    final int _cursorIndexOfDate_at = CursorUtil.getColumnIndexOrThrow(cursor, "date_at");
    final int _cursorIndexOfEnd_verse_number_aft = CursorUtil.getColumnIndexOrThrow(cursor, "end_verse_number_aft");
    final int _cursorIndexOfEnd_verse_number_eve = CursorUtil.getColumnIndexOrThrow(cursor, "end_verse_number_eve");
    final int _cursorIndexOfEnd_verse_number_mrg = CursorUtil.getColumnIndexOrThrow(cursor, "end_verse_number_mrg");
    final int _cursorIndexOfEve_verse_enable = CursorUtil.getColumnIndexOrThrow(cursor, "eve_verse_enable");
    final int _cursorIndexOfS_id = CursorUtil.getColumnIndexOrThrow(cursor, "s_id");
    final int _cursorIndexOfMrg_verse_enable = CursorUtil.getColumnIndexOrThrow(cursor, "mrg_verse_enable");
    final int _cursorIndexOfStart_verse_number_aft = CursorUtil.getColumnIndexOrThrow(cursor, "start_verse_number_aft");
    final int _cursorIndexOfStart_verse_number_eve = CursorUtil.getColumnIndexOrThrow(cursor, "start_verse_number_eve");
    final int _cursorIndexOfStart_verse_number_mrg = CursorUtil.getColumnIndexOrThrow(cursor, "start_verse_number_mrg");
    final int _cursorIndexOfUpdate_version = CursorUtil.getColumnIndexOrThrow(cursor, "update_version");
    final int _cursorIndexOfMorningverse = CursorUtil.getColumnIndexOrThrow(cursor, "morningverse");
    final int _cursorIndexOfMorningBookDetails = CursorUtil.getColumnIndexOrThrow(cursor, "MorningBookDetails");
    final int _cursorIndexOfAfterNoonVerse = CursorUtil.getColumnIndexOrThrow(cursor, "AfterNoonVerse");
    final int _cursorIndexOfAfterNoonBookDetails = CursorUtil.getColumnIndexOrThrow(cursor, "AfterNoonBookDetails");
    final int _cursorIndexOfEveningVerse = CursorUtil.getColumnIndexOrThrow(cursor, "EveningVerse");
    final int _cursorIndexOfEveningBookDetails = CursorUtil.getColumnIndexOrThrow(cursor, "EveningBookDetails");
    // Arguments go to the constructor by position, in the same order as the insert columns, not by
    // name. The id and flags are read with getInt, created_at with getLong, and the rest as
    // strings.
    return new dailyverseEntity(cursor.getInt(_cursorIndexOfId), cursor.getInt(_cursorIndexOfAft_verse_enable), cursor.getString(_cursorIndexOfBook_number_aft), cursor.getString(_cursorIndexOfBook_number_eve), cursor.getString(_cursorIndexOfBook_number_mrg), cursor.getString(_cursorIndexOfChapter_number_aft), cursor.getString(_cursorIndexOfChapter_number_eve), cursor.getString(_cursorIndexOfChapter_number_mrg), cursor.getLong(_cursorIndexOfCreated_at), cursor.getString(_cursorIndexOfDate_at), cursor.getString(_cursorIndexOfEnd_verse_number_aft), cursor.getString(_cursorIndexOfEnd_verse_number_eve), cursor.getString(_cursorIndexOfEnd_verse_number_mrg), cursor.getInt(_cursorIndexOfEve_verse_enable), cursor.getString(_cursorIndexOfS_id), cursor.getInt(_cursorIndexOfMrg_verse_enable), cursor.getString(_cursorIndexOfStart_verse_number_aft), cursor.getString(_cursorIndexOfStart_verse_number_eve), cursor.getString(_cursorIndexOfStart_verse_number_mrg), cursor.getString(_cursorIndexOfUpdate_version), cursor.getString(_cursorIndexOfMorningverse), cursor.getString(_cursorIndexOfMorningBookDetails), cursor.getString(_cursorIndexOfAfterNoonVerse), cursor.getString(_cursorIndexOfAfterNoonBookDetails), cursor.getString(_cursorIndexOfEveningVerse), cursor.getString(_cursorIndexOfEveningBookDetails));
  }

  // Returns an empty list, so this DAO asks the database for no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
