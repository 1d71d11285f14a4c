/*
 * Stores and reads ItemDealOption rows with Room, using four text columns: id, name, status and
 * addedDate. The constructor prepares an insert-or-replace adapter, an update adapter keyed on id
 * and a shared delete-all statement. Each write method runs its statement in a transaction that is
 * committed only if it completes. getAllItemDealOption returns LiveData that requeries after any
 * change to the table and builds one ItemDealOption per row, latest addedDate first.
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

import com.welteza.ventonoto.viewobject.ItemDealOption;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ItemDealOptionDao_Impl implements ItemDealOptionDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ItemDealOption> __insertionAdapterOfItemDealOption;

  private final EntityDeletionOrUpdateAdapter<ItemDealOption> __updateAdapterOfItemDealOption;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemDealOption;

  public ItemDealOptionDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfItemDealOption = new EntityInsertionAdapter<ItemDealOption>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new entity whose key already exists overwrites the stored row.
        return "INSERT OR REPLACE INTO `ItemDealOption` (`id`,`name`,`status`,`addedDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemDealOption value) {
        // Binding order 1 to 4 must match the four columns named in the query; null fields are
        // written as SQL NULL.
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
      }
    };
    this.__updateAdapterOfItemDealOption = new EntityDeletionOrUpdateAdapter<ItemDealOption>(__db) {
      @Override
      public String createQuery() {
        // The update rewrites all four columns of the row whose id matches the entity's id.
        return "UPDATE OR REPLACE `ItemDealOption` SET `id` = ?,`name` = ?,`status` = ?,`addedDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemDealOption value) {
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
        // Position 5 is the WHERE id; for id "x" the statement sets id = "x" on the row where id =
        // "x", and an unmatched id changes nothing.
        if (value.id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllItemDealOption = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemDealOption";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemDealOption itemDealOption) {
    // Throws at once if the caller is inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfItemDealOption.insert(itemDealOption);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ItemDealOption> items) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All items share one transaction, so a failure on any item rolls back the whole batch; an
      // empty list commits nothing.
      __insertionAdapterOfItemDealOption.insert(items);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ItemDealOption itemDealOption) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfItemDealOption.handle(itemDealOption);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemDealOption() {
    db.assertNotSuspendingTransaction();
    // The shared delete statement is acquired before the transaction and released in finally after
    // it ends, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemDealOption.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAllItemDealOption.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemDealOption>> getAllItemDealOption() {
    final String _sql = "SELECT * FROM ItemDealOption ORDER BY addedDate DESC";
    // Acquired once with no arguments; every requery reuses it until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the ItemDealOption table; the false flag means the query does not run inside a
    // transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"ItemDealOption"}, false, new Callable<List<ItemDealOption>>() {
      @Override
      public List<ItemDealOption> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Looking columns up by name makes the mapping independent of column order; a missing
          // column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          // An empty table returns an empty list, not null.
          final List<ItemDealOption> _result = new ArrayList<ItemDealOption>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemDealOption _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            _item = new ItemDealOption(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is garbage collected.
        _statement.release();
      }
    });
  }
}
