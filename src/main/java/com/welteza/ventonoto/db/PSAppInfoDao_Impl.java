/*
 * Writes PSAppInfo rows through Room. insert binds an app info, with its embedded version and
 * setting flattened into prefixed columns, into an INSERT OR REPLACE, and deleteAll empties the
 * table with a reused shared statement. Both use one RoomDatabase, and each runs in its own
 * transaction.
 */
package com.welteza.ventonoto.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welteza.ventonoto.viewobject.PSAppInfo;
import com.welteza.ventonoto.viewobject.PSAppSetting;
import com.welteza.ventonoto.viewobject.PSAppVersion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PSAppInfo> __insertionAdapterOfPSAppInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSAppInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds nine columns: the id, five version_ columns and three app_setting_ columns, in the
    // order of the ? slots in createQuery.
    this.__insertionAdapterOfPSAppInfo = new EntityInsertionAdapter<PSAppInfo>(__db) {
      @Override
      public String createQuery() {
        // On a unique-key conflict SQLite removes the old row and inserts the new one, so
        // inserting a repeated id overwrites the stored info.
        return "INSERT OR REPLACE INTO `PSAppInfo` (`id`,`version_versionNo`,`version_versionForceUpdate`,`version_versionTitle`,`version_versionMessage`,`version_versionNeedClearData`,`app_setting_id`,`app_setting_appSettingLat`,`app_setting_appSettingLng`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSAppInfo value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }

        // A null psAppVersion writes NULL into all five version columns, and a null psAppSetting
        // does the same for its three. The two groups are handled apart, so one can be null while
        // the other is stored.
        final PSAppVersion _tmpPsAppVersion = value.psAppVersion;
        if (_tmpPsAppVersion != null) {
          if (_tmpPsAppVersion.versionNo == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpPsAppVersion.versionNo);
          }
          if (_tmpPsAppVersion.versionForceUpdate == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpPsAppVersion.versionForceUpdate);
          }
          if (_tmpPsAppVersion.versionTitle == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpPsAppVersion.versionTitle);
          }
          if (_tmpPsAppVersion.versionMessage == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpPsAppVersion.versionMessage);
          }
          if (_tmpPsAppVersion.versionNeedClearData == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpPsAppVersion.versionNeedClearData);
          }
        } else {
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
        }

        // The setting's own id goes into app_setting_id, separate from the row id bound at index
        // 1.
        final PSAppSetting _tmpPsAppSetting = value.psAppSetting;
        if (_tmpPsAppSetting != null) {
          if (_tmpPsAppSetting.id == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpPsAppSetting.id);
          }
          if (_tmpPsAppSetting.appSettingLat == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpPsAppSetting.appSettingLat);
          }
          if (_tmpPsAppSetting.appSettingLng == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpPsAppSetting.appSettingLng);
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSAppInfo";
        return _query;
      }
    };
  }

  // If the insert throws, the transaction ends without being marked successful and is rolled back.
  @Override
  public void insert(final PSAppInfo psAppInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPSAppInfo.insert(psAppInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The shared statement is acquired before the transaction and released in finally, so it goes
  // back for reuse even if the delete fails.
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
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
