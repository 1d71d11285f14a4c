/*
 * Keeps a single row of counters in the PSCount table and lets callers watch it. The constructor
 * binds an upsert adapter and a reusable delete statement to the given database. insert, insertAll
 * and deleteAll each run their write inside one transaction on that database. getPSCount wraps a
 * parameterless SELECT in a Callable that is registered with the same database's invalidation
 * tracker, so the query runs again once those writes change the table.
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

import com.welteza.ventonoto.viewobject.PSCount;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of PSCountDao. getPSCount delivers the first row, or null on an empty
 * table, and again after each write to PSCount.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCountDao_Impl implements PSCountDao {
  // Shared by every statement here; its invalidation tracker also drives the observable result of
  // getPSCount.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PSCount> __insertionAdapterOfPSCount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes a row that collides on a unique or primary key overwrite the stored
    // row instead of failing the insert.
    this.__insertionAdapterOfPSCount = new EntityInsertionAdapter<PSCount>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PSCount` (`id`,`manufacturerCount`,`itemCount`,`blogCount`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSCount value) {
        // Each field goes to its 1-based placeholder in the column order of the INSERT. A null
        // field is bound as SQL NULL explicitly rather than passed to bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.manufacturerCount == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.manufacturerCount);
        }
        if (value.itemCount == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemCount);
        }
        if (value.blogCount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.blogCount);
        }
      }
    };
    // The delete is compiled once and lent out through acquire and release, so repeated deleteAll
    // calls reuse the same statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSCount";
        return _query;
      }
    };
  }

  @Override
  public void insert(PSCount data) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, endTransaction runs without setTransactionSuccessful having been
    // called, and the write is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPSCount.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<PSCount> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so one failing row undoes every row in the call; an
      // empty list writes nothing.
      __insertionAdapterOfPSCount.insert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<PSCount> getPSCount() {
    final String _sql = "SELECT * FROM PSCount";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The only observed table is PSCount, and false runs the query without an enclosing
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PSCount"}, false, new Callable<PSCount>() {
      @Override
      public PSCount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because SELECT * fixes no order; a missing column throws
          // here instead of reading the wrong slot.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfManufacturerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturerCount");
          final int _cursorIndexOfItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCount");
          final int _cursorIndexOfBlogCount = CursorUtil.getColumnIndexOrThrow(_cursor, "blogCount");
          final PSCount _result;
          // Only the first row is read, so any further rows in the table are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpManufacturerCount;
            _tmpManufacturerCount = _cursor.getString(_cursorIndexOfManufacturerCount);
            final String _tmpItemCount;
            _tmpItemCount = _cursor.getString(_cursorIndexOfItemCount);
            final String _tmpBlogCount;
            _tmpBlogCount = _cursor.getString(_cursorIndexOfBlogCount);
            _result = new PSCount(_tmpId,_tmpManufacturerCount,_tmpItemCount,_tmpBlogCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is reused each time the Callable runs again, so it is released only when
      // the Callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the finally block,
    // so it returns to the pool even when the delete throws.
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
