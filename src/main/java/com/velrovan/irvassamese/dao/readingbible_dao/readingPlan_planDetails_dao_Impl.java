package com.velrovan.irvassamese.dao.readingbible_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.readingPlan_planDetails;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class readingPlan_planDetails_dao_Impl implements readingPlan_planDetails_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<readingPlan_planDetails> __insertionAdapterOfreadingPlan_planDetails;

  public readingPlan_planDetails_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreadingPlan_planDetails = new EntityInsertionAdapter<readingPlan_planDetails>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `readingPlan_planDetails` (`id`,`categoryId`,`categoryTitle`,`planDaysCount`,`planDescription`,`planId`,`planImage`,`planName`,`planPublisherDetails`,`planPublisherName`,`planPublisherSiteLink`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final readingPlan_planDetails entity) {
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
        if (entity.getPlanImage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPlanImage());
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPlanName());
        }
        if (entity.getPlanPublisherDetails() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPlanPublisherDetails());
        }
        if (entity.getPlanPublisherName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPlanPublisherName());
        }
        if (entity.getPlanPublisherSiteLink() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPlanPublisherSiteLink());
        }
        statement.bindLong(12, entity.getType());
      }
    };
  }

  @Override
  public void insertAll(final List<readingPlan_planDetails> plans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfreadingPlan_planDetails.insert(plans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM readingPlan_planDetails";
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
  public List<readingPlan_planDetails> getAll() {
    final String _sql = "SELECT * FROM readingPlan_planDetails ORDER BY id";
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
      final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(_cursor, "planImage");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherDetails");
      final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherName");
      final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherSiteLink");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<readingPlan_planDetails> _result = new ArrayList<readingPlan_planDetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingPlan_planDetails _item;
        _item = new readingPlan_planDetails(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId), _cursor.isNull(_cursorIndexOfCategoryTitle) ? null : _cursor.getString(_cursorIndexOfCategoryTitle), _cursor.isNull(_cursorIndexOfPlanDaysCount) ? null : _cursor.getString(_cursorIndexOfPlanDaysCount), _cursor.isNull(_cursorIndexOfPlanDescription) ? null : _cursor.getString(_cursorIndexOfPlanDescription), _cursor.isNull(_cursorIndexOfPlanId) ? null : _cursor.getString(_cursorIndexOfPlanId), _cursor.isNull(_cursorIndexOfPlanImage) ? null : _cursor.getString(_cursorIndexOfPlanImage), _cursor.isNull(_cursorIndexOfPlanName) ? null : _cursor.getString(_cursorIndexOfPlanName), _cursor.isNull(_cursorIndexOfPlanPublisherDetails) ? null : _cursor.getString(_cursorIndexOfPlanPublisherDetails), _cursor.isNull(_cursorIndexOfPlanPublisherName) ? null : _cursor.getString(_cursorIndexOfPlanPublisherName), _cursor.isNull(_cursorIndexOfPlanPublisherSiteLink) ? null : _cursor.getString(_cursorIndexOfPlanPublisherSiteLink), _cursor.getInt(_cursorIndexOfType));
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
