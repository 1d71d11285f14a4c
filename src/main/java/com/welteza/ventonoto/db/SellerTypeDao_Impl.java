/*
 * Carries out SellerTypeDao on a Room database. The constructor prepares one insert adapter, one
 * update adapter and one shared delete statement, and the write methods reuse them. Each write
 * runs in its own transaction, which is committed only when setTransactionSuccessful runs before
 * endTransaction in the finally block. getAllSellerType instead returns LiveData, which reruns its
 * query on a background pass each time the SellerType table is invalidated. The query maps each
 * row back into a SellerType through its eight-string constructor.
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

import com.welteza.ventonoto.viewobject.SellerType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SellerTypeDao_Impl implements SellerTypeDao {
    private final RoomDatabase __db;
    // Copies the eight SellerType fields into INSERT OR REPLACE parameters 1 to 8, in the column
    // order of its query.
    private final EntityInsertionAdapter<SellerType> __insertionAdapterOfSellerType;
    // Binds eight SET values plus a ninth WHERE id value, all from the same object.
    private final EntityDeletionOrUpdateAdapter<SellerType> __updateAdapterOfSellerType;
    // Borrowed with acquire and returned with release around each deleteAllSellerType call.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSellerType;

    public SellerTypeDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSellerType = new EntityInsertionAdapter<SellerType>(__db) {
            @Override
            public String createQuery() {
                // A row whose key already exists is replaced instead of the insert failing.
                return "INSERT OR REPLACE INTO `SellerType` (`id`,`sellerType`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SellerType value) {
                // A null field is bound with bindNull so the column holds SQL NULL; any other
                // value is bound as a string.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.sellerType == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.sellerType);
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
        this.__updateAdapterOfSellerType = new EntityDeletionOrUpdateAdapter<SellerType>(__db) {
            @Override
            public String createQuery() {
                // Parameters 1 to 8 set the columns, and parameter 9 selects the row to change by
                // id.
                return "UPDATE OR REPLACE `SellerType` SET `id` = ?,`sellerType` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SellerType value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.sellerType == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.sellerType);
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
                // The WHERE id comes from the same field as the new id, so an update cannot move a
                // row to another id. When id is null the clause becomes id = NULL, which matches
                // no row, so nothing changes.
                if (value.id == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.id);
                }
            }
        };
        this.__preparedStmtOfDeleteAllSellerType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM SellerType";
                return _query;
            }
        };
    }

    @Override
    public void insert(final SellerType sellerType) {
        // Throws if this blocking method runs inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSellerType.insert(sellerType);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<SellerType> sellerType) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list shares one transaction, so if any row fails, none of them are kept.
            // An empty list writes nothing but still commits.
            __insertionAdapterOfSellerType.insert(sellerType);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final SellerType sellerType) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows changed, and that count is discarded here.
            __updateAdapterOfSellerType.handle(sellerType);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllSellerType() {
        __db.assertNotSuspendingTransaction();
        // Acquired before beginTransaction and released in finally, so the shared statement is
        // returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSellerType.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllSellerType.release(_stmt);
        }
    }

    @Override
    public LiveData<List<SellerType>> getAllSellerType() {
        final String _sql = "SELECT * FROM SellerType ORDER BY addedDate DESC";
        // The 0 is the number of bind arguments, because the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The callable reruns whenever the SellerType table is invalidated while the LiveData is
        // observed. The false flag means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"SellerType"}, false, new Callable<List<SellerType>>() {
            @Override
            public List<SellerType> call() throws Exception {
                // The same pooled _statement is run on every rerun, which is why it is released
                // only in finalize.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run. A missing column
                    // throws, so it is not read as the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfSellerType = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerType");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
                    final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
                    final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
                    final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
                    final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
                    // The list is sized to the row count; an empty table yields an empty list, not
                    // null.
                    final List<SellerType> _result = new ArrayList<SellerType>(_cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one.
                    while(_cursor.moveToNext()) {
                        final SellerType _item;
                        final String _tmpId;
                        // A NULL column comes back from getString as null, mirroring how bind
                        // stored null fields.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpSellerType;
                        _tmpSellerType = _cursor.getString(_cursorIndexOfSellerType);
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
                        // The argument order must match the SellerType constructor, since all
                        // eight values are Strings and a swap would still compile.
                        _item = new SellerType(_tmpId,_tmpSellerType,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the query to Room's pool only once the callable is garbage collected,
                // because every LiveData refresh reuses it.
                _statement.release();
            }
        });
    }
}
