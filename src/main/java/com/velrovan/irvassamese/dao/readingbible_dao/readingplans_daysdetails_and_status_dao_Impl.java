package com.velrovan.irvassamese.dao.readingbible_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplans_daysdetails_and_status;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class readingplans_daysdetails_and_status_dao_Impl implements readingplans_daysdetails_and_status_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<readingplans_daysdetails_and_status> __insertionAdapterOfreadingplans_daysdetails_and_status;

  public readingplans_daysdetails_and_status_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreadingplans_daysdetails_and_status = new EntityInsertionAdapter<readingplans_daysdetails_and_status>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `readingplans_daysdetails_and_status` (`id`,`categoryId`,`categoryTitle`,`planDaysCount`,`planDescription`,`planId`,`startplanid`,`planImage`,`planName`,`planPublisherDetails`,`planPublisherName`,`planPublisherSiteLink`,`planday`,`booknum`,`chapternum`,`versenum`,`isMark`,`timestamp`,`active_plan`,`plan_completed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final readingplans_daysdetails_and_status entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryId());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategoryTitle());
        }
        if (entity.getPlanDaysCount() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPlanDaysCount());
        }
        if (entity.getPlanDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPlanDescription());
        }
        if (entity.getPlanId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPlanId());
        }
        statement.bindLong(7, entity.getStartplanid());
        if (entity.getPlanImage() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPlanImage());
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPlanName());
        }
        if (entity.getPlanPublisherDetails() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPlanPublisherDetails());
        }
        if (entity.getPlanPublisherName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPlanPublisherName());
        }
        if (entity.getPlanPublisherSiteLink() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPlanPublisherSiteLink());
        }
        statement.bindLong(13, entity.getPlanday());
        if (entity.getBooknum() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBooknum());
        }
        if (entity.getChapternum() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getChapternum());
        }
        if (entity.getVersenum() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getVersenum());
        }
        statement.bindLong(17, entity.isMark());
        statement.bindLong(18, entity.getTimestamp());
        statement.bindLong(19, entity.getActive_plan());
        statement.bindLong(20, entity.getPlan_completed());
      }
    };
  }

  @Override
  public void insertAll(final List<readingplans_daysdetails_and_status> days) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfreadingplans_daysdetails_and_status.insert(days);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<readingplans_daysdetails_and_status> getAll() {
    final String _sql = "SELECT * FROM readingplans_daysdetails_and_status ORDER BY timestamp DESC, startplanid, planday, id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(_cursor, "planDaysCount");
      final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "planDescription");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfStartplanid = CursorUtil.getColumnIndexOrThrow(_cursor, "startplanid");
      final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(_cursor, "planImage");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherDetails");
      final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherName");
      final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherSiteLink");
      final int _cursorIndexOfPlanday = CursorUtil.getColumnIndexOrThrow(_cursor, "planday");
      final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(_cursor, "booknum");
      final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapternum");
      final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(_cursor, "versenum");
      final int _cursorIndexOfIsMark = CursorUtil.getColumnIndexOrThrow(_cursor, "isMark");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfActive_plan = CursorUtil.getColumnIndexOrThrow(_cursor, "active_plan");
      final int _cursorIndexOfPlan_completed = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_completed");
      final List<readingplans_daysdetails_and_status> _result = new ArrayList<readingplans_daysdetails_and_status>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingplans_daysdetails_and_status _item;
        _item = new readingplans_daysdetails_and_status(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId), _cursor.isNull(_cursorIndexOfCategoryTitle) ? null : _cursor.getString(_cursorIndexOfCategoryTitle), _cursor.isNull(_cursorIndexOfPlanDaysCount) ? null : _cursor.getString(_cursorIndexOfPlanDaysCount), _cursor.isNull(_cursorIndexOfPlanDescription) ? null : _cursor.getString(_cursorIndexOfPlanDescription), _cursor.isNull(_cursorIndexOfPlanId) ? null : _cursor.getString(_cursorIndexOfPlanId), _cursor.getInt(_cursorIndexOfStartplanid), _cursor.isNull(_cursorIndexOfPlanImage) ? null : _cursor.getString(_cursorIndexOfPlanImage), _cursor.isNull(_cursorIndexOfPlanName) ? null : _cursor.getString(_cursorIndexOfPlanName), _cursor.isNull(_cursorIndexOfPlanPublisherDetails) ? null : _cursor.getString(_cursorIndexOfPlanPublisherDetails), _cursor.isNull(_cursorIndexOfPlanPublisherName) ? null : _cursor.getString(_cursorIndexOfPlanPublisherName), _cursor.isNull(_cursorIndexOfPlanPublisherSiteLink) ? null : _cursor.getString(_cursorIndexOfPlanPublisherSiteLink), _cursor.getInt(_cursorIndexOfPlanday), _cursor.isNull(_cursorIndexOfBooknum) ? null : _cursor.getString(_cursorIndexOfBooknum), _cursor.isNull(_cursorIndexOfChapternum) ? null : _cursor.getString(_cursorIndexOfChapternum), _cursor.isNull(_cursorIndexOfVersenum) ? null : _cursor.getString(_cursorIndexOfVersenum), _cursor.getInt(_cursorIndexOfIsMark), _cursor.getLong(_cursorIndexOfTimestamp), _cursor.getInt(_cursorIndexOfActive_plan), _cursor.getInt(_cursorIndexOfPlan_completed));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void setMark(final int id, final int mark) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "UPDATE readingplans_daysdetails_and_status SET isMark = ? WHERE id = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mark);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countUnmarked(final int startplanid) {
    final String _sql = "SELECT COUNT(*) FROM readingplans_daysdetails_and_status WHERE startplanid = ? AND isMark = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startplanid);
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

  @Override
  public void completePlan(final int startplanid) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "UPDATE readingplans_daysdetails_and_status SET active_plan = 0, plan_completed = 1 WHERE startplanid = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startplanid);
    __db.beginTransaction();
    try {
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
