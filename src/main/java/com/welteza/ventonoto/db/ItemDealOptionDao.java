/*
 * Declares Room access to the ItemDealOption table: single and bulk inserts that replace on
 * conflict, an update that also replaces, a delete of every row, and a LiveData listing all rows
 * by addedDate descending.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.welteza.ventonoto.viewobject.ItemDealOption;

import java.util.List;

@Dao
public interface ItemDealOptionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemDealOption itemDealOption);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemDealOption> items);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(ItemDealOption itemDealOption);

    @Query("DELETE FROM ItemDealOption")
    void deleteAllItemDealOption();

    /**
     * The LiveData emits again whenever the ItemDealOption table changes.
     */
    @Query("SELECT * FROM ItemDealOption ORDER BY addedDate DESC")
    LiveData<List<ItemDealOption>> getAllItemDealOption();

}
