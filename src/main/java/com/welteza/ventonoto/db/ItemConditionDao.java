/*
 * Declares the ItemCondition table operations Room carries out: inserts and updates that replace
 * rows on a uniqueness clash, a delete of every row, and a LiveData list ordered by addedDate,
 * largest first, that updates after writes.
 */
package com.welteza.ventonoto.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.welteza.ventonoto.viewobject.ItemCondition;

import java.util.List;

@Dao
public interface ItemConditionDao {

    @Insert(onConflict = REPLACE)
    public void insert(ItemCondition obj);

    @Insert(onConflict = REPLACE)
    public void insertAll(List<ItemCondition> list);

    @Update(onConflict = REPLACE)
    public void update(ItemCondition obj);

    @Query("DELETE FROM ItemCondition")
    public void deleteAllItemCondition();

    @Query("SELECT * FROM ItemCondition ORDER BY addedDate DESC")
    public LiveData<List<ItemCondition>> getAllItemCondition();

}
