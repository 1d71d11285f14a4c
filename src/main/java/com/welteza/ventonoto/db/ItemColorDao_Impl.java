/*
 * Stores and reads Color rows in Room. Inserts replace conflicting rows, update rewrites the row
 * whose id matches, a shared DELETE clears the table, and getAllItemColor exposes every row as
 * LiveData with the largest addedDate first. Each write checks that it is not in a suspending
 * transaction, then runs in its own transaction that commits only if the statement completes.
 * Reads rebuild each Color from eight text columns looked up by name, turning SQL NULL into null.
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

import com.welteza.ventonoto.viewobject.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemColorDao_Impl implements ItemColorDao {
    private final RoomDatabase db;

    // Prepared INSERT OR REPLACE shared by insert and insertAll.
    private final EntityInsertionAdapter<Color> insertionAdapter;

    // Prepared UPDATE used by update; handle binds one Color and runs the statement.
    private final EntityDeletionOrUpdateAdapter<Color> updateAdapter;

    // Reusable statement for deleteAllItemColor, acquired and released around each call.
    private final SharedSQLiteStatement deleteAllItemColorStatement;

    public ItemColorDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<Color>(db) {
            @Override
            public String createQuery() {
                // A row that clashes with an existing row's unique constraint replaces that row,
                // so saving a color again overwrites it instead of throwing.
                return "INSERT OR REPLACE INTO `Color` (`id`,`colorValue`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Color value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.colorValue == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.colorValue);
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
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Color>(db) {
            @Override
            public String createQuery() {
                // The WHERE id = ? placeholder is the ninth, so id is bound twice: once as the new
                // value and once to find the row. OR REPLACE removes any other row the new values
                // would clash with, so the update does not fail on that clash.
                return "UPDATE OR REPLACE `Color` SET `id` = ?,`colorValue` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Color value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.colorValue == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.colorValue);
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
                // A null id makes the WHERE test NULL, so no row matches and the update changes
                // nothing.
                if (value.id == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.id);
                }
            }
        };
        this.deleteAllItemColorStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Color";
                return _query;
            }
        };
    }

    @Override
    public void insert(final Color color) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
            // rolls the write back.
            insertionAdapter.insert(color);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<Color> colors) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // All colors go in under one transaction, so a failure on any element rolls back the
            // ones before it. An empty list commits with no change.
            insertionAdapter.insert(colors);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void update(final Color color) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The count of changed rows produced here is discarded, so callers cannot tell whether
            // any row matched the id.
            updateAdapter.handle(color);
            db.setTransactionSuccessful();
        } finally {
            // Commits when setTransactionSuccessful ran and rolls back otherwise, for example when
            // handle throws.
            db.endTransaction();
        }
    }

    @Override
    public void deleteAllItemColor() {
        db.assertNotSuspendingTransaction();
        // The statement is handed back in finally, so a failing delete does not keep it checked
        // out.
        final SupportSQLiteStatement _stmt = deleteAllItemColorStatement.acquire();
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteAllItemColorStatement.release(_stmt);
        }
    }

    @Override
    public LiveData<List<Color>> getAllItemColor() {
        // DESC puts the largest stored addedDate first. Because the field is a String, the order
        // follows SQLite's comparison of the stored values.
        final String _sql = "SELECT * FROM Color ORDER BY addedDate DESC";
        // Built once and reused by every re-run of the callable, then released in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Any write to Color invalidates this LiveData and runs the query again for active
        // observers.
        return db.getInvalidationTracker().createLiveData(new String[]{"Color"}, false, new Callable<List<Color>>() {
            @Override
            public List<Color> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Looked up by name once per run; a missing column throws instead of
                    // misreading a field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "colorValue");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
                    final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
                    final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
                    final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
                    final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
                    // Sized to the row count. An empty table gives an empty list, not null.
                    final List<Color> _result = new ArrayList<Color>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Color _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpColorValue;
                        if (_cursor.isNull(_cursorIndexOfColorValue)) {
                            _tmpColorValue = null;
                        } else {
                            _tmpColorValue = _cursor.getString(_cursorIndexOfColorValue);
                        }
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        final String _tmpAddedDate;
                        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
                            _tmpAddedDate = null;
                        } else {
                            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                        }
                        final String _tmpAddedUserId;
                        if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
                            _tmpAddedUserId = null;
                        } else {
                            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
                        }
                        final String _tmpUpdatedDate;
                        if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
                            _tmpUpdatedDate = null;
                        } else {
                            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
                        }
                        final String _tmpUpdatedUserId;
                        if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
                            _tmpUpdatedUserId = null;
                        } else {
                            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
                        }
                        final String _tmpUpdatedFlag;
                        if (_cursor.isNull(_cursorIndexOfUpdatedFlag)) {
                            _tmpUpdatedFlag = null;
                        } else {
                            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
                        }
                        // One Color per row in cursor order, which keeps the addedDate ordering.
                        _item = new Color(_tmpId,_tmpColorValue,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed on every path, including when mapping a row throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the shared query to Room's pool once the callable is garbage-collected.
                _statement.release();
            }
        });
    }
}
