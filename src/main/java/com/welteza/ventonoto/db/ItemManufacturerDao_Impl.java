/*
 * Maps Manufacturer objects to rows of the Manufacturer table in a Room database and back,
 * flattening each of the two optional Image values into seven prefixed columns. Writes go through
 * adapters and shared statements built once in the constructor. Each write runs in its own
 * transaction that is ended in a finally block, so a thrown exception rolls it back. Reads either
 * run once on the calling thread and return a number, or return LiveData whose Callable re-runs
 * the query when Room's invalidation tracker reports a change to the Manufacturer table. Column
 * order in the SQL strings, the bind positions and the cursor reads must stay in step with each
 * other and with the table schema.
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

import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.Manufacturer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no state besides the database and the statement objects built from it in the constructor.
 */
public final class ItemManufacturerDao_Impl implements ItemManufacturerDao {
  /**
   * Database that every query and transaction runs on; it also supplies the invalidation tracker
   * that drives the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement shared by insert and insertAll.
   */
  private final EntityInsertionAdapter<Manufacturer> __insertionAdapterOfManufacturer;

  /**
   * Builds and binds the UPDATE statement keyed by id; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<Manufacturer> __updateAdapterOfManufacturer;

  /**
   * Room hands out one compiled statement through acquire and takes it back through release, so
   * each delete method must release what it acquired.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllManufacturers;

  private final SharedSQLiteStatement __preparedStmtOfDeleteManufacturerById;

  /**
   * Same delete as the previous field apart from spacing, held as a separate shared statement so
   * deleteItemCategoryById and deleteManufacturerById each acquire their own.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemCategoryById;

  /**
   * Only builds the adapters and statements; Room compiles their SQL when each is first acquired,
   * not here.
   */
  public ItemManufacturerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfManufacturer = new EntityInsertionAdapter<Manufacturer>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing one on a uniqueness constraint get
        // removed and the new row written, so insert also acts as an upsert. The 23 placeholders
        // match the 23 listed columns one to one.
        return "INSERT OR REPLACE INTO `Manufacturer` (`sorting`,`id`,`name`,`status`,`addedDate`,`addedUserId`,`updateDate`,`updatedUserId`,`updatedFlag`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`default_icon_imgId`,`default_icon_imgParentId`,`default_icon_imgType`,`default_icon_imgPath`,`default_icon_imgWidth`,`default_icon_imgHeight`,`default_icon_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Manufacturer value) {
        // Positions are 1-based and follow the column list above: 1 is sorting, 2 to 9 the scalar
        // strings, 10 to 16 the photo, 17 to 23 the icon. sorting is a primitive, so it is always
        // bound as an integer and never as NULL.
        stmt.bindLong(1, value.sorting);
        // A null String is bound as SQL NULL because Android's bindString rejects a null argument.
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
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
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updateDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updateDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        // Reading the field into a local lets one null check cover all seven reads below.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // A present Image binds its seven fields at positions 10 to 16, and each field becomes
        // NULL on its own when it is null.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A missing photo binds NULL into all seven columns, which is the exact pattern the read
          // side turns back into a null photo.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        // The icon follows the same scheme at positions 17 to 23, independent of the photo, so a
        // row may carry either, both or neither.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgDesc);
          }
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
      }
    };
    // handle runs this statement once per entity; only update below invokes it.
    this.__updateAdapterOfManufacturer = new EntityDeletionOrUpdateAdapter<Manufacturer>(__db) {
      @Override
      public String createQuery() {
        // WHERE matches the entity's own id, and id is set to that same value, so this statement
        // cannot change a row's id. Example: an entity with id "m1" runs SET id = 'm1' ... WHERE
        // id = 'm1'; if no row has id "m1", nothing is written and no row is inserted.
        return "UPDATE OR REPLACE `Manufacturer` SET `sorting` = ?,`id` = ?,`name` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updateDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`default_photo_imgId` = ?,`default_photo_imgParentId` = ?,`default_photo_imgType` = ?,`default_photo_imgPath` = ?,`default_photo_imgWidth` = ?,`default_photo_imgHeight` = ?,`default_photo_imgDesc` = ?,`default_icon_imgId` = ?,`default_icon_imgParentId` = ?,`default_icon_imgType` = ?,`default_icon_imgPath` = ?,`default_icon_imgWidth` = ?,`default_icon_imgHeight` = ?,`default_icon_imgDesc` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Manufacturer value) {
        // Positions 1 to 23 are bound exactly as in the insertion adapter; the only addition is
        // position 24, the WHERE argument below.
        stmt.bindLong(1, value.sorting);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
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
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updateDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updateDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgDesc);
          }
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // Binds the id a second time for the WHERE clause. A null id binds NULL, and because `id =
        // NULL` is never true in SQL, such an entity updates no row.
        if (value.id == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.id);
        }
      }
    };
    // Deletes every row without condition; because it writes the Manufacturer table, the LiveData
    // queries below re-run after it.
    this.__preparedStmtOfDeleteAllManufacturers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Manufacturer";
        return _query;
      }
    };
    // One positional argument for the id with plain equality, so only an exact id match is
    // removed.
    this.__preparedStmtOfDeleteManufacturerById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Manufacturer WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemCategoryById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Manufacturer WHERE id =?";
        return _query;
      }
    };
  }

  /**
   * setTransactionSuccessful is reached only when insert returns without throwing; otherwise
   * endTransaction in the finally block rolls the write back.
   */
  @Override
  public void insert(Manufacturer manufacturer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfManufacturer.insert(manufacturer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The insertion adapter binds and executes the shared statement once per list element, all
   * inside this one transaction. Either every manufacturer is written or, on an exception, none
   * is. An empty list commits a transaction that writes nothing.
   */
  @Override
  public void insertAll(List<Manufacturer> manufacturers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfManufacturer.insert(manufacturers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The affected-row count returned by handle is dropped, so callers cannot tell whether any row
   * matched the id.
   */
  @Override
  public void update(Manufacturer manufacturer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfManufacturer.handle(manufacturer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before beginTransaction and released after endTransaction in the
   * finally block. This keeps it checked out for the whole write and hands it back even when the
   * delete throws.
   */
  @Override
  public void deleteAllManufacturers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllManufacturers.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; that count is ignored here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllManufacturers.release(_stmt);
    }
  }

  /**
   * A null id binds NULL, which matches no row because `id = NULL` is never true, so the call
   * completes with nothing deleted.
   */
  @Override
  public void deleteManufacturerById(String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteManufacturerById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // Binding happens before the transaction begins; only the execute step runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteManufacturerById.release(_stmt);
    }
  }

  /**
   * Same flow as deleteManufacturerById, using its own shared statement.
   */
  @Override
  public void deleteItemCategoryById(String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemCategoryById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Executes the Manufacturer delete built in the constructor for this statement, and ignores
      // the returned row count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemCategoryById.release(_stmt);
    }
  }

  /**
   * Runs synchronously on the caller's thread, with no transaction and no LiveData.
   */
  @Override
  public int getMaxSortingByValue() {
    // An aggregate without GROUP BY always produces exactly one row. On an empty table that row
    // holds NULL, and Android's cursor window reads NULL as 0 through getInt. So an empty table
    // and a table whose highest sorting is 0 both give 0.
    final String _sql = "SELECT max(sorting) from Manufacturer ";
    // Zero bind arguments; the pooled query object goes back to Room's pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory first, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The else branch handles a cursor with no rows by returning 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at once without touching the database. Room runs the query on its background executor
   * when the LiveData gains an active observer, and again after each committed change to the
   * Manufacturer table while it stays observed.
   */
  @Override
  public LiveData<List<Manufacturer>> getAllManufacturers() {
    // Sorted ascending by sorting; rows with equal sorting come back in an order SQLite does not
    // fix.
    final String _sql = "SELECT * FROM Manufacturer  ORDER BY sorting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes re-trigger the Callable; false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Manufacturer"}, false, new Callable<List<Manufacturer>>() {
      @Override
      public List<Manufacturer> call() throws Exception {
        // The same acquired statement is reused on every re-run of this Callable, and each run
        // opens and closes its own cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than once per row.
          // getColumnIndexOrThrow throws when a name is absent, so a schema lacking one of these
          // columns fails here before any row is read.
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          // Photo columns carry the default_photo_ prefix and icon columns default_icon_; the
          // indexes whose names end in 1 belong to the icon.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfImgId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
          final int _cursorIndexOfImgParentId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
          final int _cursorIndexOfImgType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
          final int _cursorIndexOfImgPath1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
          final int _cursorIndexOfImgWidth1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
          final int _cursorIndexOfImgHeight1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
          final int _cursorIndexOfImgDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
          // Sized to the row count so the list never grows while it is filled; an empty table
          // yields an empty list, never null.
          final List<Manufacturer> _result = new ArrayList<Manufacturer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Manufacturer _item;
            final int _tmpSorting;
            _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdateDate;
            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final Image _tmpDefaultPhoto;
            // The photo is rebuilt if at least one of its seven columns is non-NULL, and becomes
            // null only when all seven are NULL. Example: a photo stored with only imgPath set
            // comes back as an Image with that path and six null fields. An Image whose seven
            // fields were all null comes back as null rather than as an empty Image.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              _tmpDefaultPhoto = new Image(_cursor.getString(_cursorIndexOfImgId),
                  _cursor.getString(_cursorIndexOfImgParentId),
                  _cursor.getString(_cursorIndexOfImgType),
                  _cursor.getString(_cursorIndexOfImgPath),
                  _cursor.getString(_cursorIndexOfImgWidth),
                  _cursor.getString(_cursorIndexOfImgHeight),
                  _cursor.getString(_cursorIndexOfImgDesc));
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // Same all-NULL rule for the icon's seven columns, decided independently of the photo.
            if (! (_cursor.isNull(_cursorIndexOfImgId1) && _cursor.isNull(_cursorIndexOfImgParentId1) && _cursor.isNull(_cursorIndexOfImgType1) && _cursor.isNull(_cursorIndexOfImgPath1) && _cursor.isNull(_cursorIndexOfImgWidth1) && _cursor.isNull(_cursorIndexOfImgHeight1) && _cursor.isNull(_cursorIndexOfImgDesc1))) {
              _tmpDefaultIcon = new Image(_cursor.getString(_cursorIndexOfImgId1),
                  _cursor.getString(_cursorIndexOfImgParentId1),
                  _cursor.getString(_cursorIndexOfImgType1),
                  _cursor.getString(_cursorIndexOfImgPath1),
                  _cursor.getString(_cursorIndexOfImgWidth1),
                  _cursor.getString(_cursorIndexOfImgHeight1),
                  _cursor.getString(_cursorIndexOfImgDesc1));
            }  else  {
              _tmpDefaultIcon = null;
            }
            // Arguments are passed by position, so reordering two String parameters in
            // Manufacturer's constructor would silently mix fields without a compile error. The
            // order is sorting, the eight strings, photo, then icon.
            _item = new Manufacturer(_tmpSorting,_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdateDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the Callable is garbage-collected, because it must
      // stay bound for as long as the LiveData can re-run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the manufacturers with the highest sorting values first, at most limit of them.
   * Example: limit "3" over sorting values 1, 4, 7 and 9 yields the rows with 9, 7 and 4, in that
   * order. The limit arrives as a String and is bound as text.
   */
  @Override
  public LiveData<List<Manufacturer>> getItemManufacturerByLimit(String limit) {
    final String _sql = "SELECT * FROM Manufacturer ORDER BY sorting desc limit ?";
    // One argument slot, filled just below before the LiveData is built, so the bound value stays
    // the same for every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // Same observation setup as getAllManufacturers. Only the SQL and its bound argument
    // differ.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Manufacturer"}, false, new Callable<List<Manufacturer>>() {
      @Override
      public List<Manufacturer> call() throws Exception {
        // Every refresh runs against the statement bound above, so it reuses the limit passed at
        // call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfImgId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
          final int _cursorIndexOfImgParentId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
          final int _cursorIndexOfImgType1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
          final int _cursorIndexOfImgPath1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
          final int _cursorIndexOfImgWidth1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
          final int _cursorIndexOfImgHeight1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
          final int _cursorIndexOfImgDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
          // As in getAllManufacturers, the list is sized to the row count and comes back empty,
          // not null, when nothing matches.
          final List<Manufacturer> _result = new ArrayList<Manufacturer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Manufacturer _item;
            final int _tmpSorting;
            _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdateDate;
            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final Image _tmpDefaultPhoto;
            // The photo and icon below are rebuilt under the same all-NULL rule as in
            // getAllManufacturers.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              _tmpDefaultPhoto = new Image(_cursor.getString(_cursorIndexOfImgId),
                  _cursor.getString(_cursorIndexOfImgParentId),
                  _cursor.getString(_cursorIndexOfImgType),
                  _cursor.getString(_cursorIndexOfImgPath),
                  _cursor.getString(_cursorIndexOfImgWidth),
                  _cursor.getString(_cursorIndexOfImgHeight),
                  _cursor.getString(_cursorIndexOfImgDesc));
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            if (! (_cursor.isNull(_cursorIndexOfImgId1) && _cursor.isNull(_cursorIndexOfImgParentId1) && _cursor.isNull(_cursorIndexOfImgType1) && _cursor.isNull(_cursorIndexOfImgPath1) && _cursor.isNull(_cursorIndexOfImgWidth1) && _cursor.isNull(_cursorIndexOfImgHeight1) && _cursor.isNull(_cursorIndexOfImgDesc1))) {
              _tmpDefaultIcon = new Image(_cursor.getString(_cursorIndexOfImgId1),
                  _cursor.getString(_cursorIndexOfImgParentId1),
                  _cursor.getString(_cursorIndexOfImgType1),
                  _cursor.getString(_cursorIndexOfImgPath1),
                  _cursor.getString(_cursorIndexOfImgWidth1),
                  _cursor.getString(_cursorIndexOfImgHeight1),
                  _cursor.getString(_cursorIndexOfImgDesc1));
            }  else  {
              _tmpDefaultIcon = null;
            }
            // Arguments are positional, matching the order used in getAllManufacturers.
            _item = new Manufacturer(_tmpSorting,_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdateDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is held until this Callable is garbage-collected, because later refreshes
      // still bind against it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
