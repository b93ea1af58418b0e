package com.velrovan.irvassamese.dao.biblebook_Dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.irvassamese.Entity.roomEntity.biblebook.BookDetailsTable;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookDetailsDao_Impl implements BookDetailsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BookDetailsTable> __insertionAdapterOfBookDetailsTable;

  public BookDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookDetailsTable = new EntityInsertionAdapter<BookDetailsTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `BookDetailsTable` (`id`,`BookPriceIdentifier`,`BookPublished`,`BookPublisherName`,`advPages`,`age_rate`,`bookAdmin`,`bookAuthorName`,`bookCategory`,`bookCountryCode`,`bookDescription`,`bookDownloadCount`,`bookFileName`,`bookHighRes`,`bookHtmlFiles`,`bookId`,`bookImage`,`bookKeywords`,`bookLangCode`,`bookLocBanner`,`bookLocBannerType`,`bookLocDes`,`bookLocDuration`,`bookLocEndTime`,`bookLocIcon`,`bookLocIconType`,`bookLocId`,`bookLocLat`,`bookLocLibId`,`bookLocLng`,`bookLocName`,`bookLocRadius`,`bookLocStartTime`,`bookLocTnxMsg`,`bookName`,`bookOrgFile`,`bookPasscode`,`bookPreviewCount`,`bookRatings`,`bookSplitedPages`,`bookType`,`bookUserId`,`book_likes_count`,`bookisLoc`,`booksToc`,`categoryTitle`,`formats`,`geoblock`,`isAdsupported`,`isArticleAvailable`,`isInternational`,`isPreviewAvailable`,`isPrime`,`isSubscriptionAvailable`,`is_lndscape`,`is_portrait`,`is_sharing`,`is_tocAvailable`,`iss_version`,`lastReadPage`,`locationaccess_type`,`locationtime_acess`,`notes`,`priceInCurr`,`rank`,`relatedBooks`,`thumbAuto`,`time_based`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final BookDetailsTable entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBookPriceIdentifier() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBookPriceIdentifier());
        }
        if (entity.getBookPublished() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBookPublished());
        }
        if (entity.getBookPublisherName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBookPublisherName());
        }
        if (entity.getAdvPages() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAdvPages());
        }
        if (entity.getAge_rate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAge_rate());
        }
        if (entity.getBookAdmin() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBookAdmin());
        }
        if (entity.getBookAuthorName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBookAuthorName());
        }
        if (entity.getBookCategory() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBookCategory());
        }
        if (entity.getBookCountryCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBookCountryCode());
        }
        if (entity.getBookDescription() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getBookDescription());
        }
        if (entity.getBookDownloadCount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getBookDownloadCount());
        }
        if (entity.getBookFileName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getBookFileName());
        }
        if (entity.getBookHighRes() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBookHighRes());
        }
        if (entity.getBookHtmlFiles() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getBookHtmlFiles());
        }
        if (entity.getBookId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getBookId());
        }
        if (entity.getBookImage() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getBookImage());
        }
        if (entity.getBookKeywords() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getBookKeywords());
        }
        if (entity.getBookLangCode() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBookLangCode());
        }
        if (entity.getBookLocBanner() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBookLocBanner());
        }
        if (entity.getBookLocBannerType() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getBookLocBannerType());
        }
        if (entity.getBookLocDes() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getBookLocDes());
        }
        if (entity.getBookLocDuration() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getBookLocDuration());
        }
        if (entity.getBookLocEndTime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBookLocEndTime());
        }
        if (entity.getBookLocIcon() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getBookLocIcon());
        }
        if (entity.getBookLocIconType() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getBookLocIconType());
        }
        if (entity.getBookLocId() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getBookLocId());
        }
        if (entity.getBookLocLat() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getBookLocLat());
        }
        if (entity.getBookLocLibId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getBookLocLibId());
        }
        if (entity.getBookLocLng() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getBookLocLng());
        }
        if (entity.getBookLocName() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getBookLocName());
        }
        statement.bindLong(32, entity.getBookLocRadius());
        if (entity.getBookLocStartTime() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getBookLocStartTime());
        }
        if (entity.getBookLocTnxMsg() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getBookLocTnxMsg());
        }
        if (entity.getBookName() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getBookName());
        }
        if (entity.getBookOrgFile() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getBookOrgFile());
        }
        if (entity.getBookPasscode() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getBookPasscode());
        }
        if (entity.getBookPreviewCount() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getBookPreviewCount());
        }
        if (entity.getBookRatings() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getBookRatings());
        }
        if (entity.getBookSplitedPages() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getBookSplitedPages());
        }
        if (entity.getBookType() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getBookType());
        }
        if (entity.getBookUserId() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getBookUserId());
        }
        if (entity.getBook_likes_count() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getBook_likes_count());
        }
        if (entity.getBookisLoc() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getBookisLoc());
        }
        if (entity.getBooksToc() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getBooksToc());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getCategoryTitle());
        }
        if (entity.getFormats() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getFormats());
        }
        if (entity.getGeoblock() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getGeoblock());
        }
        if (entity.isAdsupported() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.isAdsupported());
        }
        if (entity.isArticleAvailable() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, entity.isArticleAvailable());
        }
        if (entity.isInternational() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, entity.isInternational());
        }
        if (entity.isPreviewAvailable() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, entity.isPreviewAvailable());
        }
        if (entity.isPrime() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.isPrime());
        }
        statement.bindLong(54, entity.isSubscriptionAvailable());
        if (entity.is_lndscape() == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, entity.is_lndscape());
        }
        if (entity.is_portrait() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, entity.is_portrait());
        }
        if (entity.is_sharing() == null) {
          statement.bindNull(57);
        } else {
          statement.bindString(57, entity.is_sharing());
        }
        if (entity.is_tocAvailable() == null) {
          statement.bindNull(58);
        } else {
          statement.bindString(58, entity.is_tocAvailable());
        }
        if (entity.getIss_version() == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, entity.getIss_version());
        }
        if (entity.getLastReadPage() == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, entity.getLastReadPage());
        }
        if (entity.getLocationaccess_type() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, entity.getLocationaccess_type());
        }
        if (entity.getLocationtime_acess() == null) {
          statement.bindNull(62);
        } else {
          statement.bindString(62, entity.getLocationtime_acess());
        }
        if (entity.getNotes() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, entity.getNotes());
        }
        if (entity.getPriceInCurr() == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, entity.getPriceInCurr());
        }
        if (entity.getRank() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, entity.getRank());
        }
        if (entity.getRelatedBooks() == null) {
          statement.bindNull(66);
        } else {
          statement.bindString(66, entity.getRelatedBooks());
        }
        if (entity.getThumbAuto() == null) {
          statement.bindNull(67);
        } else {
          statement.bindString(67, entity.getThumbAuto());
        }
        if (entity.getTime_based() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, entity.getTime_based());
        }
        if (entity.getVersion() == null) {
          statement.bindNull(69);
        } else {
          statement.bindString(69, entity.getVersion());
        }
      }
    };
  }

  @Override
  public void insert(final BookDetailsTable details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookDetailsTable.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public BookDetailsTable get(final String bookId) {
    final String _sql = "SELECT * FROM BookDetailsTable WHERE bookId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookPriceIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPriceIdentifier");
      final int _cursorIndexOfBookPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublished");
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfAdvPages = CursorUtil.getColumnIndexOrThrow(_cursor, "advPages");
      final int _cursorIndexOfAge_rate = CursorUtil.getColumnIndexOrThrow(_cursor, "age_rate");
      final int _cursorIndexOfBookAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAdmin");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCategory");
      final int _cursorIndexOfBookCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCountryCode");
      final int _cursorIndexOfBookDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDescription");
      final int _cursorIndexOfBookDownloadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDownloadCount");
      final int _cursorIndexOfBookFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookFileName");
      final int _cursorIndexOfBookHighRes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookHighRes");
      final int _cursorIndexOfBookHtmlFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "bookHtmlFiles");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "bookKeywords");
      final int _cursorIndexOfBookLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLangCode");
      final int _cursorIndexOfBookLocBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocBanner");
      final int _cursorIndexOfBookLocBannerType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocBannerType");
      final int _cursorIndexOfBookLocDes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocDes");
      final int _cursorIndexOfBookLocDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocDuration");
      final int _cursorIndexOfBookLocEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocEndTime");
      final int _cursorIndexOfBookLocIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocIcon");
      final int _cursorIndexOfBookLocIconType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocIconType");
      final int _cursorIndexOfBookLocId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocId");
      final int _cursorIndexOfBookLocLat = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocLat");
      final int _cursorIndexOfBookLocLibId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocLibId");
      final int _cursorIndexOfBookLocLng = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocLng");
      final int _cursorIndexOfBookLocName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocName");
      final int _cursorIndexOfBookLocRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocRadius");
      final int _cursorIndexOfBookLocStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocStartTime");
      final int _cursorIndexOfBookLocTnxMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLocTnxMsg");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfBookPasscode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookPasscode");
      final int _cursorIndexOfBookPreviewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bookPreviewCount");
      final int _cursorIndexOfBookRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "bookRatings");
      final int _cursorIndexOfBookSplitedPages = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSplitedPages");
      final int _cursorIndexOfBookType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookType");
      final int _cursorIndexOfBookUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookUserId");
      final int _cursorIndexOfBook_likes_count = CursorUtil.getColumnIndexOrThrow(_cursor, "book_likes_count");
      final int _cursorIndexOfBookisLoc = CursorUtil.getColumnIndexOrThrow(_cursor, "bookisLoc");
      final int _cursorIndexOfBooksToc = CursorUtil.getColumnIndexOrThrow(_cursor, "booksToc");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfFormats = CursorUtil.getColumnIndexOrThrow(_cursor, "formats");
      final int _cursorIndexOfGeoblock = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock");
      final int _cursorIndexOfIsAdsupported = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdsupported");
      final int _cursorIndexOfIsArticleAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isArticleAvailable");
      final int _cursorIndexOfIsInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "isInternational");
      final int _cursorIndexOfIsPreviewAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreviewAvailable");
      final int _cursorIndexOfIsPrime = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrime");
      final int _cursorIndexOfIsSubscriptionAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubscriptionAvailable");
      final int _cursorIndexOfIs_lndscape = CursorUtil.getColumnIndexOrThrow(_cursor, "is_lndscape");
      final int _cursorIndexOfIs_portrait = CursorUtil.getColumnIndexOrThrow(_cursor, "is_portrait");
      final int _cursorIndexOfIs_sharing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sharing");
      final int _cursorIndexOfIs_tocAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_tocAvailable");
      final int _cursorIndexOfIss_version = CursorUtil.getColumnIndexOrThrow(_cursor, "iss_version");
      final int _cursorIndexOfLastReadPage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadPage");
      final int _cursorIndexOfLocationaccess_type = CursorUtil.getColumnIndexOrThrow(_cursor, "locationaccess_type");
      final int _cursorIndexOfLocationtime_acess = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtime_acess");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfPriceInCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "priceInCurr");
      final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      final int _cursorIndexOfRelatedBooks = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedBooks");
      final int _cursorIndexOfThumbAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbAuto");
      final int _cursorIndexOfTime_based = CursorUtil.getColumnIndexOrThrow(_cursor, "time_based");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final BookDetailsTable _result;
      if (_cursor.moveToFirst()) {
        final BookDetailsTable _item;
        _item = new BookDetailsTable(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfBookPriceIdentifier) ? null : _cursor.getString(_cursorIndexOfBookPriceIdentifier), _cursor.isNull(_cursorIndexOfBookPublished) ? null : _cursor.getString(_cursorIndexOfBookPublished), _cursor.isNull(_cursorIndexOfBookPublisherName) ? null : _cursor.getString(_cursorIndexOfBookPublisherName), _cursor.isNull(_cursorIndexOfAdvPages) ? null : _cursor.getString(_cursorIndexOfAdvPages), _cursor.isNull(_cursorIndexOfAge_rate) ? null : _cursor.getString(_cursorIndexOfAge_rate), _cursor.isNull(_cursorIndexOfBookAdmin) ? null : _cursor.getString(_cursorIndexOfBookAdmin), _cursor.isNull(_cursorIndexOfBookAuthorName) ? null : _cursor.getString(_cursorIndexOfBookAuthorName), _cursor.isNull(_cursorIndexOfBookCategory) ? null : _cursor.getString(_cursorIndexOfBookCategory), _cursor.isNull(_cursorIndexOfBookCountryCode) ? null : _cursor.getString(_cursorIndexOfBookCountryCode), _cursor.isNull(_cursorIndexOfBookDescription) ? null : _cursor.getString(_cursorIndexOfBookDescription), _cursor.isNull(_cursorIndexOfBookDownloadCount) ? null : _cursor.getString(_cursorIndexOfBookDownloadCount), _cursor.isNull(_cursorIndexOfBookFileName) ? null : _cursor.getString(_cursorIndexOfBookFileName), _cursor.isNull(_cursorIndexOfBookHighRes) ? null : _cursor.getString(_cursorIndexOfBookHighRes), _cursor.isNull(_cursorIndexOfBookHtmlFiles) ? null : _cursor.getString(_cursorIndexOfBookHtmlFiles), _cursor.isNull(_cursorIndexOfBookId) ? null : _cursor.getString(_cursorIndexOfBookId), _cursor.isNull(_cursorIndexOfBookImage) ? null : _cursor.getString(_cursorIndexOfBookImage), _cursor.isNull(_cursorIndexOfBookKeywords) ? null : _cursor.getString(_cursorIndexOfBookKeywords), _cursor.isNull(_cursorIndexOfBookLangCode) ? null : _cursor.getString(_cursorIndexOfBookLangCode), _cursor.isNull(_cursorIndexOfBookLocBanner) ? null : _cursor.getString(_cursorIndexOfBookLocBanner), _cursor.isNull(_cursorIndexOfBookLocBannerType) ? null : _cursor.getString(_cursorIndexOfBookLocBannerType), _cursor.isNull(_cursorIndexOfBookLocDes) ? null : _cursor.getString(_cursorIndexOfBookLocDes), _cursor.isNull(_cursorIndexOfBookLocDuration) ? null : _cursor.getString(_cursorIndexOfBookLocDuration), _cursor.isNull(_cursorIndexOfBookLocEndTime) ? null : _cursor.getString(_cursorIndexOfBookLocEndTime), _cursor.isNull(_cursorIndexOfBookLocIcon) ? null : _cursor.getString(_cursorIndexOfBookLocIcon), _cursor.isNull(_cursorIndexOfBookLocIconType) ? null : _cursor.getString(_cursorIndexOfBookLocIconType), _cursor.isNull(_cursorIndexOfBookLocId) ? null : _cursor.getString(_cursorIndexOfBookLocId), _cursor.isNull(_cursorIndexOfBookLocLat) ? null : _cursor.getString(_cursorIndexOfBookLocLat), _cursor.isNull(_cursorIndexOfBookLocLibId) ? null : _cursor.getString(_cursorIndexOfBookLocLibId), _cursor.isNull(_cursorIndexOfBookLocLng) ? null : _cursor.getString(_cursorIndexOfBookLocLng), _cursor.isNull(_cursorIndexOfBookLocName) ? null : _cursor.getString(_cursorIndexOfBookLocName), _cursor.getInt(_cursorIndexOfBookLocRadius), _cursor.isNull(_cursorIndexOfBookLocStartTime) ? null : _cursor.getString(_cursorIndexOfBookLocStartTime), _cursor.isNull(_cursorIndexOfBookLocTnxMsg) ? null : _cursor.getString(_cursorIndexOfBookLocTnxMsg), _cursor.isNull(_cursorIndexOfBookName) ? null : _cursor.getString(_cursorIndexOfBookName), _cursor.isNull(_cursorIndexOfBookOrgFile) ? null : _cursor.getString(_cursorIndexOfBookOrgFile), _cursor.isNull(_cursorIndexOfBookPasscode) ? null : _cursor.getString(_cursorIndexOfBookPasscode), _cursor.isNull(_cursorIndexOfBookPreviewCount) ? null : _cursor.getString(_cursorIndexOfBookPreviewCount), _cursor.isNull(_cursorIndexOfBookRatings) ? null : _cursor.getString(_cursorIndexOfBookRatings), _cursor.isNull(_cursorIndexOfBookSplitedPages) ? null : _cursor.getString(_cursorIndexOfBookSplitedPages), _cursor.isNull(_cursorIndexOfBookType) ? null : _cursor.getString(_cursorIndexOfBookType), _cursor.isNull(_cursorIndexOfBookUserId) ? null : _cursor.getString(_cursorIndexOfBookUserId), _cursor.isNull(_cursorIndexOfBook_likes_count) ? null : _cursor.getString(_cursorIndexOfBook_likes_count), _cursor.isNull(_cursorIndexOfBookisLoc) ? null : _cursor.getString(_cursorIndexOfBookisLoc), _cursor.isNull(_cursorIndexOfBooksToc) ? null : _cursor.getString(_cursorIndexOfBooksToc), _cursor.isNull(_cursorIndexOfCategoryTitle) ? null : _cursor.getString(_cursorIndexOfCategoryTitle), _cursor.isNull(_cursorIndexOfFormats) ? null : _cursor.getString(_cursorIndexOfFormats), _cursor.isNull(_cursorIndexOfGeoblock) ? null : _cursor.getString(_cursorIndexOfGeoblock), _cursor.isNull(_cursorIndexOfIsAdsupported) ? null : _cursor.getString(_cursorIndexOfIsAdsupported), _cursor.isNull(_cursorIndexOfIsArticleAvailable) ? null : _cursor.getString(_cursorIndexOfIsArticleAvailable), _cursor.isNull(_cursorIndexOfIsInternational) ? null : _cursor.getString(_cursorIndexOfIsInternational), _cursor.isNull(_cursorIndexOfIsPreviewAvailable) ? null : _cursor.getString(_cursorIndexOfIsPreviewAvailable), _cursor.isNull(_cursorIndexOfIsPrime) ? null : _cursor.getString(_cursorIndexOfIsPrime), _cursor.getInt(_cursorIndexOfIsSubscriptionAvailable), _cursor.isNull(_cursorIndexOfIs_lndscape) ? null : _cursor.getString(_cursorIndexOfIs_lndscape), _cursor.isNull(_cursorIndexOfIs_portrait) ? null : _cursor.getString(_cursorIndexOfIs_portrait), _cursor.isNull(_cursorIndexOfIs_sharing) ? null : _cursor.getString(_cursorIndexOfIs_sharing), _cursor.isNull(_cursorIndexOfIs_tocAvailable) ? null : _cursor.getString(_cursorIndexOfIs_tocAvailable), _cursor.isNull(_cursorIndexOfIss_version) ? null : _cursor.getString(_cursorIndexOfIss_version), _cursor.isNull(_cursorIndexOfLastReadPage) ? null : _cursor.getString(_cursorIndexOfLastReadPage), _cursor.isNull(_cursorIndexOfLocationaccess_type) ? null : _cursor.getString(_cursorIndexOfLocationaccess_type), _cursor.isNull(_cursorIndexOfLocationtime_acess) ? null : _cursor.getString(_cursorIndexOfLocationtime_acess), _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes), _cursor.isNull(_cursorIndexOfPriceInCurr) ? null : _cursor.getString(_cursorIndexOfPriceInCurr), _cursor.isNull(_cursorIndexOfRank) ? null : _cursor.getString(_cursorIndexOfRank), _cursor.isNull(_cursorIndexOfRelatedBooks) ? null : _cursor.getString(_cursorIndexOfRelatedBooks), _cursor.isNull(_cursorIndexOfThumbAuto) ? null : _cursor.getString(_cursorIndexOfThumbAuto), _cursor.isNull(_cursorIndexOfTime_based) ? null : _cursor.getString(_cursorIndexOfTime_based), _cursor.isNull(_cursorIndexOfVersion) ? null : _cursor.getString(_cursorIndexOfVersion));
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
  public void delete(final String bookId) {
    __db.assertNotSuspendingTransaction();
    final String _sql = "DELETE FROM BookDetailsTable WHERE bookId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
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
