/*
 * Carries out ItemPriceTypeDao on the RoomDatabase passed in. The constructor builds one reusable
 * insert adapter and one shared delete statement. Each write runs inside its own transaction. The
 * read wraps a fixed query in LiveData that runs again whenever the invalidation tracker reports a
 * committed change to ItemPriceType. The fields are set once in the constructor and never
 * reassigned.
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

import com.welteza.ventonoto.viewobject.ItemPriceType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of ItemPriceTypeDao: the price types the server lists, replaced as a whole.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemPriceTypeDao_Impl implements ItemPriceTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemPriceType> __insertionAdapterOfItemPriceType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemPriceType;

  public ItemPriceTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE: storing a row with id "2" when a row "2" already exists replaces that
    // row, so a fresh list can be stored over old rows.
    this.__insertionAdapterOfItemPriceType = new EntityInsertionAdapter<ItemPriceType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemPriceType` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemPriceType value) {
        // A null id is bound as NULL. The id column is TEXT NOT NULL, so SQLite rejects that row
        // and the exception abandons the whole insertAll transaction.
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
      }
    };
    // Compiled once and reused through acquire/release, so repeated clears do not prepare the SQL
    // again.
    this.__preparedStmtOfDeleteAllItemPriceType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemPriceType";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ItemPriceType> list) {
    // Throws if the caller is inside a suspending (coroutine) transaction, which this blocking
    // call cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemPriceType.insert(list);
      // Reached only after every row in the list was inserted. Any exception skips this line, so
      // endTransaction rolls back all of them.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemPriceType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemPriceType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the shared slot only after the transaction has ended, so the statement is
      // never handed out again while it is still running.
      __preparedStmtOfDeleteAllItemPriceType.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemPriceType>> getAllItemPriceType() {
    final String _sql = "SELECT * FROM ItemPriceType ORDER BY name";
    // Takes no bind arguments. The query object lives as long as the LiveData and is released in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only ItemPriceType: each committed write there runs call() again on a background
    // executor and posts the new list. The false flag means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemPriceType"}, false, new Callable<List<ItemPriceType>>() {
      @Override
      public List<ItemPriceType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Sized from the row count. An empty table yields an empty list, never null. Rows with a
          // NULL name sort first under SQLite's ascending order.
          final List<ItemPriceType> _result = new ArrayList<ItemPriceType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemPriceType _item;
            _item = new ItemPriceType();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query object to Room's pool once the callable is garbage-collected, because
        // the LiveData may run the query many times before that.
        _statement.release();
      }
    });
  }
}
