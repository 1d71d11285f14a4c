/*
 * Writes and reads UserMap rows, each of which links a mapKey to a userId at a sorting position.
 * insert and deleteByMapKey each commit alone. Clearing a key and then adding its rows again are
 * therefore separate transactions.
 */
package com.welteza.ventonoto.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welteza.ventonoto.viewobject.UserMap;

/**
 * Room implementation of UserMapDao. Writes run in their own transaction; the max query reads
 * one value on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserMapDao_Impl implements UserMapDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserMap> __insertionAdapterOfUserMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  public UserMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserMap = new EntityInsertionAdapter<UserMap>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a row whose key matches a stored one overwrite it, and that includes
        // updating its sorting.
        return "INSERT OR REPLACE INTO `UserMap` (`mapKey`,`userId`,`sorting`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserMap value) {
        if (value.mapKey == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mapKey);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        // sorting is bound without a null check, as a 64-bit integer.
        stmt.bindLong(3, value.sorting);
      }
    };
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserMap WHERE mapKey = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(UserMap userMap) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserMap.insert(userMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the highest sorting under mapKey, or 0 when it has no row (max() is then NULL).
   */
  @Override
  public int getMaxSortingByValue(String mapKey) {
    final String _sql = "SELECT max(sorting) FROM UserMap WHERE mapKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Unlike the LiveData reads, this query runs on the calling thread; Room's query path rejects
    // the main thread unless the database allows it, and AppModule builds the database without
    // allowMainThreadQueries.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // For example, with rows sorted 1, 4 and 2 under the key, getInt returns 4.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released right away because, unlike a LiveData query, nothing reruns it.
      _statement.release();
    }
  }

  @Override
  public void deleteByMapKey(String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    int _argIndex = 1;
    // A null mapKey binds NULL, which equals nothing in SQL, so no row is removed.
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to its shared slot in finally, even when the delete throws.
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }
}
