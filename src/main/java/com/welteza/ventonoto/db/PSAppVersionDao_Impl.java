/*
 * Stores and clears PSAppVersion rows through Room. The constructor builds one insert adapter and
 * one shared delete statement, and both are reused for the life of this object. insert and
 * deleteAll each run their statement inside a transaction. A change is kept only when
 * setTransactionSuccessful is reached before endTransaction; an exception skips that call, so
 * endTransaction rolls the change back.
 */
package com.welteza.ventonoto.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welteza.ventonoto.viewobject.PSAppVersion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppVersionDao_Impl implements PSAppVersionDao {
    private final RoomDatabase __db;
    // Holds the compiled INSERT OR REPLACE statement and copies a PSAppVersion into its five
    // parameters on each insert.
    private final EntityInsertionAdapter<PSAppVersion> __insertionAdapterOfPSAppVersion;
    // A single DELETE statement that is borrowed with acquire and must be handed back with release
    // after each use.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public PSAppVersionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPSAppVersion = new EntityInsertionAdapter<PSAppVersion>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a key clash overwrite the existing row instead of failing. The
                // column order here fixes the parameter positions 1 to 5 used in bind below.
                return "INSERT OR REPLACE INTO `PSAppVersion` (`versionNo`,`versionForceUpdate`,`versionTitle`,`versionMessage`,`versionNeedClearData`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PSAppVersion value) {
                // Each nullable field goes through bindNull, so the column stores SQL NULL instead
                // of null being passed to bindString.
                if (value.versionNo == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.versionNo);
                }
                if (value.versionForceUpdate == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.versionForceUpdate);
                }
                if (value.versionTitle == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.versionTitle);
                }
                if (value.versionMessage == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.versionMessage);
                }
                if (value.versionNeedClearData == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.versionNeedClearData);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every PSAppVersion row is removed.
                final String _query = "DELETE FROM PSAppVersion";
                return _query;
            }
        };
    }

    @Override
    public void insert(final PSAppVersion psAppVersion) {
        // Fails fast if this blocking call is made from inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPSAppVersion.insert(psAppVersion);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction starts, and the finally block releases
        // it even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}
