/*
 * Persists ItemCurrency rows through Room. Three statement holders are built once in the
 * constructor over the shared database: an insert-or-replace of all six text columns, an update
 * matched on id, and a delete of every row. insert, insertAll, update and deleteAllItemCurrency
 * each run their statement inside a transaction that commits only if nothing throws.
 * getAllItemCurrency hands back a LiveData that requeries the table after each change there and
 * rebuilds the list of ItemCurrency objects, newest addedDate first.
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

import com.welteza.ventonoto.viewobject.ItemCurrency;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ItemCurrencyDao_Impl implements ItemCurrencyDao {
  private final RoomDatabase db;

  /**
   * Reused for every insert; a row whose key already exists is replaced by the new values rather
   * than raising a conflict.
   */
  private final EntityInsertionAdapter<ItemCurrency> __insertionAdapterOfItemCurrency;

  private final EntityDeletionOrUpdateAdapter<ItemCurrency> __updateAdapterOfItemCurrency;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemCurrency;

  public ItemCurrencyDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfItemCurrency = new EntityInsertionAdapter<ItemCurrency>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemCurrency` (`id`,`currencyShortForm`,`currencySymbol`,`status`,`addedDate`,`price`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCurrency value) {
        // Positions 1 to 6 follow the column list in the query above; null fields become SQL NULL,
        // and price is stored as text like every other field.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.currencySymbol);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.price == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.price);
        }
      }
    };
    this.__updateAdapterOfItemCurrency = new EntityDeletionOrUpdateAdapter<ItemCurrency>(__db) {
      @Override
      public String createQuery() {
        // id appears twice: once in SET and once in WHERE, so the row is located by the entity's
        // id and keeps that same id.
        return "UPDATE OR REPLACE `ItemCurrency` SET `id` = ?,`currencyShortForm` = ?,`currencySymbol` = ?,`status` = ?,`addedDate` = ?,`price` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCurrency value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.currencySymbol);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.price == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.price);
        }
        // Binds position 7, the WHERE placeholder; a null id binds NULL, and since id = NULL is
        // never true in SQL, no row is updated.
        if (value.id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllItemCurrency = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemCurrency";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemCurrency itemCurrency) {
    // Fails fast when called from inside a suspending transaction, where this blocking write is
    // not permitted.
    db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful being reached, endTransaction in finally rolls back, so a
    // throwing insert leaves the table unchanged.
    db.beginTransaction();
    try {
      __insertionAdapterOfItemCurrency.insert(itemCurrency);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ItemCurrency> items) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // One transaction covers the whole list: either every currency is written or, on any
      // failure, none is.
      __insertionAdapterOfItemCurrency.insert(items);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ItemCurrency itemCurrency) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds this entity into the update statement and executes it once.
      __updateAdapterOfItemCurrency.handle(itemCurrency);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemCurrency() {
    db.assertNotSuspendingTransaction();
    // Acquire happens before beginTransaction and release after endTransaction, both guarded by
    // finally, so the shared statement is always handed back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemCurrency.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAllItemCurrency.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemCurrency>> getAllItemCurrency() {
    final String _sql = "SELECT * FROM ItemCurrency ORDER BY addedDate DESC";
    // Acquired once with zero arguments and reused by every rerun of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the ItemCurrency table; a write there triggers the callable again and a new
    // list is posted to observers.
    return db.getInvalidationTracker().createLiveData(new String[]{"ItemCurrency"}, false, new Callable<List<ItemCurrency>>() {
      @Override
      public List<ItemCurrency> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are found by name, so table column order does not matter, but a missing column
          // throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          // Sized to the row count up front; with no rows the loop never runs and an empty list is
          // returned.
          final List<ItemCurrency> _result = new ArrayList<ItemCurrency>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemCurrency _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            _item = new ItemCurrency(_tmpId,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus,_tmpAddedDate,_tmpPrice);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally even if reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing the shared query waits until this callable is collected, since each requery
        // still uses it.
        _statement.release();
      }
    });
  }
}
