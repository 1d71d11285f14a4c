/*
 * Implements HistoryDao on a RoomDatabase. The constructor prepares an insertion adapter, an
 * update adapter and two shared delete statements. Each write method runs its one statement inside
 * a transaction that commits only if it returns normally. getAllHistoryItemListData binds its
 * limit once and returns LiveData that Room re-queries whenever the ItemHistory table changes,
 * building an ItemHistory from every row.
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

import com.welteza.ventonoto.viewobject.ItemHistory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class HistoryDao_Impl extends HistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemHistory> __insertionAdapterOfItemHistory;

  private final EntityDeletionOrUpdateAdapter<ItemHistory> __updateAdapterOfItemHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryItemById;

  public HistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds id, historyName, historyUrl and historyDate to the four placeholders in column order;
    // null fields are bound as SQL NULL, since bindString does not take null.
    this.__insertionAdapterOfItemHistory = new EntityInsertionAdapter<ItemHistory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemHistory` (`id`,`historyName`,`historyUrl`,`historyDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemHistory value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.historyName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.historyName);
        }
        if (value.historyUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.historyUrl);
        }
        if (value.historyDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.historyDate);
        }
      }
    };
    // Placeholders one to four feed the SET list and the fifth feeds the WHERE clause, both taken
    // from value.id, so an update rewrites the row with that id and cannot move it to a different
    // id.
    this.__updateAdapterOfItemHistory = new EntityDeletionOrUpdateAdapter<ItemHistory>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `ItemHistory` SET `id` = ?,`historyName` = ?,`historyUrl` = ?,`historyDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemHistory value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.historyName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.historyName);
        }
        if (value.historyUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.historyUrl);
        }
        if (value.historyDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.historyDate);
        }
        // If id is null, id = NULL matches no row, so the update changes nothing.
        if (value.id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.id);
        }
      }
    };
    // Each delete keeps one compiled statement shared across calls, so acquire and release must
    // stay paired.
    this.__preparedStmtOfDeleteHistoryItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemHistory";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHistoryItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemHistory WHERE id =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(ItemHistory itemHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemHistory.insert(itemHistory);
      // Skipped when the insert throws, so endTransaction then rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ItemHistory itemHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfItemHistory.handle(itemHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteHistoryItem() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryItem.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHistoryItem.release(_stmt);
    }
  }

  @Override
  public void deleteHistoryItemById(String id) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound after acquiring and before the transaction begins; a null id binds
    // NULL and, since id = NULL is never true in SQL, deletes nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryItemById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after the transaction ends, so the shared statement returns to Room
      // even if the delete throws.
      __preparedStmtOfDeleteHistoryItemById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemHistory>> getAllHistoryItemListData(String limit) {
    // The inner query sorts the newest historyDate first, and the outer LIMIT keeps the first
    // limit rows of that; for example, limit "5" over eight rows yields five rows.
    final String _sql = "SELECT * FROM (SELECT * FROM ItemHistory ORDER BY historyDate DESC) LIMIT ? Offset 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      // limit is bound as text only once, here, and every later re-run of the Callable reuses this
      // value.
      _statement.bindString(_argIndex, limit);
    }
    // Room re-runs the Callable on its background executor whenever ItemHistory is written while
    // the LiveData is observed, so the inserts and deletes above push a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemHistory"}, false, new Callable<List<ItemHistory>>() {
      @Override
      public List<ItemHistory> call() throws Exception {
        // Each run opens a fresh cursor and closes it in finally; a missing column name makes
        // getColumnIndexOrThrow throw.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHistoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "historyName");
          final int _cursorIndexOfHistoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "historyUrl");
          final int _cursorIndexOfHistoryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "historyDate");
          // Capacity equals the row count, and an empty table produces an empty list.
          final List<ItemHistory> _result = new ArrayList<ItemHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemHistory _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpHistoryName;
            _tmpHistoryName = _cursor.getString(_cursorIndexOfHistoryName);
            final String _tmpHistoryUrl;
            _tmpHistoryUrl = _cursor.getString(_cursorIndexOfHistoryUrl);
            final String _tmpHistoryDate;
            _tmpHistoryDate = _cursor.getString(_cursorIndexOfHistoryDate);
            _item = new ItemHistory(_tmpId,_tmpHistoryName,_tmpHistoryUrl,_tmpHistoryDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement serves every re-run, so it returns to Room's pool only when the
        // Callable is collected.
        _statement.release();
      }
    });
  }
}
