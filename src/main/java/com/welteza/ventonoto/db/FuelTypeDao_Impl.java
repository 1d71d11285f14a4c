/*
 * Implements FuelTypeDao on a RoomDatabase. The constructor prepares an insertion adapter, an
 * update adapter and a shared delete statement. insert, insertAll, update and deleteAllItemFuel
 * each run their write inside one transaction that commits only if the write returns normally.
 * getAllItemFuel returns LiveData whose query Room re-runs whenever the FuelType table changes,
 * mapping every cursor row into a new FuelType.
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

import com.welteza.ventonoto.viewobject.FuelType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FuelTypeDao_Impl implements FuelTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FuelType> __insertionAdapterOfFuelType;

  private final EntityDeletionOrUpdateAdapter<FuelType> __updateAdapterOfFuelType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemFuel;

  public FuelTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the eight FuelType fields to the placeholders in the order the INSERT lists its
    // columns; a null field is bound as SQL NULL because bindString does not take null. OR REPLACE
    // deletes any row clashing on a unique constraint before inserting.
    this.__insertionAdapterOfFuelType = new EntityInsertionAdapter<FuelType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FuelType` (`id`,`fuelName`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FuelType value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.fuelName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.fuelName);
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
    // Placeholders one to eight fill the SET list in column order, with the same null handling as
    // the insert; OR REPLACE deletes another row whose unique constraint the new values would
    // clash with.
    this.__updateAdapterOfFuelType = new EntityDeletionOrUpdateAdapter<FuelType>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `FuelType` SET `id` = ?,`fuelName` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FuelType value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.fuelName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.fuelName);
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
        // The ninth placeholder is the WHERE id, taken from the same field as the SET id, so an
        // update never changes a row's id; a null id matches no row and updates nothing.
        if (value.id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id);
        }
      }
    };
    // One compiled DELETE is kept for every deleteAllItemFuel call, and each acquire must be
    // matched by a release.
    this.__preparedStmtOfDeleteAllItemFuel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FuelType";
        return _query;
      }
    };
  }

  @Override
  public void insert(FuelType fuelType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFuelType.insert(fuelType);
      // Reached only when the insert did not throw; otherwise endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<FuelType> fuelType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts each element in turn inside this single transaction, so a failure on any element
      // rolls them all back; an empty list inserts nothing and still commits.
      __insertionAdapterOfFuelType.insert(fuelType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(FuelType fuelType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this entity; a FuelType whose id matches no row changes nothing
      // and raises no error.
      __updateAdapterOfFuelType.handle(fuelType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemFuel() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement comes back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemFuel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItemFuel.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FuelType>> getAllItemFuel() {
    final String _sql = "SELECT * FROM FuelType ORDER BY addedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the Callable on its background executor each time the FuelType table is written
    // while the LiveData is active; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FuelType"}, false, new Callable<List<FuelType>>() {
      @Override
      public List<FuelType> call() throws Exception {
        // Each run opens a fresh cursor over the same statement and closes it in finally, even if
        // mapping fails.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name once per run; a missing column throws rather than reading
          // the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFuelName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelName");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          // Sized to the row count; with no rows, the LiveData receives an empty list rather than
          // null.
          final List<FuelType> _result = new ArrayList<FuelType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FuelType _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpFuelName;
            _tmpFuelName = _cursor.getString(_cursorIndexOfFuelName);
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
            // Values go to the eight-argument constructor in the order the INSERT lists the
            // columns.
            _item = new FuelType(_tmpId,_tmpFuelName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement serves every re-run, so it returns to Room's pool only when the Callable
        // is garbage-collected.
        _statement.release();
      }
    });
  }
}
