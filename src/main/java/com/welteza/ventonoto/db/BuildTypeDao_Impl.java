/*
 * Stores and reads BuildType rows in an SQLite table through Room. The constructor builds three
 * reusable statements on the shared RoomDatabase: an insert-or-replace, an update keyed by id, and
 * a delete-all. Each write method runs one of them inside its own transaction, so a failure rolls
 * back everything that call did. The read method returns LiveData that queries the table again,
 * newest addedDate first, whenever Room reports a change to the BuildType table.
 */
package com.welteza.ventonoto.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welteza.ventonoto.viewobject.BuildType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BuildTypeDao_Impl implements BuildTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BuildType> __insertionAdapterOfBuildType;

  private final EntityDeletionOrUpdateAdapter<BuildType> __updateAdapterOfBuildType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBuildType;

  public BuildTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBuildType = new EntityInsertionAdapter<BuildType>(__db) {
      @Override
      public String createQuery() {
        // The eight columns are listed in the same order as bind uses for placeholders 1 to 8. OR
        // REPLACE means a new row that clashes with an existing key deletes the old row instead of
        // failing.
        return "INSERT OR REPLACE INTO `BuildType` (`id`,`carType`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuildType value) {
        // Each nullable String field is bound as SQL NULL rather than passed to bindString.
        // Placeholders are 1-based, so index 1 is id.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.carType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.carType);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedFlag);
        }
      }
    };
    this.__updateAdapterOfBuildType = new EntityDeletionOrUpdateAdapter<BuildType>(__db) {
      @Override
      public String createQuery() {
        // All eight columns are rewritten, id included. The old row is found by the WHERE id. OR
        // REPLACE lets the new values displace another row that clashes on a unique key.
        return "UPDATE OR REPLACE `BuildType` SET `id` = ?,`carType` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuildType value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.carType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.carType);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedFlag);
        }
        // The ninth placeholder is the WHERE id, taken from the same field as the SET id. A call
        // through this adapter therefore rewrites the row that already has that id and cannot move
        // a row to a new id.
        if (value.id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllBuildType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM BuildType";
        return _query;
      }
    };
  }

  @Override
  public void insert(BuildType buildType) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the
    // finally block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBuildType.insert(buildType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<BuildType> buildType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either every row is stored or none is. An
      // empty list commits with no changes.
      __insertionAdapterOfBuildType.insert(buildType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BuildType buildType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, and that count is discarded here. A BuildType
      // whose id matches no row changes nothing and raises no error.
      __updateAdapterOfBuildType.handle(buildType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllBuildType() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts. It is released in the
    // finally block after endTransaction, so it goes back for reuse even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBuildType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBuildType.release(_stmt);
    }
  }

  @Override
  public LiveData<List<BuildType>> getAllBuildType() {
    final String _sql = "SELECT * FROM BuildType ORDER BY addedDate DESC";
    // The query has no bind arguments, so the count passed here is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns the callable whenever the BuildType table is invalidated while the LiveData is
    // observed. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BuildType"}, false, new Callable<List<BuildType>>() {
      @Override
      public List<BuildType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once before the loop. The call throws if a column is
          // missing from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          // Sizing the list from getCount avoids regrowing it as rows are added.
          final List<BuildType> _result = new ArrayList<BuildType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BuildType _item;
            final String _tmpId;
            // getString returns null for a NULL column, so null fields written by bind come back
            // as null.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCarType;
            _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            // The constructor arguments must follow the same field order that bind writes, or
            // values land in the wrong fields.
            _item = new BuildType(_tmpId,_tmpCarType,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same RoomSQLiteQuery is reused on every rerun, so it is returned to Room's pool only
        // when this callable is finalized.
        _statement.release();
      }
    });
  }
}
