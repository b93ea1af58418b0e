package com.velrovan.irvassamese.dao.readingbible_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingplan_reminder_Entity;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class readingplan_reminder_dao_Impl implements readingplan_reminder_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<readingplan_reminder_Entity> __insertionAdapterOfreadingplan_reminder_Entity;

  public readingplan_reminder_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreadingplan_reminder_Entity = new EntityInsertionAdapter<readingplan_reminder_Entity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `readingplan_reminder_Entity` (`id`,`planid`,`planName`,`planDescription`,`planday`,`totalplanday`,`remindertimestamp`,`status`,`categoryId`,`categoryTitle`,`planDaysCount`,`planImage`,`planPublisherDetails`,`planPublisherName`,`planPublisherSiteLink`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final readingplan_reminder_Entity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPlanid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlanid());
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlanName());
        }
        if (entity.getPlanDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPlanDescription());
        }
        if (entity.getPlanday() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPlanday());
        }
        if (entity.getTotalplanday() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTotalplanday());
        }
        statement.bindLong(7, entity.getRemindertimestamp());
        statement.bindLong(8, entity.getStatus());
        if (entity.getCategoryId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategoryId());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCategoryTitle());
        }
        if (entity.getPlanDaysCount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPlanDaysCount());
        }
        if (entity.getPlanImage() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPlanImage());
        }
        if (entity.getPlanPublisherDetails() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPlanPublisherDetails());
        }
        if (entity.getPlanPublisherName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPlanPublisherName());
        }
        if (entity.getPlanPublisherSiteLink() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getPlanPublisherSiteLink());
        }
      }
    };
  }

  @Override
  public void insert(final readingplan_reminder_Entity reminder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfreadingplan_reminder_Entity.insert(reminder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public readingplan_reminder_Entity getReminder(final String planId) {
    final String _sql = "SELECT * FROM readingplan_reminder_Entity WHERE planid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlanid = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "planDescription");
      final int _cursorIndexOfPlanday = CursorUtil.getColumnIndexOrThrow(_cursor, "planday");
      final int _cursorIndexOfTotalplanday = CursorUtil.getColumnIndexOrThrow(_cursor, "totalplanday");
      final int _cursorIndexOfRemindertimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "remindertimestamp");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(_cursor, "planDaysCount");
      final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(_cursor, "planImage");
      final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherDetails");
      final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherName");
      final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherSiteLink");
      final readingplan_reminder_Entity _result;
      if (_cursor.moveToFirst()) {
        final readingplan_reminder_Entity _item;
        _item = new readingplan_reminder_Entity(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfPlanid) ? null : _cursor.getString(_cursorIndexOfPlanid), _cursor.isNull(_cursorIndexOfPlanName) ? null : _cursor.getString(_cursorIndexOfPlanName), _cursor.isNull(_cursorIndexOfPlanDescription) ? null : _cursor.getString(_cursorIndexOfPlanDescription), _cursor.isNull(_cursorIndexOfPlanday) ? null : _cursor.getString(_cursorIndexOfPlanday), _cursor.isNull(_cursorIndexOfTotalplanday) ? null : _cursor.getString(_cursorIndexOfTotalplanday), _cursor.getLong(_cursorIndexOfRemindertimestamp), _cursor.getInt(_cursorIndexOfStatus), _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId), _cursor.isNull(_cursorIndexOfCategoryTitle) ? null : _cursor.getString(_cursorIndexOfCategoryTitle), _cursor.isNull(_cursorIndexOfPlanDaysCount) ? null : _cursor.getString(_cursorIndexOfPlanDaysCount), _cursor.isNull(_cursorIndexOfPlanImage) ? null : _cursor.getString(_cursorIndexOfPlanImage), _cursor.isNull(_cursorIndexOfPlanPublisherDetails) ? null : _cursor.getString(_cursorIndexOfPlanPublisherDetails), _cursor.isNull(_cursorIndexOfPlanPublisherName) ? null : _cursor.getString(_cursorIndexOfPlanPublisherName), _cursor.isNull(_cursorIndexOfPlanPublisherSiteLink) ? null : _cursor.getString(_cursorIndexOfPlanPublisherSiteLink));
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final String planId) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM readingplan_reminder_Entity WHERE planid = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (planId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planId);
    }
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
