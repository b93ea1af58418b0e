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
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<church_fav> __insertionAdapterOfchurch_fav;

  public cityFav_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfchurch_fav = new EntityInsertionAdapter<church_fav>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `church_fav` (`P_id`,`image_filename`,`image_file_url`,`video_filename`,`video_thumb_image`,`video_file_url`,`chruch_address`,`street_name`,`chruch_description`,`chruch_landmark`,`chruch_name`,`chruch_short_description`,`chruch_type`,`church_image`,`church_url`,`city`,`city_id`,`closing_time`,`closing_time_e`,`closing_time_s`,`country`,`country_id`,`daySelection`,`distance`,`email`,`id`,`landline_number`,`latitude`,`longitude`,`member_designation`,`member_name`,`member_number`,`opening_time`,`opening_time_e`,`opening_time_s`,`phone_number`,`pincode`,`state`,`state_id`,`day_name`,`day_number`,`e_end`,`e_start`,`is_closed`,`m_end`,`m_start`,`verified`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final church_fav entity) {
        statement.bindLong(1, entity.getP_id());
        if (entity.getImage_filename() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getImage_filename());
        }
        if (entity.getImage_file_url() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getImage_file_url());
        }
        if (entity.getVideo_filename() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVideo_filename());
        }
        if (entity.getVideo_thumb_image() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVideo_thumb_image());
        }
        if (entity.getVideo_file_url() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVideo_file_url());
        }
        if (entity.getChruch_address() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getChruch_address());
        }
        if (entity.getStreet_name() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStreet_name());
        }
        if (entity.getChruch_description() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getChruch_description());
        }
        if (entity.getChruch_landmark() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getChruch_landmark());
        }
        if (entity.getChruch_name() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getChruch_name());
        }
        if (entity.getChruch_short_description() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getChruch_short_description());
        }
        if (entity.getChruch_type() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getChruch_type());
        }
        if (entity.getChurch_image() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getChurch_image());
        }
        if (entity.getChurch_url() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getChurch_url());
        }
        if (entity.getCity() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCity());
        }
        if (entity.getCity_id() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCity_id());
        }
        if (entity.getClosing_time() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getClosing_time());
        }
        if (entity.getClosing_time_e() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getClosing_time_e());
        }
        if (entity.getClosing_time_s() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getClosing_time_s());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getCountry());
        }
        if (entity.getCountry_id() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getCountry_id());
        }
        if (entity.getDaySelection() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getDaySelection());
        }
        if (entity.getDistance() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getDistance());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getEmail());
        }
        if (entity.getId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getId());
        }
        if (entity.getLandline_number() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getLandline_number());
        }
        statement.bindDouble(28, entity.getLatitude());
        statement.bindDouble(29, entity.getLongitude());
        if (entity.getMember_designation() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getMember_designation());
        }
        if (entity.getMember_name() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getMember_name());
        }
        if (entity.getMember_number() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getMember_number());
        }
        if (entity.getOpening_time() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getOpening_time());
        }
        if (entity.getOpening_time_e() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getOpening_time_e());
        }
        if (entity.getOpening_time_s() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getOpening_time_s());
        }
        if (entity.getPhone_number() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getPhone_number());
        }
        if (entity.getPincode() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getPincode());
        }
        if (entity.getState() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getState());
        }
        if (entity.getState_id() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getState_id());
        }
        if (entity.getDay_name() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getDay_name());
        }
        if (entity.getDay_number() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getDay_number());
        }
        if (entity.getE_end() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getE_end());
        }
        if (entity.getE_start() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getE_start());
        }
        if (entity.is_closed() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.is_closed());
        }
        if (entity.getM_end() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getM_end());
        }
        if (entity.getM_start() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getM_start());
        }
        if (entity.getVerified() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getVerified());
        }
      }
    };
  }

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

  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM church_fav WHERE id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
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
    final String _sql = "SELECT * FROM church_fav ORDER BY P_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfP_id = CursorUtil.getColumnIndexOrThrow(_cursor, "P_id");
      final int _cursorIndexOfImage_filename = CursorUtil.getColumnIndexOrThrow(_cursor, "image_filename");
      final int _cursorIndexOfImage_file_url = CursorUtil.getColumnIndexOrThrow(_cursor, "image_file_url");
      final int _cursorIndexOfVideo_filename = CursorUtil.getColumnIndexOrThrow(_cursor, "video_filename");
      final int _cursorIndexOfVideo_thumb_image = CursorUtil.getColumnIndexOrThrow(_cursor, "video_thumb_image");
      final int _cursorIndexOfVideo_file_url = CursorUtil.getColumnIndexOrThrow(_cursor, "video_file_url");
      final int _cursorIndexOfChruch_address = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_address");
      final int _cursorIndexOfStreet_name = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfChruch_description = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_description");
      final int _cursorIndexOfChruch_landmark = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_landmark");
      final int _cursorIndexOfChruch_name = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_name");
      final int _cursorIndexOfChruch_short_description = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_short_description");
      final int _cursorIndexOfChruch_type = CursorUtil.getColumnIndexOrThrow(_cursor, "chruch_type");
      final int _cursorIndexOfChurch_image = CursorUtil.getColumnIndexOrThrow(_cursor, "church_image");
      final int _cursorIndexOfChurch_url = CursorUtil.getColumnIndexOrThrow(_cursor, "church_url");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCity_id = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfClosing_time = CursorUtil.getColumnIndexOrThrow(_cursor, "closing_time");
      final int _cursorIndexOfClosing_time_e = CursorUtil.getColumnIndexOrThrow(_cursor, "closing_time_e");
      final int _cursorIndexOfClosing_time_s = CursorUtil.getColumnIndexOrThrow(_cursor, "closing_time_s");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountry_id = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfDaySelection = CursorUtil.getColumnIndexOrThrow(_cursor, "daySelection");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLandline_number = CursorUtil.getColumnIndexOrThrow(_cursor, "landline_number");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfMember_designation = CursorUtil.getColumnIndexOrThrow(_cursor, "member_designation");
      final int _cursorIndexOfMember_name = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final int _cursorIndexOfMember_number = CursorUtil.getColumnIndexOrThrow(_cursor, "member_number");
      final int _cursorIndexOfOpening_time = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time");
      final int _cursorIndexOfOpening_time_e = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time_e");
      final int _cursorIndexOfOpening_time_s = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time_s");
      final int _cursorIndexOfPhone_number = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfState_id = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfDay_name = CursorUtil.getColumnIndexOrThrow(_cursor, "day_name");
      final int _cursorIndexOfDay_number = CursorUtil.getColumnIndexOrThrow(_cursor, "day_number");
      final int _cursorIndexOfE_end = CursorUtil.getColumnIndexOrThrow(_cursor, "e_end");
      final int _cursorIndexOfE_start = CursorUtil.getColumnIndexOrThrow(_cursor, "e_start");
      final int _cursorIndexOfIs_closed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_closed");
      final int _cursorIndexOfM_end = CursorUtil.getColumnIndexOrThrow(_cursor, "m_end");
      final int _cursorIndexOfM_start = CursorUtil.getColumnIndexOrThrow(_cursor, "m_start");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final List<church_fav> _result = new ArrayList<church_fav>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final church_fav _item;
        _item = new church_fav(_cursor.getInt(_cursorIndexOfP_id), _cursor.isNull(_cursorIndexOfImage_filename) ? null : _cursor.getString(_cursorIndexOfImage_filename), _cursor.isNull(_cursorIndexOfImage_file_url) ? null : _cursor.getString(_cursorIndexOfImage_file_url), _cursor.isNull(_cursorIndexOfVideo_filename) ? null : _cursor.getString(_cursorIndexOfVideo_filename), _cursor.isNull(_cursorIndexOfVideo_thumb_image) ? null : _cursor.getString(_cursorIndexOfVideo_thumb_image), _cursor.isNull(_cursorIndexOfVideo_file_url) ? null : _cursor.getString(_cursorIndexOfVideo_file_url), _cursor.isNull(_cursorIndexOfChruch_address) ? null : _cursor.getString(_cursorIndexOfChruch_address), _cursor.isNull(_cursorIndexOfStreet_name) ? null : _cursor.getString(_cursorIndexOfStreet_name), _cursor.isNull(_cursorIndexOfChruch_description) ? null : _cursor.getString(_cursorIndexOfChruch_description), _cursor.isNull(_cursorIndexOfChruch_landmark) ? null : _cursor.getString(_cursorIndexOfChruch_landmark), _cursor.isNull(_cursorIndexOfChruch_name) ? null : _cursor.getString(_cursorIndexOfChruch_name), _cursor.isNull(_cursorIndexOfChruch_short_description) ? null : _cursor.getString(_cursorIndexOfChruch_short_description), _cursor.isNull(_cursorIndexOfChruch_type) ? null : _cursor.getString(_cursorIndexOfChruch_type), _cursor.isNull(_cursorIndexOfChurch_image) ? null : _cursor.getString(_cursorIndexOfChurch_image), _cursor.isNull(_cursorIndexOfChurch_url) ? null : _cursor.getString(_cursorIndexOfChurch_url), _cursor.isNull(_cursorIndexOfCity) ? null : _cursor.getString(_cursorIndexOfCity), _cursor.isNull(_cursorIndexOfCity_id) ? null : _cursor.getString(_cursorIndexOfCity_id), _cursor.isNull(_cursorIndexOfClosing_time) ? null : _cursor.getString(_cursorIndexOfClosing_time), _cursor.isNull(_cursorIndexOfClosing_time_e) ? null : _cursor.getString(_cursorIndexOfClosing_time_e), _cursor.isNull(_cursorIndexOfClosing_time_s) ? null : _cursor.getString(_cursorIndexOfClosing_time_s), _cursor.isNull(_cursorIndexOfCountry) ? null : _cursor.getString(_cursorIndexOfCountry), _cursor.isNull(_cursorIndexOfCountry_id) ? null : _cursor.getString(_cursorIndexOfCountry_id), _cursor.isNull(_cursorIndexOfDaySelection) ? null : _cursor.getString(_cursorIndexOfDaySelection), _cursor.isNull(_cursorIndexOfDistance) ? null : _cursor.getString(_cursorIndexOfDistance), _cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail), _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfLandline_number) ? null : _cursor.getString(_cursorIndexOfLandline_number), _cursor.getDouble(_cursorIndexOfLatitude), _cursor.getDouble(_cursorIndexOfLongitude), _cursor.isNull(_cursorIndexOfMember_designation) ? null : _cursor.getString(_cursorIndexOfMember_designation), _cursor.isNull(_cursorIndexOfMember_name) ? null : _cursor.getString(_cursorIndexOfMember_name), _cursor.isNull(_cursorIndexOfMember_number) ? null : _cursor.getString(_cursorIndexOfMember_number), _cursor.isNull(_cursorIndexOfOpening_time) ? null : _cursor.getString(_cursorIndexOfOpening_time), _cursor.isNull(_cursorIndexOfOpening_time_e) ? null : _cursor.getString(_cursorIndexOfOpening_time_e), _cursor.isNull(_cursorIndexOfOpening_time_s) ? null : _cursor.getString(_cursorIndexOfOpening_time_s), _cursor.isNull(_cursorIndexOfPhone_number) ? null : _cursor.getString(_cursorIndexOfPhone_number), _cursor.isNull(_cursorIndexOfPincode) ? null : _cursor.getString(_cursorIndexOfPincode), _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState), _cursor.isNull(_cursorIndexOfState_id) ? null : _cursor.getString(_cursorIndexOfState_id), _cursor.isNull(_cursorIndexOfDay_name) ? null : _cursor.getString(_cursorIndexOfDay_name), _cursor.isNull(_cursorIndexOfDay_number) ? null : _cursor.getString(_cursorIndexOfDay_number), _cursor.isNull(_cursorIndexOfE_end) ? null : _cursor.getString(_cursorIndexOfE_end), _cursor.isNull(_cursorIndexOfE_start) ? null : _cursor.getString(_cursorIndexOfE_start), _cursor.isNull(_cursorIndexOfIs_closed) ? null : _cursor.getString(_cursorIndexOfIs_closed), _cursor.isNull(_cursorIndexOfM_end) ? null : _cursor.getString(_cursorIndexOfM_end), _cursor.isNull(_cursorIndexOfM_start) ? null : _cursor.getString(_cursorIndexOfM_start), _cursor.isNull(_cursorIndexOfVerified) ? null : _cursor.getString(_cursorIndexOfVerified));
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
    final String _sql = "SELECT COUNT(*) FROM church_fav WHERE id = ?";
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
