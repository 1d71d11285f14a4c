/*
 * Maps User objects to and from the User table: 19 columns, with the rating details folded into
 * one extra column. Writes bind every field by position and run inside their own transaction, and
 * deletes reuse one shared statement. Both reads return LiveData built on the invalidation tracker
 * and decode rows through one shared converter. A change to the columns must therefore be made in
 * the insert query, in bind and in the converter together.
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

import com.welteza.ventonoto.viewobject.RatingDetail;
import com.welteza.ventonoto.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of UserDao. The ratingDetails are stored flattened into the
 * rating_details_ column and read back as null when it is NULL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database whose transactions wrap every write and whose invalidation tracker refreshes both
  // LiveData reads.
  private final RoomDatabase __db;

  // Binds the 19 User columns to the INSERT OR REPLACE below; saving a user with an existing key
  // overwrites all of its columns, including any that the new object leaves null.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Shared DELETE by userId, acquired and released around each deleteUser call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind positions: userId is 1, googleVerify is 18 and
        // rating_details_totalRatingValue is 19.
        return "INSERT OR REPLACE INTO `User` (`userId`,`userName`,`userEmail`,`userPhone`,`userAddress`,`userAboutMe`,`userProfilePhoto`,`city`,`addedDate`,`overallRating`,`isFollowed`,`ratingCount`,`followerCount`,`followingCount`,`emailVerify`,`phoneVerify`,`facebookVerify`,`googleVerify`,`rating_details_totalRatingValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each String field is bound as text, with null bound as SQL NULL so that getString
        // returns null for it later.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userPhone);
        }
        if (value.userAddress == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.userAddress);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.userAboutMe);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userProfilePhoto);
        }
        if (value.city == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.city);
        }
        if (value.addedDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDate);
        }
        if (value.overallRating == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.overallRating);
        }
        if (value.isFollowed == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.isFollowed);
        }
        if (value.ratingCount == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.ratingCount);
        }
        if (value.followerCount == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.followerCount);
        }
        if (value.followingCount == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.followingCount);
        }
        if (value.emailVerify == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.emailVerify);
        }
        if (value.phoneVerify == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.phoneVerify);
        }
        if (value.facebookVerify == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.facebookVerify);
        }
        if (value.googleVerify == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.googleVerify);
        }
        // bindDouble stores totalRatingValue from the nested RatingDetail at position 19; no other
        // part of that object is written.
        final RatingDetail _tmpRatingDetails = value.ratingDetails;
        if (_tmpRatingDetails != null) {
          stmt.bindDouble(19, _tmpRatingDetails.totalRatingValue);
        } else {
          stmt.bindNull(19);
        }
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User WHERE userId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(User user) {
    __db.assertNotSuspendingTransaction();
    // assertNotSuspendingTransaction guards against calling this blocking write from inside a
    // suspending transaction; the write then commits in its own transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<User> users) {
    __db.assertNotSuspendingTransaction();
    // The list is inserted under one transaction, so either every user is stored or, if one bind
    // or insert throws, none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUser(String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
    int _argIndex = 1;
    // A null userId binds NULL, and userId = NULL matches no row, so nothing is deleted.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before release, so the statement stays held until the delete has
      // committed or rolled back.
      __db.endTransaction();
      __preparedStmtOfDeleteUser.release(_stmt);
    }
  }

  @Override
  public LiveData<User> getUserData(String userId) {
    final String _sql = "SELECT * FROM User WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, which is never equal to a stored value, so the LiveData then emits
    // null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Watches only the User table; the query reruns on each change to it while the LiveData is
    // observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // moveToFirst is false when no row matches, so the LiveData then emits null instead of a
          // User.
          return _cursor.moveToFirst() ? __entityCursorConverter_User(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room's pool once this callable is garbage collected; until
        // then each rerun reuses the same bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<User>> getUsersByMapKey(String mapKey) {
    // Inner join through UserMap: a user appears once for each UserMap row with this mapKey, in
    // ascending sorting order. A UserMap row whose userId has no User row is dropped.
    final String _sql = "SELECT User.* FROM User, UserMap WHERE User.userId = UserMap.userId AND UserMap.mapKey = ? ORDER BY UserMap.sorting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Both joined tables are watched, so reordering or replacing UserMap rows reruns the query
    // just as user edits do.
    return __db.getInvalidationTracker().createLiveData(new String[]{"User", "UserMap"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count so that the list does not grow while it fills.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Each row goes through the shared converter; the cursor holds the User.* columns, so
            // every name the converter looks up is present.
            _result.add(__entityCursorConverter_User(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds one User from the cursor's current row without moving the cursor. Column indexes are
  // found by name on each call, which lets both queries share it whatever their column order;
  // getColumnIndexOrThrow throws if a column is missing.
  private User __entityCursorConverter_User(Cursor _cursor) {
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
    final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
    final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
    final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "userAddress");
    final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
    final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
    final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
    final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
    final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
    final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followerCount");
    final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followingCount");
    final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerify");
    final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneVerify");
    final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookVerify");
    final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "googleVerify");
    final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_details_totalRatingValue");
    final User _user = new User();
    // String columns are copied as read; a NULL column gives a null field.
    _user.userId = _cursor.getString(_cursorIndexOfUserId);
    _user.userName = _cursor.getString(_cursorIndexOfUserName);
    _user.userEmail = _cursor.getString(_cursorIndexOfUserEmail);
    _user.userPhone = _cursor.getString(_cursorIndexOfUserPhone);
    _user.userAddress = _cursor.getString(_cursorIndexOfUserAddress);
    _user.userAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
    _user.userProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
    _user.city = _cursor.getString(_cursorIndexOfCity);
    _user.addedDate = _cursor.getString(_cursorIndexOfAddedDate);
    _user.overallRating = _cursor.getString(_cursorIndexOfOverallRating);
    _user.isFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
    _user.ratingCount = _cursor.getString(_cursorIndexOfRatingCount);
    _user.followerCount = _cursor.getString(_cursorIndexOfFollowerCount);
    _user.followingCount = _cursor.getString(_cursorIndexOfFollowingCount);
    _user.emailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
    _user.phoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
    _user.facebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
    _user.googleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
    // A NULL column leaves ratingDetails unset; otherwise a new RatingDetail gets the value read
    // with getFloat, so a stored 4.5 comes back as a RatingDetail holding 4.5f.
    if (!_cursor.isNull(_cursorIndexOfTotalRatingValue)) {
      _user.ratingDetails = new RatingDetail();
      _user.ratingDetails.totalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
    }
    return _user;
  }
}
