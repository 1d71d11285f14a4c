/*
 * Declares how the ItemType list is stored in bulk, emptied and observed as a name-sorted LiveData
 * list; ItemTypeDao_Impl implements it.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.ItemType;

import java.util.List;

@Dao
public interface ItemTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemType> list);

    @Query("DELETE FROM ItemType")
    void deleteAllItemType();

    @Query("SELECT * FROM ItemType ORDER BY name")
    LiveData<List<ItemType>> getAllItemType();
}
