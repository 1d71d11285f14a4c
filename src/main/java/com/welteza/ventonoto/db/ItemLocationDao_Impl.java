/*
 * Reads and writes ItemLocation rows in a Room database. The constructor builds an insert adapter,
 * an update adapter and a shared delete statement once, and every call reuses them. Each write
 * first checks that no suspending transaction is open, then runs inside its own transaction that
 * is committed only if no exception is thrown. The read returns a LiveData that reruns its query
 * whenever the ItemLocation table is invalidated.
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

import com.welteza.ventonoto.viewobject.ItemLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of ItemLocationDao. Inserts replace a row with the same id; the update
 * uses OR ABORT, so a key clash throws instead of replacing.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemLocationDao_Impl implements ItemLocationDao {
  // Every statement and transaction runs through this database, which also supplies the
  // invalidation tracker behind the LiveData query.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemLocation> __insertionAdapterOfItemLocation;

  private final EntityDeletionOrUpdateAdapter<ItemLocation> __updateAdapterOfItemLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemLocation;

  public ItemLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemLocation = new EntityInsertionAdapter<ItemLocation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemLocation` (`id`,`name`,`addedDate`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemLocation value) {
        // Each nullable String field becomes bindNull or bindString, and positions 1 to 3 follow
        // the column order of the INSERT list.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.addedDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.addedDate);
        }
      }
    };
    this.__updateAdapterOfItemLocation = new EntityDeletionOrUpdateAdapter<ItemLocation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ItemLocation` SET `id` = ?,`name` = ?,`addedDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemLocation value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.addedDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.addedDate);
        }
        // Parameter 4 binds id again for the WHERE clause, so the matched row is the one with the
        // object's own id, and SET leaves that key unchanged; a null id gives WHERE `id` = NULL,
        // which matches no row.
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.id);
        }
      }
    };
    // The delete is compiled once, and the acquire/release pair around each use lets later calls
    // reuse it.
    this.__preparedStmtOfDeleteAllItemLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemLocation";
        return _query;
      }
    };
  }

  @Override
  public void insert(ItemLocation itemLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemLocation.insert(itemLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<ItemLocation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway through rolls back
      // every row of the batch.
      __insertionAdapterOfItemLocation.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ItemLocation itemLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, the UPDATE changes nothing and raises no error.
      __updateAdapterOfItemLocation.handle(itemLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemLocation() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after it
    // ends, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemLocation.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItemLocation.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemLocation>> getAllItemLocation() {
    // addedDate is a String, so the ordering compares text: "9" sorts ahead of "10" in this
    // descending order.
    final String _sql = "SELECT * FROM ItemLocation ORDER BY addedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker reruns the Callable each time the ItemLocation table is invalidated while the
    // LiveData is observed; false means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemLocation"}, false, new Callable<List<ItemLocation>>() {
      @Override
      public List<ItemLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          // The list is sized from the row count, and an empty table yields an empty list rather
          // than null.
          final List<ItemLocation> _result = new ArrayList<ItemLocation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemLocation _item;
            final String _tmpId;
            // getString returns null for a NULL column, so null fields round-trip unchanged.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            _item = new ItemLocation(_tmpId,_tmpName,_tmpAddedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every rerun of the query reuses this _statement, so it is released only when the
        // Callable is garbage-collected, not after each run.
        _statement.release();
      }
    });
  }
}
