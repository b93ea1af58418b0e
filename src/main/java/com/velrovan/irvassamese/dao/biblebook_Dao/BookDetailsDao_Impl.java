/*
 * Implements the book details DAO with raw SQL against a RoomDatabase. insert writes one 69-column
 * record through a reusable insertion adapter inside a transaction. get reads back a single record
 * for a bookId, and delete removes all records for a bookId in its own transaction. The key
 * written first is id, not bookId, and an id of 0 is sent as NULL, so get picks the highest id
 * when several records share a bookId. Reads rebuild BookDetailsTable through a converter that
 * locates columns by name.
 */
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
  // Used for transactions, statement compilation and queries; apart from the insertion adapter,
  // this class keeps no other state.
  private final RoomDatabase __db;

  // Built in the constructor and shared by every insert call, so the 69-parameter binding lives in
  // one place.
  private final EntityInsertionAdapter<BookDetailsTable> __insertionAdapterOfBookDetailsTable;

  public BookDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is an anonymous subclass tied to this database: createQuery supplies the SQL
    // text, and bind fills one statement per entity.
    this.__insertionAdapterOfBookDetailsTable = new EntityInsertionAdapter<BookDetailsTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif sends an id of 0 as NULL, so a details object that has not been stored yet does
        // not claim id 0. A non-zero id makes OR REPLACE delete the row that clashes on a key and
        // insert this one in its place. The 69 column names here fix the order that bind must
        // follow.
        return "INSERT OR REPLACE INTO `BookDetailsTable` (`id`,`BookPriceIdentifier`,`BookPublished`,`BookPublisherName`,`advPages`,`age_rate`,`bookAdmin`,`bookAuthorName`,`bookCategory`,`bookCountryCode`,`bookDescription`,`bookDownloadCount`,`bookFileName`,`bookHighRes`,`bookHtmlFiles`,`bookId`,`bookImage`,`bookKeywords`,`bookLangCode`,`bookLocBanner`,`bookLocBannerType`,`bookLocDes`,`bookLocDuration`,`bookLocEndTime`,`bookLocIcon`,`bookLocIconType`,`bookLocId`,`bookLocLat`,`bookLocLibId`,`bookLocLng`,`bookLocName`,`bookLocRadius`,`bookLocStartTime`,`bookLocTnxMsg`,`bookName`,`bookOrgFile`,`bookPasscode`,`bookPreviewCount`,`bookRatings`,`bookSplitedPages`,`bookType`,`bookUserId`,`book_likes_count`,`bookisLoc`,`booksToc`,`categoryTitle`,`formats`,`geoblock`,`isAdsupported`,`isArticleAvailable`,`isInternational`,`isPreviewAvailable`,`isPrime`,`isSubscriptionAvailable`,`is_lndscape`,`is_portrait`,`is_sharing`,`is_tocAvailable`,`iss_version`,`lastReadPage`,`locationaccess_type`,`locationtime_acess`,`notes`,`priceInCurr`,`rank`,`relatedBooks`,`thumbAuto`,`time_based`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final BookDetailsTable entity) {
        // Position 1 is the id, bound as a long; positions 2 to 69 follow the column list one for
        // one, mostly as strings.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getBookPriceIdentifier());
        statement.bindString(3, entity.getBookPublished());
        statement.bindString(4, entity.getBookPublisherName());
        statement.bindString(5, entity.getAdvPages());
        statement.bindString(6, entity.getAge_rate());
        statement.bindString(7, entity.getBookAdmin());
        statement.bindString(8, entity.getBookAuthorName());
        statement.bindString(9, entity.getBookCategory());
        statement.bindString(10, entity.getBookCountryCode());
        statement.bindString(11, entity.getBookDescription());
        statement.bindString(12, entity.getBookDownloadCount());
        statement.bindString(13, entity.getBookFileName());
        statement.bindString(14, entity.getBookHighRes());
        statement.bindString(15, entity.getBookHtmlFiles());
        // bookId is position 16. get and delete match rows on this stored value, so it must be the
        // same string the caller later passes in.
        statement.bindString(16, entity.getBookId());
        statement.bindString(17, entity.getBookImage());
        statement.bindString(18, entity.getBookKeywords());
        statement.bindString(19, entity.getBookLangCode());
        statement.bindString(20, entity.getBookLocBanner());
        statement.bindString(21, entity.getBookLocBannerType());
        statement.bindString(22, entity.getBookLocDes());
        statement.bindString(23, entity.getBookLocDuration());
        statement.bindString(24, entity.getBookLocEndTime());
        statement.bindString(25, entity.getBookLocIcon());
        statement.bindString(26, entity.getBookLocIconType());
        statement.bindString(27, entity.getBookLocId());
        statement.bindString(28, entity.getBookLocLat());
        statement.bindString(29, entity.getBookLocLibId());
        statement.bindString(30, entity.getBookLocLng());
        statement.bindString(31, entity.getBookLocName());
        // bookLocRadius is one of only three numeric bindings, along with id and
        // isSubscriptionAvailable. Every other column, including coordinates and times, is stored
        // as text.
        statement.bindLong(32, entity.getBookLocRadius());
        // bookLocStartTime, bookLocEndTime and bookLocDuration are kept as text; nothing here
        // parses or checks them as times.
        statement.bindString(33, entity.getBookLocStartTime());
        statement.bindString(34, entity.getBookLocTnxMsg());
        statement.bindString(35, entity.getBookName());
        statement.bindString(36, entity.getBookOrgFile());
        statement.bindString(37, entity.getBookPasscode());
        statement.bindString(38, entity.getBookPreviewCount());
        statement.bindString(39, entity.getBookRatings());
        statement.bindString(40, entity.getBookSplitedPages());
        statement.bindString(41, entity.getBookType());
        statement.bindString(42, entity.getBookUserId());
        statement.bindString(43, entity.getBook_likes_count());
        statement.bindString(44, entity.getBookisLoc());
        statement.bindString(45, entity.getBooksToc());
        statement.bindString(46, entity.getCategoryTitle());
        statement.bindString(47, entity.getFormats());
        statement.bindString(48, entity.getGeoblock());
        // Flags such as isAdsupported, isPrime and is_portrait are strings, bound and read as
        // text. Unlike the 1/0 alarm flags, their stored value is whatever text the entity holds.
        statement.bindString(49, entity.isAdsupported());
        statement.bindString(50, entity.isArticleAvailable());
        statement.bindString(51, entity.isInternational());
        statement.bindString(52, entity.isPreviewAvailable());
        statement.bindString(53, entity.isPrime());
        // isSubscriptionAvailable is the one is-prefixed field stored as a number: it is bound
        // with bindLong and read back with getInt.
        statement.bindLong(54, entity.isSubscriptionAvailable());
        statement.bindString(55, entity.is_lndscape());
        statement.bindString(56, entity.is_portrait());
        statement.bindString(57, entity.is_sharing());
        statement.bindString(58, entity.is_tocAvailable());
        statement.bindString(59, entity.getIss_version());
        statement.bindString(60, entity.getLastReadPage());
        statement.bindString(61, entity.getLocationaccess_type());
        statement.bindString(62, entity.getLocationtime_acess());
        statement.bindString(63, entity.getNotes());
        statement.bindString(64, entity.getPriceInCurr());
        statement.bindString(65, entity.getRank());
        statement.bindString(66, entity.getRelatedBooks());
        statement.bindString(67, entity.getThumbAuto());
        statement.bindString(68, entity.getTime_based());
        // version, at position 69, is the last placeholder; the number of bind calls must match
        // the 69 placeholders in the query.
        statement.bindString(69, entity.getVersion());
      }
    };
  }

  @Override
  public void insert(final BookDetailsTable details) {
    // Refuses to run inside a suspending Room transaction, because this path blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failed insert throws past setTransactionSuccessful, so endTransaction rolls the write
      // back and leaves the table as it was.
      __insertionAdapterOfBookDetailsTable.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public BookDetailsTable get(final String bookId) {
    // When several records share a bookId, ORDER BY id DESC LIMIT 1 keeps only the one with the
    // largest id. For example, records with ids 4, 9 and 12 for book 'b1' return id 12, and a
    // bookId with no records returns no row.
    final String _sql = "SELECT * FROM BookDetailsTable WHERE bookId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bookId is bound as a parameter, so any text, including quotes, is matched literally rather
    // than parsed as SQL.
    _statement.bindString(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    // Runs the read without a cursor copy or cancellation signal, after the guard above keeps this
    // blocking read out of suspending transactions.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BookDetailsTable _result;
      // With LIMIT 1 the cursor holds at most one row, and moveToFirst is false for an unknown
      // bookId.
      if (_cursor.moveToFirst()) {
        final BookDetailsTable _item;
        _item = __entityCursorConverter_BookDetailsTable(_cursor);
        _result = _item;
      } else {
        // When no record exists for this bookId, the caller gets null rather than an exception, so
        // an unknown book must be handled where get is called.
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released in finally, so an exception in the converter cannot leak the cursor or
      // the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final String bookId) {
    // The same blocking-path guard as in insert, placed before the statement is compiled.
    __db.assertNotSuspendingTransaction();
    // Removes every record with this bookId, not just the one get would return: for ids 4, 9 and
    // 12 on one book, all three are gone afterwards.
    final String _sql = "DELETE FROM BookDetailsTable WHERE bookId = ?";
    final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, bookId);
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored, so deleting a bookId with no records completes
      // without any sign that nothing matched.
      _statement.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private BookDetailsTable __entityCursorConverter_BookDetailsTable(@NonNull final Cursor cursor) {
    // All 69 indexes are looked up by column name on every call. A column missing from the cursor
    // throws IllegalArgumentException here, before any value is read.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfBookPriceIdentifier = CursorUtil.getColumnIndexOrThrow(cursor, "BookPriceIdentifier");
    final int _cursorIndexOfBookPublished = CursorUtil.getColumnIndexOrThrow(cursor, "BookPublished");
    final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(cursor, "BookPublisherName");
    final int _cursorIndexOfAdvPages = CursorUtil.getColumnIndexOrThrow(cursor, "advPages");
    final int _cursorIndexOfAge_rate = CursorUtil.getColumnIndexOrThrow(cursor, "age_rate");
    final int _cursorIndexOfBookAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "bookAdmin");
    final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(cursor, "bookAuthorName");
    final int _cursorIndexOfBookCategory = CursorUtil.getColumnIndexOrThrow(cursor, "bookCategory");
    final int _cursorIndexOfBookCountryCode = CursorUtil.getColumnIndexOrThrow(cursor, "bookCountryCode");
    final int _cursorIndexOfBookDescription = CursorUtil.getColumnIndexOrThrow(cursor, "bookDescription");
    final int _cursorIndexOfBookDownloadCount = CursorUtil.getColumnIndexOrThrow(cursor, "bookDownloadCount");
    final int _cursorIndexOfBookFileName = CursorUtil.getColumnIndexOrThrow(cursor, "bookFileName");
    final int _cursorIndexOfBookHighRes = CursorUtil.getColumnIndexOrThrow(cursor, "bookHighRes");
    final int _cursorIndexOfBookHtmlFiles = CursorUtil.getColumnIndexOrThrow(cursor, "bookHtmlFiles");
    final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(cursor, "bookId");
    final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(cursor, "bookImage");
    final int _cursorIndexOfBookKeywords = CursorUtil.getColumnIndexOrThrow(cursor, "bookKeywords");
    final int _cursorIndexOfBookLangCode = CursorUtil.getColumnIndexOrThrow(cursor, "bookLangCode");
    final int _cursorIndexOfBookLocBanner = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocBanner");
    final int _cursorIndexOfBookLocBannerType = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocBannerType");
    final int _cursorIndexOfBookLocDes = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocDes");
    final int _cursorIndexOfBookLocDuration = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocDuration");
    final int _cursorIndexOfBookLocEndTime = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocEndTime");
    final int _cursorIndexOfBookLocIcon = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocIcon");
    final int _cursorIndexOfBookLocIconType = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocIconType");
    final int _cursorIndexOfBookLocId = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocId");
    final int _cursorIndexOfBookLocLat = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocLat");
    final int _cursorIndexOfBookLocLibId = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocLibId");
    final int _cursorIndexOfBookLocLng = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocLng");
    final int _cursorIndexOfBookLocName = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocName");
    // bookLocRadius is later read with getInt, matching its bindLong write; all the other columns
    // around it go through getString.
    final int _cursorIndexOfBookLocRadius = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocRadius");
    final int _cursorIndexOfBookLocStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocStartTime");
    final int _cursorIndexOfBookLocTnxMsg = CursorUtil.getColumnIndexOrThrow(cursor, "bookLocTnxMsg");
    final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(cursor, "bookName");
    final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(cursor, "bookOrgFile");
    final int _cursorIndexOfBookPasscode = CursorUtil.getColumnIndexOrThrow(cursor, "bookPasscode");
    final int _cursorIndexOfBookPreviewCount = CursorUtil.getColumnIndexOrThrow(cursor, "bookPreviewCount");
    final int _cursorIndexOfBookRatings = CursorUtil.getColumnIndexOrThrow(cursor, "bookRatings");
    final int _cursorIndexOfBookSplitedPages = CursorUtil.getColumnIndexOrThrow(cursor, "bookSplitedPages");
    final int _cursorIndexOfBookType = CursorUtil.getColumnIndexOrThrow(cursor, "bookType");
    final int _cursorIndexOfBookUserId = CursorUtil.getColumnIndexOrThrow(cursor, "bookUserId");
    final int _cursorIndexOfBook_likes_count = CursorUtil.getColumnIndexOrThrow(cursor, "book_likes_count");
    final int _cursorIndexOfBookisLoc = CursorUtil.getColumnIndexOrThrow(cursor, "bookisLoc");
    final int _cursorIndexOfBooksToc = CursorUtil.getColumnIndexOrThrow(cursor, "booksToc");
    final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(cursor, "categoryTitle");
    final int _cursorIndexOfFormats = CursorUtil.getColumnIndexOrThrow(cursor, "formats");
    final int _cursorIndexOfGeoblock = CursorUtil.getColumnIndexOrThrow(cursor, "geoblock");
    // isAdsupported through isPrime are read with getString, so they come back as text exactly as
    // stored.
    final int _cursorIndexOfIsAdsupported = CursorUtil.getColumnIndexOrThrow(cursor, "isAdsupported");
    final int _cursorIndexOfIsArticleAvailable = CursorUtil.getColumnIndexOrThrow(cursor, "isArticleAvailable");
    final int _cursorIndexOfIsInternational = CursorUtil.getColumnIndexOrThrow(cursor, "isInternational");
    final int _cursorIndexOfIsPreviewAvailable = CursorUtil.getColumnIndexOrThrow(cursor, "isPreviewAvailable");
    final int _cursorIndexOfIsPrime = CursorUtil.getColumnIndexOrThrow(cursor, "isPrime");
    // isSubscriptionAvailable is the one flag read with getInt, mirroring its bindLong write.
    final int _cursorIndexOfIsSubscriptionAvailable = CursorUtil.getColumnIndexOrThrow(cursor, "isSubscriptionAvailable");
    final int _cursorIndexOfIs_lndscape = CursorUtil.getColumnIndexOrThrow(cursor, "is_lndscape");
    final int _cursorIndexOfIs_portrait = CursorUtil.getColumnIndexOrThrow(cursor, "is_portrait");
    final int _cursorIndexOfIs_sharing = CursorUtil.getColumnIndexOrThrow(cursor, "is_sharing");
    final int _cursorIndexOfIs_tocAvailable = CursorUtil.getColumnIndexOrThrow(cursor, "is_tocAvailable");
    final int _cursorIndexOfIss_version = CursorUtil.getColumnIndexOrThrow(cursor, "iss_version");
    final int _cursorIndexOfLastReadPage = CursorUtil.getColumnIndexOrThrow(cursor, "lastReadPage");
    final int _cursorIndexOfLocationaccess_type = CursorUtil.getColumnIndexOrThrow(cursor, "locationaccess_type");
    final int _cursorIndexOfLocationtime_acess = CursorUtil.getColumnIndexOrThrow(cursor, "locationtime_acess");
    final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
    final int _cursorIndexOfPriceInCurr = CursorUtil.getColumnIndexOrThrow(cursor, "priceInCurr");
    final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(cursor, "rank");
    final int _cursorIndexOfRelatedBooks = CursorUtil.getColumnIndexOrThrow(cursor, "relatedBooks");
    final int _cursorIndexOfThumbAuto = CursorUtil.getColumnIndexOrThrow(cursor, "thumbAuto");
    final int _cursorIndexOfTime_based = CursorUtil.getColumnIndexOrThrow(cursor, "time_based");
    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(cursor, "version");
    // Arguments must match the BookDetailsTable constructor's parameter order exactly, which here
    // is also the INSERT column order. Because nearly all are strings, swapping two would still
    // compile and silently put values into the wrong fields.
    return new BookDetailsTable(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfBookPriceIdentifier), cursor.getString(_cursorIndexOfBookPublished), cursor.getString(_cursorIndexOfBookPublisherName), cursor.getString(_cursorIndexOfAdvPages), cursor.getString(_cursorIndexOfAge_rate), cursor.getString(_cursorIndexOfBookAdmin), cursor.getString(_cursorIndexOfBookAuthorName), cursor.getString(_cursorIndexOfBookCategory), cursor.getString(_cursorIndexOfBookCountryCode), cursor.getString(_cursorIndexOfBookDescription), cursor.getString(_cursorIndexOfBookDownloadCount), cursor.getString(_cursorIndexOfBookFileName), cursor.getString(_cursorIndexOfBookHighRes), cursor.getString(_cursorIndexOfBookHtmlFiles), cursor.getString(_cursorIndexOfBookId), cursor.getString(_cursorIndexOfBookImage), cursor.getString(_cursorIndexOfBookKeywords), cursor.getString(_cursorIndexOfBookLangCode), cursor.getString(_cursorIndexOfBookLocBanner), cursor.getString(_cursorIndexOfBookLocBannerType), cursor.getString(_cursorIndexOfBookLocDes), cursor.getString(_cursorIndexOfBookLocDuration), cursor.getString(_cursorIndexOfBookLocEndTime), cursor.getString(_cursorIndexOfBookLocIcon), cursor.getString(_cursorIndexOfBookLocIconType), cursor.getString(_cursorIndexOfBookLocId), cursor.getString(_cursorIndexOfBookLocLat), cursor.getString(_cursorIndexOfBookLocLibId), cursor.getString(_cursorIndexOfBookLocLng), cursor.getString(_cursorIndexOfBookLocName), cursor.getInt(_cursorIndexOfBookLocRadius), cursor.getString(_cursorIndexOfBookLocStartTime), cursor.getString(_cursorIndexOfBookLocTnxMsg), cursor.getString(_cursorIndexOfBookName), cursor.getString(_cursorIndexOfBookOrgFile), cursor.getString(_cursorIndexOfBookPasscode), cursor.getString(_cursorIndexOfBookPreviewCount), cursor.getString(_cursorIndexOfBookRatings), cursor.getString(_cursorIndexOfBookSplitedPages), cursor.getString(_cursorIndexOfBookType), cursor.getString(_cursorIndexOfBookUserId), cursor.getString(_cursorIndexOfBook_likes_count), cursor.getString(_cursorIndexOfBookisLoc), cursor.getString(_cursorIndexOfBooksToc), cursor.getString(_cursorIndexOfCategoryTitle), cursor.getString(_cursorIndexOfFormats), cursor.getString(_cursorIndexOfGeoblock), cursor.getString(_cursorIndexOfIsAdsupported), cursor.getString(_cursorIndexOfIsArticleAvailable), cursor.getString(_cursorIndexOfIsInternational), cursor.getString(_cursorIndexOfIsPreviewAvailable), cursor.getString(_cursorIndexOfIsPrime), cursor.getInt(_cursorIndexOfIsSubscriptionAvailable), cursor.getString(_cursorIndexOfIs_lndscape), cursor.getString(_cursorIndexOfIs_portrait), cursor.getString(_cursorIndexOfIs_sharing), cursor.getString(_cursorIndexOfIs_tocAvailable), cursor.getString(_cursorIndexOfIss_version), cursor.getString(_cursorIndexOfLastReadPage), cursor.getString(_cursorIndexOfLocationaccess_type), cursor.getString(_cursorIndexOfLocationtime_acess), cursor.getString(_cursorIndexOfNotes), cursor.getString(_cursorIndexOfPriceInCurr), cursor.getString(_cursorIndexOfRank), cursor.getString(_cursorIndexOfRelatedBooks), cursor.getString(_cursorIndexOfThumbAuto), cursor.getString(_cursorIndexOfTime_based), cursor.getString(_cursorIndexOfVersion));
  }

  // Empty because every column is read and written as a plain string or integer, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
