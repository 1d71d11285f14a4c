/*
 * Reads and writes ItemCondition rows through Room. The constructor builds three reusable
 * statement holders on the shared database: an insert-or-replace adapter, an update adapter keyed
 * on id, and a delete-all statement. Each write method wraps one of them in a transaction that
 * commits only if the statement does not throw. getAllItemCondition returns a LiveData whose query
 * reruns whenever the ItemCondition table changes, and it maps the five text columns of each row
 * into a new ItemCondition, newest addedDate first.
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

import com.welteza.ventonoto.viewobject.ItemCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ItemConditionDao_Impl implements ItemConditionDao {
  private final RoomDatabase db;

  /**
   * Compiles the INSERT OR REPLACE once and rebinds it for each entity, so a row that clashes with
   * an existing key is replaced instead of failing.
   */
  private final EntityInsertionAdapter<ItemCondition> __insertionAdapterOfItemCondition;

  private final EntityDeletionOrUpdateAdapter<ItemCondition> __updateAdapterOfItemCondition;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemCondition;

  public ItemConditionDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfItemCondition = new EntityInsertionAdapter<ItemCondition>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemCondition` (`id`,`name`,`status`,`addedDate`,`addedDateStr`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCondition value) {
        // Each nullable String field is bound as SQL NULL or as text, at positions 1 to 5 in the
        // same order as the column list above; changing one order without the other misplaces
        // values.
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
        if (value.addedDateStr == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDateStr);
        }
      }
    };
    this.__updateAdapterOfItemCondition = new EntityDeletionOrUpdateAdapter<ItemCondition>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets the update overwrite a row it would clash with on a unique column
        // instead of aborting.
        return "UPDATE OR REPLACE `ItemCondition` SET `id` = ?,`name` = ?,`status` = ?,`addedDate` = ?,`addedDateStr` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCondition value) {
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
        if (value.addedDateStr == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDateStr);
        }
        // Position 6 is the WHERE id, so the entity's own id both finds the row and is written
        // back to it: for id "a" this runs SET id = "a", ... WHERE id = "a", and an id with no row
        // changes nothing.
        if (value.id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllItemCondition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemCondition";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemCondition itemCondition) {
    // Throws before any work if the caller is inside a suspending transaction, where this blocking
    // call is not allowed.
    db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the write back.
    db.beginTransaction();
    try {
      __insertionAdapterOfItemCondition.insert(itemCondition);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ItemCondition> items) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway through rolls back
      // every item; an empty list commits with no writes.
      __insertionAdapterOfItemCondition.insert(items);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ItemCondition itemCondition) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfItemCondition.handle(itemCondition);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemCondition() {
    db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemCondition.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAllItemCondition.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemCondition>> getAllItemCondition() {
    final String _sql = "SELECT * FROM ItemCondition ORDER BY addedDate DESC";
    // The query has no arguments and is acquired once; each rerun of the callable below reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the ItemCondition table and reruns the callable after writes there,
    // posting the new list; false means the query does not run inside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"ItemCondition"}, false, new Callable<List<ItemCondition>>() {
      @Override
      public List<ItemCondition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<ItemCondition> _result = new ArrayList<ItemCondition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemCondition _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            _item = new ItemCondition(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedDateStr);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement is released only when this callable is garbage collected, because
        // every rerun still needs it.
        _statement.release();
      }
    });
  }
}
