package com.velrovan.irvassamese.dao.readingbible_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.readingplans.reading_bible_recent_search_plan;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class readingBiblerectlyView_dao_Impl implements readingBiblerectlyView_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<reading_bible_recent_search_plan> __insertionAdapterOfreading_bible_recent_search_plan;

  public readingBiblerectlyView_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreading_bible_recent_search_plan = new EntityInsertionAdapter<reading_bible_recent_search_plan>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `reading_bible_recent_search_plan` (`categoryId`,`categoryTitle`,`planDaysCount`,`planDescription`,`planId`,`planImage`,`planName`,`planPublisherDetails`,`planPublisherName`,`planPublisherSiteLink`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final reading_bible_recent_search_plan entity) {
        if (entity.getCategoryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCategoryId());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryTitle());
        }
        if (entity.getPlanDaysCount() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlanDaysCount());
        }
        if (entity.getPlanDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPlanDescription());
        }
        if (entity.getPlanId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPlanId());
        }
        if (entity.getPlanImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPlanImage());
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPlanName());
        }
        if (entity.getPlanPublisherDetails() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPlanPublisherDetails());
        }
        if (entity.getPlanPublisherName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPlanPublisherName());
        }
        if (entity.getPlanPublisherSiteLink() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPlanPublisherSiteLink());
        }
        statement.bindLong(11, entity.getTimestamp());
      }
    };
  }

  @Override
  public void insert(final reading_bible_recent_search_plan plan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfreading_bible_recent_search_plan.insert(plan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<reading_bible_recent_search_plan> getRecent(final int limit) {
    final String _sql = "SELECT * FROM reading_bible_recent_search_plan ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<reading_bible_recent_search_plan> _result = new ArrayList<reading_bible_recent_search_plan>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final reading_bible_recent_search_plan _item;
        _item = new reading_bible_recent_search_plan(_cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId), _cursor.isNull(_cursorIndexOfCategoryTitle) ? null : _cursor.getString(_cursorIndexOfCategoryTitle), _cursor.isNull(_cursorIndexOfPlanDaysCount) ? null : _cursor.getString(_cursorIndexOfPlanDaysCount), _cursor.isNull(_cursorIndexOfPlanDescription) ? null : _cursor.getString(_cursorIndexOfPlanDescription), _cursor.isNull(_cursorIndexOfPlanId) ? null : _cursor.getString(_cursorIndexOfPlanId), _cursor.isNull(_cursorIndexOfPlanImage) ? null : _cursor.getString(_cursorIndexOfPlanImage), _cursor.isNull(_cursorIndexOfPlanName) ? null : _cursor.getString(_cursorIndexOfPlanName), _cursor.isNull(_cursorIndexOfPlanPublisherDetails) ? null : _cursor.getString(_cursorIndexOfPlanPublisherDetails), _cursor.isNull(_cursorIndexOfPlanPublisherName) ? null : _cursor.getString(_cursorIndexOfPlanPublisherName), _cursor.isNull(_cursorIndexOfPlanPublisherSiteLink) ? null : _cursor.getString(_cursorIndexOfPlanPublisherSiteLink), _cursor.getLong(_cursorIndexOfTimestamp));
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
