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
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<fav_Church_event> __insertionAdapterOffav_Church_event;

  private final EntityDeletionOrUpdateAdapter<fav_Church_event> __deletionAdapterOffav_Church_event;

  public Church_event_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOffav_Church_event = new EntityInsertionAdapter<fav_Church_event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fav_Church_event` (`id`,`church_id`,`city`,`city_id`,`country`,`country_id`,`distance`,`email`,`event_address`,`event_date`,`event_description`,`event_end_time`,`event_image`,`event_landmark`,`event_name`,`event_short_description`,`event_start_time`,`event_type`,`event_url`,`landline_number`,`latitude`,`longitude`,`phone_number`,`pincode`,`state`,`state_id`,`street_name`,`verified`,`bulk_images_file`,`bulk_images_url`,`bulk_videos_file`,`bulk_videos_url`,`bulk_videos_thumb`,`event_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final fav_Church_event entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getChurch_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getChurch_id());
        }
        if (entity.getCity() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCity());
        }
        if (entity.getCity_id() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCity_id());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCountry());
        }
        if (entity.getCountry_id() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCountry_id());
        }
        if (entity.getDistance() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDistance());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getEmail());
        }
        if (entity.getEvent_address() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getEvent_address());
        }
        if (entity.getEvent_date() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getEvent_date());
        }
        if (entity.getEvent_description() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEvent_description());
        }
        if (entity.getEvent_end_time() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getEvent_end_time());
        }
        if (entity.getEvent_image() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getEvent_image());
        }
        if (entity.getEvent_landmark() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getEvent_landmark());
        }
        if (entity.getEvent_name() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getEvent_name());
        }
        if (entity.getEvent_short_description() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getEvent_short_description());
        }
        if (entity.getEvent_start_time() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getEvent_start_time());
        }
        statement.bindLong(18, entity.getEvent_type());
        if (entity.getEvent_url() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getEvent_url());
        }
        if (entity.getLandline_number() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getLandline_number());
        }
        statement.bindDouble(21, entity.getLatitude());
        statement.bindDouble(22, entity.getLongitude());
        if (entity.getPhone_number() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getPhone_number());
        }
        if (entity.getPincode() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getPincode());
        }
        if (entity.getState() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getState());
        }
        if (entity.getState_id() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getState_id());
        }
        if (entity.getStreet_name() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getStreet_name());
        }
        if (entity.getVerified() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getVerified());
        }
        if (entity.getBulk_images_file() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getBulk_images_file());
        }
        if (entity.getBulk_images_url() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getBulk_images_url());
        }
        if (entity.getBulk_videos_file() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getBulk_videos_file());
        }
        if (entity.getBulk_videos_url() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getBulk_videos_url());
        }
        if (entity.getBulk_videos_thumb() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getBulk_videos_thumb());
        }
        statement.bindLong(34, entity.getEvent_timestamp());
      }
    };
    this.__deletionAdapterOffav_Church_event = new EntityDeletionOrUpdateAdapter<fav_Church_event>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fav_Church_event` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final fav_Church_event entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final fav_Church_event event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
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
      __deletionAdapterOffav_Church_event.handle(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<fav_Church_event> getAll() {
    final String _sql = "SELECT * FROM fav_Church_event ORDER BY event_timestamp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChurch_id = CursorUtil.getColumnIndexOrThrow(_cursor, "church_id");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCity_id = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountry_id = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEvent_address = CursorUtil.getColumnIndexOrThrow(_cursor, "event_address");
      final int _cursorIndexOfEvent_date = CursorUtil.getColumnIndexOrThrow(_cursor, "event_date");
      final int _cursorIndexOfEvent_description = CursorUtil.getColumnIndexOrThrow(_cursor, "event_description");
      final int _cursorIndexOfEvent_end_time = CursorUtil.getColumnIndexOrThrow(_cursor, "event_end_time");
      final int _cursorIndexOfEvent_image = CursorUtil.getColumnIndexOrThrow(_cursor, "event_image");
      final int _cursorIndexOfEvent_landmark = CursorUtil.getColumnIndexOrThrow(_cursor, "event_landmark");
      final int _cursorIndexOfEvent_name = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
      final int _cursorIndexOfEvent_short_description = CursorUtil.getColumnIndexOrThrow(_cursor, "event_short_description");
      final int _cursorIndexOfEvent_start_time = CursorUtil.getColumnIndexOrThrow(_cursor, "event_start_time");
      final int _cursorIndexOfEvent_type = CursorUtil.getColumnIndexOrThrow(_cursor, "event_type");
      final int _cursorIndexOfEvent_url = CursorUtil.getColumnIndexOrThrow(_cursor, "event_url");
      final int _cursorIndexOfLandline_number = CursorUtil.getColumnIndexOrThrow(_cursor, "landline_number");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfPhone_number = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfState_id = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfStreet_name = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final int _cursorIndexOfBulk_images_file = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_images_file");
      final int _cursorIndexOfBulk_images_url = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_images_url");
      final int _cursorIndexOfBulk_videos_file = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_videos_file");
      final int _cursorIndexOfBulk_videos_url = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_videos_url");
      final int _cursorIndexOfBulk_videos_thumb = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_videos_thumb");
      final int _cursorIndexOfEvent_timestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_timestamp");
      final List<fav_Church_event> _result = new ArrayList<fav_Church_event>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final fav_Church_event _item;
        _item = new fav_Church_event(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfChurch_id) ? null : _cursor.getString(_cursorIndexOfChurch_id), _cursor.isNull(_cursorIndexOfCity) ? null : _cursor.getString(_cursorIndexOfCity), _cursor.isNull(_cursorIndexOfCity_id) ? null : _cursor.getString(_cursorIndexOfCity_id), _cursor.isNull(_cursorIndexOfCountry) ? null : _cursor.getString(_cursorIndexOfCountry), _cursor.isNull(_cursorIndexOfCountry_id) ? null : _cursor.getString(_cursorIndexOfCountry_id), _cursor.isNull(_cursorIndexOfDistance) ? null : _cursor.getString(_cursorIndexOfDistance), _cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail), _cursor.isNull(_cursorIndexOfEvent_address) ? null : _cursor.getString(_cursorIndexOfEvent_address), _cursor.isNull(_cursorIndexOfEvent_date) ? null : _cursor.getString(_cursorIndexOfEvent_date), _cursor.isNull(_cursorIndexOfEvent_description) ? null : _cursor.getString(_cursorIndexOfEvent_description), _cursor.isNull(_cursorIndexOfEvent_end_time) ? null : _cursor.getString(_cursorIndexOfEvent_end_time), _cursor.isNull(_cursorIndexOfEvent_image) ? null : _cursor.getString(_cursorIndexOfEvent_image), _cursor.isNull(_cursorIndexOfEvent_landmark) ? null : _cursor.getString(_cursorIndexOfEvent_landmark), _cursor.isNull(_cursorIndexOfEvent_name) ? null : _cursor.getString(_cursorIndexOfEvent_name), _cursor.isNull(_cursorIndexOfEvent_short_description) ? null : _cursor.getString(_cursorIndexOfEvent_short_description), _cursor.isNull(_cursorIndexOfEvent_start_time) ? null : _cursor.getString(_cursorIndexOfEvent_start_time), _cursor.getInt(_cursorIndexOfEvent_type), _cursor.isNull(_cursorIndexOfEvent_url) ? null : _cursor.getString(_cursorIndexOfEvent_url), _cursor.isNull(_cursorIndexOfLandline_number) ? null : _cursor.getString(_cursorIndexOfLandline_number), _cursor.getDouble(_cursorIndexOfLatitude), _cursor.getDouble(_cursorIndexOfLongitude), _cursor.isNull(_cursorIndexOfPhone_number) ? null : _cursor.getString(_cursorIndexOfPhone_number), _cursor.isNull(_cursorIndexOfPincode) ? null : _cursor.getString(_cursorIndexOfPincode), _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState), _cursor.isNull(_cursorIndexOfState_id) ? null : _cursor.getString(_cursorIndexOfState_id), _cursor.isNull(_cursorIndexOfStreet_name) ? null : _cursor.getString(_cursorIndexOfStreet_name), _cursor.isNull(_cursorIndexOfVerified) ? null : _cursor.getString(_cursorIndexOfVerified), _cursor.isNull(_cursorIndexOfBulk_images_file) ? null : _cursor.getString(_cursorIndexOfBulk_images_file), _cursor.isNull(_cursorIndexOfBulk_images_url) ? null : _cursor.getString(_cursorIndexOfBulk_images_url), _cursor.isNull(_cursorIndexOfBulk_videos_file) ? null : _cursor.getString(_cursorIndexOfBulk_videos_file), _cursor.isNull(_cursorIndexOfBulk_videos_url) ? null : _cursor.getString(_cursorIndexOfBulk_videos_url), _cursor.isNull(_cursorIndexOfBulk_videos_thumb) ? null : _cursor.getString(_cursorIndexOfBulk_videos_thumb), _cursor.getLong(_cursorIndexOfEvent_timestamp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count(final String id) {
    final String _sql = "SELECT COUNT(*) FROM fav_Church_event WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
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
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
