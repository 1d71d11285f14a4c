/*
 * Reads and writes the Transmission table, which holds an id and a name per row. insertAll and
 * deleteAllTransmission each run in their own transaction. A refresh made of a delete followed by
 * an insert therefore commits twice, and an observer of getAllTransmission can see the empty table
 * in between.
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

import com.welteza.ventonoto.viewobject.Transmission;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of TransmissionDao: the gearbox types the server lists, replaced as a whole.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransmissionDao_Impl implements TransmissionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Transmission> __insertionAdapterOfTransmission;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransmission;

  public TransmissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransmission = new EntityInsertionAdapter<Transmission>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose key matches a stored one overwrite it, so sending the same
        // list again does not fail.
        return "INSERT OR REPLACE INTO `Transmission` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Transmission value) {
        // A null id or name is bound as SQL NULL; the positions follow the column list above.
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
    this.__preparedStmtOfDeleteAllTransmission = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Transmission";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<Transmission> list) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so a failure partway through leaves none of it
    // stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransmission.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTransmission() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransmission.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement goes back to its slot even if the delete throws.
      __preparedStmtOfDeleteAllTransmission.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Transmission>> getAllTransmission() {
    final String _sql = "SELECT * FROM Transmission ORDER BY name";
    // Zero arguments: the query has no placeholders, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns the query off the main thread whenever the Transmission table changes while the
    // LiveData has observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Transmission"}, false, new Callable<List<Transmission>>() {
      @Override
      public List<Transmission> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Transmission> _result = new ArrayList<Transmission>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Transmission _item;
            // Transmission is built with its no-argument constructor and its fields are set
            // directly, unlike ItemSpecs, which takes every value in its constructor.
            _item = new Transmission();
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
        // Returns the pooled query once this callable is garbage collected; until then every rerun
        // reuses it.
        _statement.release();
      }
    });
  }
}
