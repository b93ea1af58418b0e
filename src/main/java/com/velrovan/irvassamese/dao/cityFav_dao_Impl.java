/*
 * Stores and reads church_fav rows, each a flat record of 47 columns. The integer P_id comes
 * first, latitude and longitude are doubles, and every other column is text: names, addresses,
 * contacts, day and time fields, and media references. The insertion adapter built in the
 * constructor and the private converter walk the columns in one fixed order, which must match the
 * SQL column list, the bind indexes and the church_fav constructor arguments. Writes run in their
 * own transactions. Reads open an uncopied cursor and always close it and release the pooled query
 * in finally. P_id orders rows, while the text id selects them for delete and count.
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
import com.velrovan.irvassamese.Entity.roomEntity.church.church_fav;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class cityFav_dao_Impl implements cityFav_dao {
  // The one database handle all four methods compile statements on, open transactions against, and
  // query through.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert; it owns the INSERT OR REPLACE text
  // and the binding of all 47 values.
  private final EntityInsertionAdapter<church_fav> __insertionAdapterOfchurch_fav;

  public cityFav_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfchurch_fav = new EntityInsertionAdapter<church_fav>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // 47 columns map to 47 placeholders. The first is wrapped in nullif, so a P_id of 0 is
        // stored as NULL and SQLite assigns the key, while any other P_id replaces the stored row
        // with that key. Adding a column means adding it here, in bind and in the converter, all
        // at the same position.
        return "INSERT OR REPLACE INTO `church_fav` (`P_id`,`image_filename`,`image_file_url`,`video_filename`,`video_thumb_image`,`video_file_url`,`chruch_address`,`street_name`,`chruch_description`,`chruch_landmark`,`chruch_name`,`chruch_short_description`,`chruch_type`,`church_image`,`church_url`,`city`,`city_id`,`closing_time`,`closing_time_e`,`closing_time_s`,`country`,`country_id`,`daySelection`,`distance`,`email`,`id`,`landline_number`,`latitude`,`longitude`,`member_designation`,`member_name`,`member_number`,`opening_time`,`opening_time_e`,`opening_time_s`,`phone_number`,`pincode`,`state`,`state_id`,`day_name`,`day_number`,`e_end`,`e_start`,`is_closed`,`m_end`,`m_start`,`verified`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final church_fav entity) {
        // Index 1 is P_id as an integer, and indexes 2 to 47 follow the column list exactly. For
        // example, index 26 is id, the text value that deleteById and count search.
        statement.bindLong(1, entity.getP_id());
        statement.bindString(2, entity.getImage_filename());
        statement.bindString(3, entity.getImage_file_url());
        statement.bindString(4, entity.getVideo_filename());
        statement.bindString(5, entity.getVideo_thumb_image());
        statement.bindString(6, entity.getVideo_file_url());
        statement.bindString(7, entity.getChruch_address());
        statement.bindString(8, entity.getStreet_name());
        statement.bindString(9, entity.getChruch_description());
        statement.bindString(10, entity.getChruch_landmark());
        statement.bindString(11, entity.getChruch_name());
        statement.bindString(12, entity.getChruch_short_description());
        statement.bindString(13, entity.getChruch_type());
        statement.bindString(14, entity.getChurch_image());
        statement.bindString(15, entity.getChurch_url());
        statement.bindString(16, entity.getCity());
        statement.bindString(17, entity.getCity_id());
        statement.bindString(18, entity.getClosing_time());
        statement.bindString(19, entity.getClosing_time_e());
        statement.bindString(20, entity.getClosing_time_s());
        statement.bindString(21, entity.getCountry());
        statement.bindString(22, entity.getCountry_id());
        statement.bindString(23, entity.getDaySelection());
        statement.bindString(24, entity.getDistance());
        statement.bindString(25, entity.getEmail());
        statement.bindString(26, entity.getId());
        statement.bindString(27, entity.getLandline_number());
        // latitude and longitude are the only floating-point columns. They are written with
        // bindDouble and read back with getDouble, so they round-trip as doubles, not text.
        statement.bindDouble(28, entity.getLatitude());
        statement.bindDouble(29, entity.getLongitude());
        statement.bindString(30, entity.getMember_designation());
        statement.bindString(31, entity.getMember_name());
        statement.bindString(32, entity.getMember_number());
        statement.bindString(33, entity.getOpening_time());
        statement.bindString(34, entity.getOpening_time_e());
        statement.bindString(35, entity.getOpening_time_s());
        statement.bindString(36, entity.getPhone_number());
        statement.bindString(37, entity.getPincode());
        statement.bindString(38, entity.getState());
        statement.bindString(39, entity.getState_id());
        statement.bindString(40, entity.getDay_name());
        statement.bindString(41, entity.getDay_number());
        statement.bindString(42, entity.getE_end());
        statement.bindString(43, entity.getE_start());
        // is_closed comes from a String getter and is stored as text, like the day and time fields
        // around it; only P_id, latitude and longitude are numeric.
        statement.bindString(44, entity.is_closed());
        statement.bindString(45, entity.getM_end());
        statement.bindString(46, entity.getM_start());
        statement.bindString(47, entity.getVerified());
      }
    };
  }

  // Each call writes one row in its own transaction. If the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back, leaving the table as
  // before. Inserting twice with the same nonzero P_id leaves one row holding the second call's
  // values.
  @Override
  public void insert(final church_fav church) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfchurch_fav.insert(church);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row whose text id matches, not just one, so two rows sharing an id both go. The
  // count from executeUpdateDelete is discarded; count(id) reports presence instead.
  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM church_fav WHERE id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The id is bound to slot 1 before the transaction opens, and the statement is compiled anew
    // on each call.
    _statement.bindString(_argIndex, id);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<church_fav> getAll() {
    // Rows come back ordered by P_id, in a presized list. The list is empty, never null, when the
    // table has no rows.
    final String _sql = "SELECT * FROM church_fav ORDER BY P_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory, so rows stream from the live
    // cursor; null means the query takes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<church_fav> _result = new ArrayList<church_fav>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final church_fav _item;
        _item = __entityCursorConverter_church_fav(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // COUNT(*) always yields exactly one row, so the result is read from column 0 of the first row.
  // The else branch returning 0 covers only a cursor with no rows. An id stored once gives 1, and
  // an unknown id gives 0.
  @Override
  public int count(final String id) {
    final String _sql = "SELECT COUNT(*) FROM church_fav WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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
      // Release returns the RoomSQLiteQuery to Room's shared pool, so it runs only after the
      // cursor is closed and the query object is not touched again.
      _statement.release();
    }
  }

  // Resolves all 47 column indexes by name for every row it converts, then passes the values to
  // the church_fav constructor. getColumnIndexOrThrow throws IllegalArgumentException when a name
  // is absent, so a missing column fails at once instead of reading shifted data.
  private church_fav __entityCursorConverter_church_fav(@NonNull final Cursor cursor) {
    final int _cursorIndexOfP_id = CursorUtil.getColumnIndexOrThrow(cursor, "P_id");
    final int _cursorIndexOfImage_filename = CursorUtil.getColumnIndexOrThrow(cursor, "image_filename");
    final int _cursorIndexOfImage_file_url = CursorUtil.getColumnIndexOrThrow(cursor, "image_file_url");
    final int _cursorIndexOfVideo_filename = CursorUtil.getColumnIndexOrThrow(cursor, "video_filename");
    final int _cursorIndexOfVideo_thumb_image = CursorUtil.getColumnIndexOrThrow(cursor, "video_thumb_image");
    final int _cursorIndexOfVideo_file_url = CursorUtil.getColumnIndexOrThrow(cursor, "video_file_url");
    final int _cursorIndexOfChruch_address = CursorUtil.getColumnIndexOrThrow(cursor, "chruch_address");
    final int _cursorIndexOfStreet_name = CursorUtil.getColumnIndexOrThrow(cursor, "street_name");
    final int _cursorIndexOfChruch_description = CursorUtil.getColumnIndexOrThrow(cursor, "chruch_description");
    final int _cursorIndexOfChruch_landmark = CursorUtil.getColumnIndexOrThrow(cursor, "chruch_landmark");
    final int _cursorIndexOfChruch_name = CursorUtil.getColumnIndexOrThrow(cursor, "chruch_name");
    final int _cursorIndexOfChruch_short_description = CursorUtil.getColumnIndexOrThrow(cursor, "chruch_short_description");
    final int _cursorIndexOfChruch_type = CursorUtil.getColumnIndexOrThrow(cursor, "chruch_type");
    final int _cursorIndexOfChurch_image = CursorUtil.getColumnIndexOrThrow(cursor, "church_image");
    final int _cursorIndexOfChurch_url = CursorUtil.getColumnIndexOrThrow(cursor, "church_url");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(cursor, "city");
    final int _cursorIndexOfCity_id = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
    final int _cursorIndexOfClosing_time = CursorUtil.getColumnIndexOrThrow(cursor, "closing_time");
    final int _cursorIndexOfClosing_time_e = CursorUtil.getColumnIndexOrThrow(cursor, "closing_time_e");
    final int _cursorIndexOfClosing_time_s = CursorUtil.getColumnIndexOrThrow(cursor, "closing_time_s");
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(cursor, "country");
    final int _cursorIndexOfCountry_id = CursorUtil.getColumnIndexOrThrow(cursor, "country_id");
    final int _cursorIndexOfDaySelection = CursorUtil.getColumnIndexOrThrow(cursor, "daySelection");
    final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(cursor, "distance");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(cursor, "email");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfLandline_number = CursorUtil.getColumnIndexOrThrow(cursor, "landline_number");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
    final int _cursorIndexOfMember_designation = CursorUtil.getColumnIndexOrThrow(cursor, "member_designation");
    final int _cursorIndexOfMember_name = CursorUtil.getColumnIndexOrThrow(cursor, "member_name");
    final int _cursorIndexOfMember_number = CursorUtil.getColumnIndexOrThrow(cursor, "member_number");
    final int _cursorIndexOfOpening_time = CursorUtil.getColumnIndexOrThrow(cursor, "opening_time");
    final int _cursorIndexOfOpening_time_e = CursorUtil.getColumnIndexOrThrow(cursor, "opening_time_e");
    final int _cursorIndexOfOpening_time_s = CursorUtil.getColumnIndexOrThrow(cursor, "opening_time_s");
    final int _cursorIndexOfPhone_number = CursorUtil.getColumnIndexOrThrow(cursor, "phone_number");
    final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(cursor, "pincode");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, "state");
    final int _cursorIndexOfState_id = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
    final int _cursorIndexOfDay_name = CursorUtil.getColumnIndexOrThrow(cursor, "day_name");
    final int _cursorIndexOfDay_number = CursorUtil.getColumnIndexOrThrow(cursor, "day_number");
    final int _cursorIndexOfE_end = CursorUtil.getColumnIndexOrThrow(cursor, "e_end");
    final int _cursorIndexOfE_start = CursorUtil.getColumnIndexOrThrow(cursor, "e_start");
    final int _cursorIndexOfIs_closed = CursorUtil.getColumnIndexOrThrow(cursor, "is_closed");
    final int _cursorIndexOfM_end = CursorUtil.getColumnIndexOrThrow(cursor, "m_end");
    final int _cursorIndexOfM_start = CursorUtil.getColumnIndexOrThrow(cursor, "m_start");
    final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(cursor, "verified");
    // Arguments follow the insert column order. All but three columns are strings, so swapping two
    // string arguments would still compile and silently swap their values. Only P_id uses getInt,
    // and only latitude and longitude use getDouble.
    return new church_fav(cursor.getInt(_cursorIndexOfP_id), cursor.getString(_cursorIndexOfImage_filename), cursor.getString(_cursorIndexOfImage_file_url), cursor.getString(_cursorIndexOfVideo_filename), cursor.getString(_cursorIndexOfVideo_thumb_image), cursor.getString(_cursorIndexOfVideo_file_url), cursor.getString(_cursorIndexOfChruch_address), cursor.getString(_cursorIndexOfStreet_name), cursor.getString(_cursorIndexOfChruch_description), cursor.getString(_cursorIndexOfChruch_landmark), cursor.getString(_cursorIndexOfChruch_name), cursor.getString(_cursorIndexOfChruch_short_description), cursor.getString(_cursorIndexOfChruch_type), cursor.getString(_cursorIndexOfChurch_image), cursor.getString(_cursorIndexOfChurch_url), cursor.getString(_cursorIndexOfCity), cursor.getString(_cursorIndexOfCity_id), cursor.getString(_cursorIndexOfClosing_time), cursor.getString(_cursorIndexOfClosing_time_e), cursor.getString(_cursorIndexOfClosing_time_s), cursor.getString(_cursorIndexOfCountry), cursor.getString(_cursorIndexOfCountry_id), cursor.getString(_cursorIndexOfDaySelection), cursor.getString(_cursorIndexOfDistance), cursor.getString(_cursorIndexOfEmail), cursor.getString(_cursorIndexOfId), cursor.getString(_cursorIndexOfLandline_number), cursor.getDouble(_cursorIndexOfLatitude), cursor.getDouble(_cursorIndexOfLongitude), cursor.getString(_cursorIndexOfMember_designation), cursor.getString(_cursorIndexOfMember_name), cursor.getString(_cursorIndexOfMember_number), cursor.getString(_cursorIndexOfOpening_time), cursor.getString(_cursorIndexOfOpening_time_e), cursor.getString(_cursorIndexOfOpening_time_s), cursor.getString(_cursorIndexOfPhone_number), cursor.getString(_cursorIndexOfPincode), cursor.getString(_cursorIndexOfState), cursor.getString(_cursorIndexOfState_id), cursor.getString(_cursorIndexOfDay_name), cursor.getString(_cursorIndexOfDay_number), cursor.getString(_cursorIndexOfE_end), cursor.getString(_cursorIndexOfE_start), cursor.getString(_cursorIndexOfIs_closed), cursor.getString(_cursorIndexOfM_end), cursor.getString(_cursorIndexOfM_start), cursor.getString(_cursorIndexOfVerified));
  }

  // Returns an empty list because every column maps directly to an int, a double or a string, with
  // no type converter needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
