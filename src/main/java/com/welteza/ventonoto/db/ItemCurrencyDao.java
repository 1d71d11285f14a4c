/*
 * Declares the Room operations on the ItemCurrency table: single and bulk inserts that replace
 * clashing rows, an update, a delete of all rows, and a LiveData of every row sorted by addedDate
 * descending.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.welteza.ventonoto.viewobject.ItemCurrency;

import java.util.List;

@Dao
public interface ItemCurrencyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ItemCurrency itemCurrency);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemCurrency> items);

    /**
     * REPLACE lets an update that clashes on a unique column overwrite the other row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(ItemCurrency itemCurrency);

    @Query("DELETE FROM ItemCurrency")
    void deleteAllItemCurrency();


    @Query("SELECT * FROM ItemCurrency ORDER BY addedDate DESC")
    LiveData<List<ItemCurrency>> getAllItemCurrency();

}
