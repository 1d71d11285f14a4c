/*
 * Stores and reads Image rows in a Room database. Writes go through a prepared INSERT OR REPLACE
 * adapter or one of two reusable DELETE statements, and each write runs inside its own
 * transaction. The three reads return LiveData that query the Image table again whenever that
 * table changes. Every write first checks that it is not inside a suspending transaction before
 * opening its own. Each read turns every cursor row into an Image by looking up the seven column
 * indices by name and mapping SQL NULL to a null field.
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

import com.welteza.ventonoto.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
    // Database handle whose transactions, invalidation tracker and statement pool every method
    // here relies on.
    private final RoomDatabase db;

    // Compiled once and reused by both insert and insertAll; the bind method below maps one Image
    // onto the seven placeholders.
    private final EntityInsertionAdapter<Image> insertionAdapter;

    // Reusable DELETE for one parent id and type. acquire hands out the cached statement and
    // release returns it for the next call to deleteByImageIdAndType.
    private final SharedSQLiteStatement deleteByImageIdAndTypeStatement;

    // Reusable statement that removes every Image row, used only by deleteTable.
    private final SharedSQLiteStatement deleteTableStatement;

    public ImageDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<Image>(db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that breaks a uniqueness constraint of an existing row
                // removes that row first. Saving the same image twice therefore leaves one row
                // with the newer values instead of throwing.
                return "INSERT OR REPLACE INTO `Image` (`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Image value) {
                if (value.imgId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.imgId);
                }
                if (value.imgParentId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.imgParentId);
                }
                if (value.imgType == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.imgType);
                }
                if (value.imgPath == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.imgPath);
                }
                if (value.imgWidth == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.imgWidth);
                }
                if (value.imgHeight == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.imgHeight);
                }
                if (value.imgDesc == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.imgDesc);
                }
            }
        };
        this.deleteByImageIdAndTypeStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Binding null to either placeholder makes that comparison NULL, which SQL never
                // treats as true, so a null parent id or type deletes nothing.
                final String _query = "DELETE FROM Image WHERE imgParentId = ? AND imgType= ?";
                return _query;
            }
        };
        this.deleteTableStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Image";
                return _query;
            }
        };
    }

    @Override
    public void insert(final Image image) {
        // Throws when the caller is already inside a suspending transaction, because this method
        // opens its own blocking one.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(image);
            // Marking success before endTransaction is what commits the write. If insert throws,
            // this line is skipped and endTransaction in the finally block rolls the write back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<Image> product) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Every element is inserted inside this one transaction, so a failure partway also
            // rolls back the rows written before it. An empty list inserts nothing and still
            // commits.
            insertionAdapter.insert(product);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteByImageIdAndType(final String imageParentId, final String type) {
        db.assertNotSuspendingTransaction();
        // The statement is released in the finally block below, so it goes back for reuse even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = deleteByImageIdAndTypeStatement.acquire();
        // Arguments are bound before the transaction opens, in placeholder order: parent id first,
        // then type.
        if (imageParentId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, imageParentId);
        }
        if (type == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, type);
        }
        db.beginTransaction();
        try {
            // The number of deleted rows that this returns is ignored, so callers cannot tell
            // whether anything matched.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteByImageIdAndTypeStatement.release(_stmt);
        }
    }

    @Override
    public void deleteTable() {
        db.assertNotSuspendingTransaction();
        // Same acquire, execute and release sequence as deleteByImageIdAndType, with nothing to
        // bind.
        final SupportSQLiteStatement _stmt = deleteTableStatement.acquire();
        db.beginTransaction();
        try {
            // With no WHERE clause every row goes. On an empty table this removes zero rows and
            // still commits.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteTableStatement.release(_stmt);
        }
    }

    @Override
    public LiveData<List<Image>> getAll() {
        final String _sql = "SELECT * FROM Image";
        // Built once here and shared by every re-run of the callable below, so it is released only
        // in finalize and not after each call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table list tells the invalidation tracker which writes trigger a fresh call. false
        // means the query is not wrapped in a transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<List<Image>>() {
            @Override
            public List<Image> call() throws Exception {
                // Runs the SELECT on each invalidation. The finally block closes the cursor on
                // both success and exception.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Indices are looked up by name once per run instead of being assumed from the
                    // SELECT * order. A missing column throws rather than filling the wrong field.
                    final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
                    final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
                    final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
                    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
                    final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
                    final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
                    final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
                    // Capacity is sized to the row count, so adding every row needs no regrowth.
                    // An empty table yields an empty list, not null.
                    final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Image _item;
                        final String _tmpImgId;
                        // The isNull check keeps SQL NULL as a Java null instead of passing a NULL
                        // column to getString.
                        if (_cursor.isNull(_cursorIndexOfImgId)) {
                            _tmpImgId = null;
                        } else {
                            _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
                        }
                        final String _tmpImgParentId;
                        if (_cursor.isNull(_cursorIndexOfImgParentId)) {
                            _tmpImgParentId = null;
                        } else {
                            _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
                        }
                        final String _tmpImgType;
                        if (_cursor.isNull(_cursorIndexOfImgType)) {
                            _tmpImgType = null;
                        } else {
                            _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
                        }
                        final String _tmpImgPath;
                        if (_cursor.isNull(_cursorIndexOfImgPath)) {
                            _tmpImgPath = null;
                        } else {
                            _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
                        }
                        final String _tmpImgWidth;
                        if (_cursor.isNull(_cursorIndexOfImgWidth)) {
                            _tmpImgWidth = null;
                        } else {
                            _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
                        }
                        final String _tmpImgHeight;
                        if (_cursor.isNull(_cursorIndexOfImgHeight)) {
                            _tmpImgHeight = null;
                        } else {
                            _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
                        }
                        final String _tmpImgDesc;
                        if (_cursor.isNull(_cursorIndexOfImgDesc)) {
                            _tmpImgDesc = null;
                        } else {
                            _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
                        }
                        // One Image per row, in whatever order the cursor returns them; that order
                        // is not fixed because the query has no ORDER BY.
                        _item = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<Image> getUploadImage() {
        // Same unordered query as getAll, but only one row is mapped.
        final String _sql = "SELECT * FROM Image";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<Image>() {
            @Override
            public Image call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
                    final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
                    final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
                    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
                    final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
                    final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
                    final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
                    final Image _result;
                    // moveToFirst is false on an empty table, which gives a null Image. With
                    // several rows only the first one the cursor returns is used, and which row
                    // that is is not fixed because there is no ORDER BY.
                    if(_cursor.moveToFirst()) {
                        final String _tmpImgId;
                        if (_cursor.isNull(_cursorIndexOfImgId)) {
                            _tmpImgId = null;
                        } else {
                            _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
                        }
                        final String _tmpImgParentId;
                        if (_cursor.isNull(_cursorIndexOfImgParentId)) {
                            _tmpImgParentId = null;
                        } else {
                            _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
                        }
                        final String _tmpImgType;
                        if (_cursor.isNull(_cursorIndexOfImgType)) {
                            _tmpImgType = null;
                        } else {
                            _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
                        }
                        final String _tmpImgPath;
                        if (_cursor.isNull(_cursorIndexOfImgPath)) {
                            _tmpImgPath = null;
                        } else {
                            _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
                        }
                        final String _tmpImgWidth;
                        if (_cursor.isNull(_cursorIndexOfImgWidth)) {
                            _tmpImgWidth = null;
                        } else {
                            _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
                        }
                        final String _tmpImgHeight;
                        if (_cursor.isNull(_cursorIndexOfImgHeight)) {
                            _tmpImgHeight = null;
                        } else {
                            _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
                        }
                        final String _tmpImgDesc;
                        if (_cursor.isNull(_cursorIndexOfImgDesc)) {
                            _tmpImgDesc = null;
                        } else {
                            _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
                        }
                        _result = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<Image>> getByImageIdAndType(final String imageParentId,
                                                           final String type) {
        // Rows come back sorted by imgId. A null argument matches no rows and yields an empty
        // list.
        final String _sql = "SELECT * FROM Image WHERE imgParentId = ? AND imgType= ? order by imgId";
        // Two placeholders are reserved. The arguments are bound once here, so this LiveData keeps
        // querying the same parent and type for its whole life.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (imageParentId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, imageParentId);
        }
        if (type == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, type);
        }
        // Invalidation fires on any write to Image, not only on rows matching this parent and
        // type, so observers can receive an unchanged list again.
        return db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<List<Image>>() {
            @Override
            public List<Image> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
                    final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
                    final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
                    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
                    final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
                    final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
                    final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
                    final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Image _item;
                        final String _tmpImgId;
                        if (_cursor.isNull(_cursorIndexOfImgId)) {
                            _tmpImgId = null;
                        } else {
                            _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
                        }
                        final String _tmpImgParentId;
                        if (_cursor.isNull(_cursorIndexOfImgParentId)) {
                            _tmpImgParentId = null;
                        } else {
                            _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
                        }
                        final String _tmpImgType;
                        if (_cursor.isNull(_cursorIndexOfImgType)) {
                            _tmpImgType = null;
                        } else {
                            _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
                        }
                        final String _tmpImgPath;
                        if (_cursor.isNull(_cursorIndexOfImgPath)) {
                            _tmpImgPath = null;
                        } else {
                            _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
                        }
                        final String _tmpImgWidth;
                        if (_cursor.isNull(_cursorIndexOfImgWidth)) {
                            _tmpImgWidth = null;
                        } else {
                            _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
                        }
                        final String _tmpImgHeight;
                        if (_cursor.isNull(_cursorIndexOfImgHeight)) {
                            _tmpImgHeight = null;
                        } else {
                            _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
                        }
                        final String _tmpImgDesc;
                        if (_cursor.isNull(_cursorIndexOfImgDesc)) {
                            _tmpImgDesc = null;
                        } else {
                            _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
                        }
                        _item = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the query that holds this call's bound arguments once the callable is
                // collected.
                _statement.release();
            }
        });
    }
}
