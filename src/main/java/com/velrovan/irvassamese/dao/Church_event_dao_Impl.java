/*
 * Implements Church_event_dao on a RoomDatabase for the fav_Church_event table, whose rows carry
 * thirty-four fields keyed by a string id. The constructor builds a reusable INSERT OR REPLACE
 * adapter that binds every field and a DELETE adapter that binds only id; insert and delete each
 * wrap theirs in a transaction. getAll maps rows through the private converter, and count reports
 * how many rows hold a given id. All methods block the caller and refuse to run inside a
 * suspending Room transaction.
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
import com.velrovan.irvassamese.Entity.roomEntity.church.fav_Church_event;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Church_event_dao_Impl implements Church_event_dao {
  // The database every method runs against; it owns the connection and the transactions begun
  // here.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<fav_Church_event> __insertionAdapterOffav_Church_event;

  private final EntityDeletionOrUpdateAdapter<fav_Church_event> __deletionAdapterOffav_Church_event;

  public Church_event_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Created once and reused for every insert, so its statement and binding are the only place
    // the 34 columns meet the entity's getters.
    this.__insertionAdapterOffav_Church_event = new EntityInsertionAdapter<fav_Church_event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // No nullif here: the string id is written exactly as given, so saving an event whose id
        // already exists replaces the old row whole, with every field taken from the new object.
        return "INSERT OR REPLACE INTO `fav_Church_event` (`id`,`church_id`,`city`,`city_id`,`country`,`country_id`,`distance`,`email`,`event_address`,`event_date`,`event_description`,`event_end_time`,`event_image`,`event_landmark`,`event_name`,`event_short_description`,`event_start_time`,`event_type`,`event_url`,`landline_number`,`latitude`,`longitude`,`phone_number`,`pincode`,`state`,`state_id`,`street_name`,`verified`,`bulk_images_file`,`bulk_images_url`,`bulk_videos_file`,`bulk_videos_url`,`bulk_videos_thumb`,`event_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final fav_Church_event entity) {
        // Each index must match the column's position in the list above; shifting one binding
        // would write every later field into the wrong column, and since most are strings nothing
        // would fail.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getChurch_id());
        statement.bindString(3, entity.getCity());
        statement.bindString(4, entity.getCity_id());
        statement.bindString(5, entity.getCountry());
        statement.bindString(6, entity.getCountry_id());
        statement.bindString(7, entity.getDistance());
        statement.bindString(8, entity.getEmail());
        statement.bindString(9, entity.getEvent_address());
        statement.bindString(10, entity.getEvent_date());
        statement.bindString(11, entity.getEvent_description());
        statement.bindString(12, entity.getEvent_end_time());
        statement.bindString(13, entity.getEvent_image());
        statement.bindString(14, entity.getEvent_landmark());
        statement.bindString(15, entity.getEvent_name());
        statement.bindString(16, entity.getEvent_short_description());
        statement.bindString(17, entity.getEvent_start_time());
        // event_type is the one integer among the early fields, bound with bindLong and read back
        // with getInt.
        statement.bindLong(18, entity.getEvent_type());
        statement.bindString(19, entity.getEvent_url());
        statement.bindString(20, entity.getLandline_number());
        // Latitude and longitude are bound and read as doubles, so they keep double precision.
        statement.bindDouble(21, entity.getLatitude());
        statement.bindDouble(22, entity.getLongitude());
        statement.bindString(23, entity.getPhone_number());
        // Pincode, phone numbers, distance and verified are all bound as strings, not numbers, and
        // read back with getString.
        statement.bindString(24, entity.getPincode());
        statement.bindString(25, entity.getState());
        statement.bindString(26, entity.getState_id());
        statement.bindString(27, entity.getStreet_name());
        statement.bindString(28, entity.getVerified());
        statement.bindString(29, entity.getBulk_images_file());
        statement.bindString(30, entity.getBulk_images_url());
        statement.bindString(31, entity.getBulk_videos_file());
        statement.bindString(32, entity.getBulk_videos_url());
        statement.bindString(33, entity.getBulk_videos_thumb());
        // event_timestamp is a long, and getAll sorts on it ascending, so an event with timestamp
        // 100 is listed before one with 200.
        statement.bindLong(34, entity.getEvent_timestamp());
      }
    };
    // Delete uses only id, so any event object carrying the stored id removes that row even if its
    // other fields differ.
    this.__deletionAdapterOffav_Church_event = new EntityDeletionOrUpdateAdapter<fav_Church_event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fav_Church_event` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final fav_Church_event entity) {
        statement.bindString(1, entity.getId());
      }
    };
  }

  @Override
  public void insert(final fav_Church_event event) {
    // Throws if called from inside a suspending Room transaction, since this method blocks the
    // thread it runs on.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With the transaction opened above, a failure here leaves setTransactionSuccessful
      // unreached, and endTransaction then rolls the write back.
      __insertionAdapterOffav_Church_event.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final fav_Church_event event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one object; a missing id deletes nothing and the
      // transaction still commits.
      __deletionAdapterOffav_Church_event.handle(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<fav_Church_event> getAll() {
    final String _sql = "SELECT * FROM fav_Church_event ORDER BY event_timestamp";
    // Pooled query with no argument slots; release in finally returns it to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count; with no saved events the list is empty, never null.
      final List<fav_Church_event> _result = new ArrayList<fav_Church_event>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final fav_Church_event _item;
        _item = __entityCursorConverter_fav_Church_event(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and statement are freed even if converting a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count(final String id) {
    final String _sql = "SELECT COUNT(*) FROM fav_Church_event WHERE id = ?";
    // One argument slot, filled with id at index 1 before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns exactly one row, so the else branch only guards an empty cursor; with id
      // as the key the count is 0 or 1.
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

  private fav_Church_event __entityCursorConverter_fav_Church_event(@NonNull final Cursor cursor) {
    // Each index is looked up by name for every row; a renamed or dropped column makes
    // getColumnIndexOrThrow throw IllegalArgumentException.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfChurch_id = CursorUtil.getColumnIndexOrThrow(cursor, "church_id");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(cursor, "city");
    final int _cursorIndexOfCity_id = CursorUtil.getColumnIndexOrThrow(cursor, "city_id");
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(cursor, "country");
    final int _cursorIndexOfCountry_id = CursorUtil.getColumnIndexOrThrow(cursor, "country_id");
    final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(cursor, "distance");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(cursor, "email");
    final int _cursorIndexOfEvent_address = CursorUtil.getColumnIndexOrThrow(cursor, "event_address");
    final int _cursorIndexOfEvent_date = CursorUtil.getColumnIndexOrThrow(cursor, "event_date");
    final int _cursorIndexOfEvent_description = CursorUtil.getColumnIndexOrThrow(cursor, "event_description");
    final int _cursorIndexOfEvent_end_time = CursorUtil.getColumnIndexOrThrow(cursor, "event_end_time");
    final int _cursorIndexOfEvent_image = CursorUtil.getColumnIndexOrThrow(cursor, "event_image");
    final int _cursorIndexOfEvent_landmark = CursorUtil.getColumnIndexOrThrow(cursor, "event_landmark");
    final int _cursorIndexOfEvent_name = CursorUtil.getColumnIndexOrThrow(cursor, "event_name");
    final int _cursorIndexOfEvent_short_description = CursorUtil.getColumnIndexOrThrow(cursor, "event_short_description");
    final int _cursorIndexOfEvent_start_time = CursorUtil.getColumnIndexOrThrow(cursor, "event_start_time");
    // event_type is the only column here read with getInt, beside the two doubles and the final
    // long.
    final int _cursorIndexOfEvent_type = CursorUtil.getColumnIndexOrThrow(cursor, "event_type");
    final int _cursorIndexOfEvent_url = CursorUtil.getColumnIndexOrThrow(cursor, "event_url");
    final int _cursorIndexOfLandline_number = CursorUtil.getColumnIndexOrThrow(cursor, "landline_number");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
    final int _cursorIndexOfPhone_number = CursorUtil.getColumnIndexOrThrow(cursor, "phone_number");
    final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(cursor, "pincode");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, "state");
    final int _cursorIndexOfState_id = CursorUtil.getColumnIndexOrThrow(cursor, "state_id");
    final int _cursorIndexOfStreet_name = CursorUtil.getColumnIndexOrThrow(cursor, "street_name");
    final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(cursor, "verified");
    final int _cursorIndexOfBulk_images_file = CursorUtil.getColumnIndexOrThrow(cursor, "bulk_images_file");
    final int _cursorIndexOfBulk_images_url = CursorUtil.getColumnIndexOrThrow(cursor, "bulk_images_url");
    final int _cursorIndexOfBulk_videos_file = CursorUtil.getColumnIndexOrThrow(cursor, "bulk_videos_file");
    final int _cursorIndexOfBulk_videos_url = CursorUtil.getColumnIndexOrThrow(cursor, "bulk_videos_url");
    final int _cursorIndexOfBulk_videos_thumb = CursorUtil.getColumnIndexOrThrow(cursor, "bulk_videos_thumb");
    // The timestamp is read with getLong so values beyond the int range survive.
    final int _cursorIndexOfEvent_timestamp = CursorUtil.getColumnIndexOrThrow(cursor, "event_timestamp");
    // Arguments must follow the fav_Church_event constructor's parameter order; since many
    // neighbours are strings, a slip would swap values without any type error.
    return new fav_Church_event(cursor.getString(_cursorIndexOfId), cursor.getString(_cursorIndexOfChurch_id), cursor.getString(_cursorIndexOfCity), cursor.getString(_cursorIndexOfCity_id), cursor.getString(_cursorIndexOfCountry), cursor.getString(_cursorIndexOfCountry_id), cursor.getString(_cursorIndexOfDistance), cursor.getString(_cursorIndexOfEmail), cursor.getString(_cursorIndexOfEvent_address), cursor.getString(_cursorIndexOfEvent_date), cursor.getString(_cursorIndexOfEvent_description), cursor.getString(_cursorIndexOfEvent_end_time), cursor.getString(_cursorIndexOfEvent_image), cursor.getString(_cursorIndexOfEvent_landmark), cursor.getString(_cursorIndexOfEvent_name), cursor.getString(_cursorIndexOfEvent_short_description), cursor.getString(_cursorIndexOfEvent_start_time), cursor.getInt(_cursorIndexOfEvent_type), cursor.getString(_cursorIndexOfEvent_url), cursor.getString(_cursorIndexOfLandline_number), cursor.getDouble(_cursorIndexOfLatitude), cursor.getDouble(_cursorIndexOfLongitude), cursor.getString(_cursorIndexOfPhone_number), cursor.getString(_cursorIndexOfPincode), cursor.getString(_cursorIndexOfState), cursor.getString(_cursorIndexOfState_id), cursor.getString(_cursorIndexOfStreet_name), cursor.getString(_cursorIndexOfVerified), cursor.getString(_cursorIndexOfBulk_images_file), cursor.getString(_cursorIndexOfBulk_images_url), cursor.getString(_cursorIndexOfBulk_videos_file), cursor.getString(_cursorIndexOfBulk_videos_url), cursor.getString(_cursorIndexOfBulk_videos_thumb), cursor.getLong(_cursorIndexOfEvent_timestamp));
  }

  // Empty because every field maps to a string, integer, long or double column that needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
