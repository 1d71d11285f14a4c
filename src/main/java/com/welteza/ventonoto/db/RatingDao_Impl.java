/*
 * Persists Rating rows and reads back the ratings of one shop as observable data. On insert, the
 * adapter built in the constructor flattens each Rating's nested fromUser, and that user's
 * ratingDetails, into from_user_ columns of the same row. getRatingById reverses this, rebuilding
 * the nested objects from the cursor and treating all-NULL user columns as no user. insert,
 * insertAll and deleteAll each write inside a transaction on the shared __db. The query's Callable
 * is registered on the Rating table, so it runs again after those writes.
 */
package com.welteza.ventonoto.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welteza.ventonoto.viewobject.Rating;
import com.welteza.ventonoto.viewobject.RatingDetail;
import com.welteza.ventonoto.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of RatingDao. The rating's fromUser is stored flattened into the
 * from_user_ columns and read back as null when all of them are NULL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RatingDao_Impl implements RatingDao {
  // Every statement here runs against this database, and its invalidation tracker reruns the query
  // in getRatingById.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Rating> __insertionAdapterOfRating;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRating = new EntityInsertionAdapter<Rating>(__db) {
      @Override
      public String createQuery() {
        // The 19 placeholders follow the column list in order: five Rating fields, then thirteen
        // flattened user columns in positions 6 to 18, and rating last at 19.
        return "INSERT OR REPLACE INTO `Rating` (`id`,`shop_id`,`title`,`description`,`added_date`,`from_user_userId`,`from_user_userName`,`from_user_userEmail`,`from_user_userPhone`,`from_user_userAddress`,`from_user_userAboutMe`,`from_user_userProfilePhoto`,`from_user_city`,`from_user_addedDate`,`from_user_overallRating`,`from_user_isFollowed`,`from_user_ratingCount`,`from_user_rating_details_totalRatingValue`,`rating`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rating value) {
        // A null field is bound as SQL NULL explicitly instead of being passed to bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shopId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shopId);
        }
        if (value.title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        // The fromUser object is not stored on its own. Each of its fields goes into the matching
        // from_user_ column of the Rating row.
        final User _tmpFromUser = value.fromUser;
        if (_tmpFromUser != null) {
          if (_tmpFromUser.userId == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpFromUser.userId);
          }
          if (_tmpFromUser.userName == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpFromUser.userName);
          }
          if (_tmpFromUser.userEmail == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpFromUser.userEmail);
          }
          if (_tmpFromUser.userPhone == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpFromUser.userPhone);
          }
          if (_tmpFromUser.userAddress == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpFromUser.userAddress);
          }
          if (_tmpFromUser.userAboutMe == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpFromUser.userAboutMe);
          }
          if (_tmpFromUser.userProfilePhoto == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpFromUser.userProfilePhoto);
          }
          if (_tmpFromUser.city == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpFromUser.city);
          }
          if (_tmpFromUser.addedDate == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpFromUser.addedDate);
          }
          if (_tmpFromUser.overallRating == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpFromUser.overallRating);
          }
          if (_tmpFromUser.isFollowed == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpFromUser.isFollowed);
          }
          if (_tmpFromUser.ratingCount == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpFromUser.ratingCount);
          }
          // The nested ratingDetails collapses into the single column 18. With totalRatingValue
          // 4.5 the column holds 4.5, while a null ratingDetails leaves NULL, which getRatingById
          // reads back as no ratingDetails.
          final RatingDetail _tmpRatingDetails = _tmpFromUser.ratingDetails;
          if (_tmpRatingDetails != null) {
            stmt.bindDouble(18, _tmpRatingDetails.totalRatingValue);
          } else {
            stmt.bindNull(18);
          }
        } else {
          // With no fromUser, all thirteen user columns get NULL. getRatingById maps exactly this
          // all-NULL state back to a null fromUser.
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // rating is bound separately and last, matching its final place in the column list.
        if (value.rating == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.rating);
        }
      }
    };
    // The delete is compiled once and reused across deleteAll calls through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Rating";
        return _query;
      }
    };
  }

  @Override
  public void insert(Rating rating) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, endTransaction runs without setTransactionSuccessful having been
      // called, and the row is rolled back.
      __insertionAdapterOfRating.insert(rating);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Rating> ratings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All ratings share one transaction, so a failure on any element undoes the whole batch; an
      // empty list writes nothing.
      __insertionAdapterOfRating.insert(ratings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Rating>> getRatingById(String id) {
    // Returns one shop's ratings, ordered descending by the stored added_date values.
    final String _sql = "SELECT * FROM Rating where shop_id = ? ORDER BY added_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // In SQL, comparing with NULL is never true, so a null id binds NULL and yields an empty list
    // rather than rows with a missing shop_id.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The only observed table is Rating. Any invalidation of it runs the Callable again, including
    // writes for other shops.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Rating"}, false, new Callable<List<Rating>>() {
      @Override
      public List<Rating> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * fixes no order. The user's own added
          // date uses the separate index _cursorIndexOfAddedDate1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_userAddress");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_userAboutMe");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_userProfilePhoto");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_city");
          final int _cursorIndexOfAddedDate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_addedDate");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_overallRating");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_isFollowed");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_ratingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "from_user_rating_details_totalRatingValue");
          // The list is presized to the cursor's row count. No rows gives an empty list, not null.
          final List<Rating> _result = new ArrayList<Rating>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Rating _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final User _tmpFromUser;
            // A User is built whenever at least one of the thirteen from_user_ columns is
            // non-NULL. For example, a row holding only from_user_userName yields a User whose
            // other fields are null.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAddress) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfAddedDate1) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
              _tmpFromUser = new User();
              _tmpFromUser.userId = _cursor.getString(_cursorIndexOfUserId);
              _tmpFromUser.userName = _cursor.getString(_cursorIndexOfUserName);
              _tmpFromUser.userEmail = _cursor.getString(_cursorIndexOfUserEmail);
              _tmpFromUser.userPhone = _cursor.getString(_cursorIndexOfUserPhone);
              _tmpFromUser.userAddress = _cursor.getString(_cursorIndexOfUserAddress);
              _tmpFromUser.userAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              _tmpFromUser.userProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              _tmpFromUser.city = _cursor.getString(_cursorIndexOfCity);
              _tmpFromUser.addedDate = _cursor.getString(_cursorIndexOfAddedDate1);
              _tmpFromUser.overallRating = _cursor.getString(_cursorIndexOfOverallRating);
              _tmpFromUser.isFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
              _tmpFromUser.ratingCount = _cursor.getString(_cursorIndexOfRatingCount);
              final RatingDetail _tmpRatingDetails;
              // ratingDetails exists only if its column is non-NULL, and getFloat narrows the
              // stored value to float.
              if (! (_cursor.isNull(_cursorIndexOfTotalRatingValue))) {
                _tmpRatingDetails = new RatingDetail();
                _tmpRatingDetails.totalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
              }  else  {
                _tmpRatingDetails = null;
              }
              _tmpFromUser.ratingDetails = _tmpRatingDetails;
            }  else  {
              _tmpFromUser = null;
            }
            // rating is assigned after construction because the constructor takes no rating
            // argument.
            _item = new Rating(_tmpId,_tmpShopId,_tmpTitle,_tmpDescription,_tmpAddedDate,_tmpFromUser);
            _item.rating = _cursor.getString(_cursorIndexOfRating);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is reused on each rerun, so it is released only when the Callable is
        // collected.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block, so it
    // returns to the pool even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
