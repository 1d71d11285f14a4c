/*
 * Room data-access interface for DeletedObject rows: inserting one record, which replaces any
 * conflicting row, and clearing the whole table.
 */
package com.welteza.ventonoto.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.DeletedObject;

@Dao
public interface DeletedObjectDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DeletedObject deletedObject);

    @Query("DELETE FROM DeletedObject")
    void deleteAll();
}
