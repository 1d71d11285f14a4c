/*
 * Implements ItemTypeDao for the RoomDatabase it is given. Writes use an insert adapter and a
 * shared DELETE statement, both built once in the constructor, inside their own transactions.
 * getAllItemType returns LiveData whose query runs again after each committed change to ItemType.
 * Every method depends on the constructor having set these final fields.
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

import com.welteza.ventonoto.viewobject.ItemType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of ItemTypeDao: the listing types the server lists, replaced as a whole.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemTypeDao_Impl implements ItemTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemType> __insertionAdapterOfItemType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemType;

  public ItemTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the two ItemType columns in declared order, id first and then name. REPLACE means a
    // second row with an existing id overwrites the first.
    this.__insertionAdapterOfItemType = new EntityInsertionAdapter<ItemType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemType` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemType value) {
        // A null id becomes NULL, which the TEXT NOT NULL key rejects; insertAll then throws and
        // rolls back every row in that call.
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
    // A single prepared DELETE, shared so that repeated calls to deleteAllItemType reuse it
    // instead of compiling it each time.
    this.__preparedStmtOfDeleteAllItemType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemType";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ItemType> list) {
    __db.assertNotSuspendingTransaction();
    // One transaction for the whole list: either all rows are stored, or none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemType.insert(list);
      // Skipped when an insert throws; endTransaction then discards the partial write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemType.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. Observers of getAllItemType are told once the transaction commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, so the shared statement is freed even when the delete throws.
      __preparedStmtOfDeleteAllItemType.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemType>> getAllItemType() {
    final String _sql = "SELECT * FROM ItemType ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the ItemType name is registered, so writes to other tables never re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemType"}, false, new Callable<List<ItemType>>() {
      @Override
      public List<ItemType> call() throws Exception {
        // Runs the query with no cancellation signal. The cursor is closed in finally even if a
        // column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if the table lacks an id or name column, instead of reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<ItemType> _result = new ArrayList<ItemType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemType _item;
            _item = new ItemType();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _result.add(_item);
          }
          // An empty table returns an empty list, so observers receive a list rather than null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the pooled query only once nothing references the callable.
        _statement.release();
      }
    });
  }
}
