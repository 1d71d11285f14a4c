/*
 * Implements DeletedObjectDao on a RoomDatabase. The constructor builds one insertion adapter and
 * one shared delete statement. Each public method wraps its single write in a database transaction
 * that commits only when the write returns without throwing.
 */
package com.welteza.ventonoto.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welteza.ventonoto.viewobject.DeletedObject;

@SuppressWarnings("unchecked")
public final class DeletedObjectDao_Impl implements DeletedObjectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeletedObject> __insertionAdapterOfDeletedObject;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DeletedObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Room compiles the INSERT OR REPLACE from createQuery, and bind fills the four DeletedObject
    // fields in column order; bindString does not take null, so each null field is bound as SQL
    // NULL instead.
    this.__insertionAdapterOfDeletedObject = new EntityInsertionAdapter<DeletedObject>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DeletedObject` (`id`,`typeId`,`typeName`,`deletedDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeletedObject value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.typeId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.typeId);
        }
        if (value.typeName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.typeName);
        }
        if (value.deletedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.deletedDate);
        }
      }
    };
    // One compiled DELETE is reused across deleteAll calls, so every acquire must be paired with a
    // release for the next call to take it again.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeletedObject";
        return _query;
      }
    };
  }

  @Override
  public void insert(DeletedObject deletedObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeletedObject.insert(deletedObject);
      // Marks the transaction to commit; if insert throws, this is skipped and endTransaction
      // rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after the transaction ends, so the statement returns even when the
      // delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
